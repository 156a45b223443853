/*
 * Stand-in for the XML runtime's exception for an error that has already gone to the error handler.
 */
package com.ibm.xltxe.rnm1.xtq.runtime;

public class HandledRuntimeException extends RuntimeException {

    public HandledRuntimeException(String message) {
        super(message);
    }
}
