/*
 * Stand-in for the XML runtime's source of the error handler that compiled code reports to.
 */
package com.ibm.xltxe.rnm1.xtq.common.utils;

public interface ErrorHandlerProvider {

    ErrorHandler getErrorHandler();
}
