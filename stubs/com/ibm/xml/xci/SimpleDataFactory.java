/*
 * Stand-in for the XML runtime's factory of atomic values.
 */
package com.ibm.xml.xci;

import com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition;

public class SimpleDataFactory {

    /** @return a cursor on the one value of the given type. */
    public Cursor sequence(long value, XSSimpleTypeDefinition type, boolean reuse) {
        return new VolatileCData(value, type).toCursor();
    }
}
