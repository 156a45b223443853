/*
 * Stand-in for the XML runtime's error handler: compiled code reports each error to it before it
 * raises a fatal one.
 */
package com.ibm.xltxe.rnm1.xtq.common.utils;

public interface ErrorHandler {

    /** Severity 1 is a warning, 3 an error; fatal says that the caller raises it. */
    void report(int severity, String message, String systemId, Exception cause, boolean fatal);
}
