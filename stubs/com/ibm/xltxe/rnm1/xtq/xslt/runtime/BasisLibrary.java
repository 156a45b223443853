/*
 * Stand-in for the XML runtime's focus functions.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime;

import com.ibm.xml.xci.Cursor;

public class BasisLibrary {

    /** @return the 1-based position of the cursor's current item. */
    public static int positionF(Cursor cursor) {
        return cursor.position();
    }

    /** @return the number of items in the cursor's sequence. */
    public static int countF(Cursor cursor) {
        return cursor.items().size();
    }
}
