/*
 * Stand-in for the XML runtime's session: what all executions of a session share.
 */
package com.ibm.xml.xci;

public class SessionContext {

    private final SimpleDataFactory simpleDataFactory = new SimpleDataFactory();

    public SimpleDataFactory getSimpleDataFactory() {
        return simpleDataFactory;
    }
}
