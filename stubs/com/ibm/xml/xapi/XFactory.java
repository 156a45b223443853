/*
 * Stand-in for the X-API's factory. The JDK does the work: javax.xml.validation builds the
 * registered schemas, javax.xml.transform prepares the stylesheet.
 */
package com.ibm.xml.xapi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.validation.SchemaFactory;

public class XFactory {

    private final List<Source> schemas = new ArrayList<Source>();

    private int validating;

    public static XFactory newInstance() {
        return new XFactory();
    }

    /** Any value but 0 validates each input against the registered schemas before it is processed. */
    public void setValidating(int validating) {
        this.validating = validating;
    }

    public void registerSchema(Source schema) {
        schemas.add(schema);
    }

    public XSLTExecutable prepareXSLT(Source stylesheet) throws XProcessException {
        try {
            return new XSLTExecutable(TransformerFactory.newInstance().newTemplates(stylesheet), validating == 0 ? null
                    : SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemas.toArray(new Source[0])));
        } catch (Exception e) {
            throw new XProcessException(e.getMessage(), e);
        }
    }

    public XDynamicContext newDynamicContext() {
        return new XDynamicContext();
    }
}
