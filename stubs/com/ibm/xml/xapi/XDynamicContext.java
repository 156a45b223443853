/*
 * Stand-in for the X-API's dynamic context: what one execution is given beside its input.
 */
package com.ibm.xml.xapi;

public class XDynamicContext {

    private XMessageHandler messageHandler;

    public void setMessageHandler(XMessageHandler messageHandler) {
        this.messageHandler = messageHandler;
    }

    XMessageHandler getMessageHandler() {
        return messageHandler;
    }
}
