/*
 * Stand-in for the X-API's prepared stylesheet. The JDK does the work: the input is read into a
 * DOM, validated with javax.xml.validation when the factory validates, and transformed with
 * javax.xml.transform.
 */
package com.ibm.xml.xapi;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.Validator;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

public class XSLTExecutable {

    private final Templates stylesheet;

    private final Schema schema;

    XSLTExecutable(Templates stylesheet, Schema schema) {
        this.stylesheet = stylesheet;
        this.schema = schema;
    }

    /**
     * Each validation problem goes to the context's message handler; an input with any error is
     * not transformed and ends in XProcessException.
     */
    public void execute(Source input, XDynamicContext context, Result result) throws XProcessException {
        final XMessageHandler handler = context.getMessageHandler();
        final int[] errors = {0};
        try {
            DOMResult document = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(input, document);
            DOMSource source = new DOMSource(document.getNode());
            if (schema != null) {
                Validator validator = schema.newValidator();
                validator.setErrorHandler(new ErrorHandler() {
                    public void warning(SAXParseException e) {
                        handler.report(e.getMessage());
                    }

                    public void error(SAXParseException e) {
                        errors[0]++;
                        handler.report(e.getMessage());
                    }

                    public void fatalError(SAXParseException e) throws SAXParseException {
                        throw e;
                    }
                });
                validator.validate(source);
            }
            if (errors[0] == 0) {
                stylesheet.newTransformer().transform(source, result);
            }
        } catch (Exception e) {
            handler.report(e.getMessage());
            throw new XProcessException(e.getMessage(), e);
        }
        if (errors[0] > 0) {
            throw new XProcessException("the input is not valid against the registered schemas", null);
        }
    }
}
