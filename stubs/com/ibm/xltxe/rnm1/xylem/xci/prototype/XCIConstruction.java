/*
 * Stand-in for the XML runtime's cursor feature flags; the stand-in's cursors have every feature.
 */
package com.ibm.xltxe.rnm1.xylem.xci.prototype;

public class XCIConstruction {

    public static final long FEATURES_FOR_PROTOTYPE = 0L;

    public static final long FEATURES_LIMIT_FOR_PROTOTYPE = 0L;
}
