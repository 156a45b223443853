/*
 * Stand-in for the XML runtime's atomic value: a Java value (String, Long, QName ...) with its
 * schema type.
 */
package com.ibm.xml.xci;

import java.math.BigDecimal;
import java.util.Collections;

import javax.xml.namespace.QName;

import com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition;

public class VolatileCData {

    private final Object value;

    private final XSSimpleTypeDefinition type;

    public VolatileCData(Object value, XSSimpleTypeDefinition type) {
        this.value = value;
        this.type = type;
    }

    public XSSimpleTypeDefinition getType() {
        return type;
    }

    public String getQNameNamespaceURI(int index) {
        return ((QName) value).getNamespaceURI();
    }

    public String getQNameLocalPart(int index) {
        return ((QName) value).getLocalPart();
    }

    /** @return a cursor on this value alone. */
    public Cursor toCursor() {
        return new Cursor(Collections.singletonList(this));
    }

    public long getLong(int index) {
        return ((Number) value).longValue();
    }

    public float getFloat(int index) {
        return ((Number) value).floatValue();
    }

    public double getDouble(int index) {
        return ((Number) value).doubleValue();
    }

    public BigDecimal getBigDecimal(int index) {
        return new BigDecimal(value.toString());
    }

    /** @return the value's text. */
    @Override
    public String toString() {
        return value.toString();
    }
}
