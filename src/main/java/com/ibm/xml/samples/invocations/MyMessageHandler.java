package com.ibm.xml.samples.invocations;

import com.ibm.xml.xapi.XMessageHandler;

/**
 * Collects the messages a processor reports, such as the errors of a schema validation.
 */
public class MyMessageHandler implements XMessageHandler {

    private final StringBuilder messages = new StringBuilder();

    public void report(String message) {
        // Each message ends with a newline, so getMessages returns an empty string when nothing
        // was reported.
        messages.append(message).append('\n');
    }

    /**
     * @return every message reported so far, one a line.
     */
    public String getMessages() {
        return messages.toString();
    }
}
