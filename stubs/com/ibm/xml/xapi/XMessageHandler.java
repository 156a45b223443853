/*
 * Stand-in for the X-API's message-handler type: a processor hands each message it produces to
 * the handler set on the dynamic context.
 */
package com.ibm.xml.xapi;

public interface XMessageHandler {

    void report(String message);
}
