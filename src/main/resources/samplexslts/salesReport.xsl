<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:s="http://www.example.com/sales">
  <xsl:output method="text"/>

  <xsl:template match="/s:sales">
    <xsl:text>Sales report&#10;</xsl:text>
    <xsl:for-each select="s:sale">
      <xsl:value-of select="concat(s:product, ': ', s:quantity, ' x ', s:price, ' = ', s:quantity * s:price, '&#10;')"/>
    </xsl:for-each>
    <xsl:value-of select="concat('Items sold: ', sum(s:sale/s:quantity), '&#10;')"/>
  </xsl:template>
</xsl:stylesheet>
