/*
 * Stand-in for the XML runtime's constant values.
 */
package com.ibm.xml.xci;

import com.ibm.xml.xci.type.TypeRegistry;

public class CData {

    public static final Cursor EMPTY_STRING_CURSOR = new VolatileCData("", TypeRegistry.XSSTRING).toCursor();
}
