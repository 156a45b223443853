/*
 * Stand-in for the XML runtime's item kinds: the numeric type of an atomic item.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.xylem.instructions.xdm;

import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.type.TypeRegistry;
import com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition;

public class ItemKindRuntime {

    /** @return float 2, double 3, decimal 4, integer 5; 0 for a node or any other type. */
    public static int getSimpleTypeIDFromCursor(Cursor cursor) {
        if (!cursor.itemIsAtomic()) {
            return 0;
        }
        XSSimpleTypeDefinition type = cursor.itemTypedValue().getType();
        return type == TypeRegistry.XSFLOAT ? 2 : type == TypeRegistry.XSDOUBLE ? 3
                : type == TypeRegistry.XSDECIMAL ? 4 : type == TypeRegistry.XSINTEGER ? 5 : 0;
    }
}
