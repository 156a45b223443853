/*
 * Stand-in for the X-API's processing exception: a schema, stylesheet or input could not be
 * processed.
 */
package com.ibm.xml.xapi;

public class XProcessException extends Exception {

    public XProcessException(String message, Throwable cause) {
        super(message, cause);
    }
}
