/*
 * Stand-in for the XML runtime's default error handler: it writes each message to standard error.
 */
package com.ibm.xltxe.rnm1.xtq.exec;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xml.xci.Cursor;

public class SPIErrorHandlerImpl implements ErrorHandler {

    public void report(int severity, String message, String systemId, Exception cause, boolean fatal) {
        System.err.println(message);
    }

    public void report(int severity, String message, String systemId, Exception cause, boolean fatal, Cursor location) {
        report(severity, message, systemId, cause, fatal);
    }
}
