/*
 * Stand-in for the XML runtime's dynamic error, such as a value out of the range asked for.
 */
package com.ibm.xml.xci.errors;

public class XCIDynamicErrorException extends RuntimeException {
}
