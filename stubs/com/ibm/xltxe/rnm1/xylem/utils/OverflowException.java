/*
 * Stand-in for the XML runtime's numeric overflow.
 */
package com.ibm.xltxe.rnm1.xylem.utils;

public class OverflowException extends Exception {
}
