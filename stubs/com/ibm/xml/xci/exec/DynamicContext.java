/*
 * Stand-in for the XML runtime's dynamic context: the session and what the host sets for one
 * execution.
 */
package com.ibm.xml.xci.exec;

import javax.xml.namespace.QName;

import com.ibm.xml.xci.SessionContext;

public class DynamicContext {

    private final SessionContext sessionContext;

    private QName xsltInitialMode;

    public DynamicContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }

    public SessionContext getSessionContext() {
        return sessionContext;
    }

    /** The host names no initial template: the stylesheet starts with its initial mode. */
    public QName getXSLTInitialTemplate() {
        return null;
    }

    public QName getXSLTInitialMode() {
        return xsltInitialMode;
    }

    public void setXSLTInitialMode(QName xsltInitialMode) {
        this.xsltInitialMode = xsltInitialMode;
    }
}
