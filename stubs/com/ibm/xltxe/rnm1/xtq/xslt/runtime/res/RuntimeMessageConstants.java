/*
 * Stand-in for the XML runtime's message keys.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.res;

public class RuntimeMessageConstants {

    public static final String ERR_INTEGER_TOO_LARGE = "ERR_INTEGER_TOO_LARGE";
}
