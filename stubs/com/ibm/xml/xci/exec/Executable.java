/*
 * Stand-in for the XML runtime's prepared expression, here an axis step.
 */
package com.ibm.xml.xci.exec;

import com.ibm.xml.xci.Cursor;

public interface Executable {

    /** @return the result for the cursor's current item, in document order, or null when empty. */
    Cursor execute(Cursor context, DynamicContext dynamicContext, long features, Cursor reuse);
}
