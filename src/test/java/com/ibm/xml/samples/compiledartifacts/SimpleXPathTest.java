/*
 * Tests the compiled XPath executable SimpleXPath on a small names document. It covers the node it
 * returns for the first name and the null it returns when there are no names. It also checks the
 * errors raised for event number zero and for an atomic context item.
 */
package com.ibm.xml.samples.compiledartifacts;

import static com.ibm.xml.samples.compiledartifacts.Inputs.SESSION;
import static com.ibm.xml.samples.compiledartifacts.Inputs.TYPES;
import static com.ibm.xml.samples.compiledartifacts.Inputs.context;
import static com.ibm.xml.samples.compiledartifacts.Inputs.document;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.w3c.dom.Attr;

import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.type.TypeRegistry;

public class SimpleXPathTest {

    private static final String NAMES = "<doc><name first='Ann' last='Lee'/><name first='Bob' last='Doe'/></doc>";

    /**
     * Runs a new executable on the input, passing the event number, 1 as the third argument and a
     * new context; the result is a Cursor, or null for the empty sequence.
     */
    private static Object evaluate(Cursor input, int eventNumber) throws Exception {
        return new SimpleXPath(SESSION, TYPES).evaluate(input, eventNumber, 1, context());
    }

    @Test
    public void givesTheLastAttributeOfTheFirstName() throws Exception {
        // The one item is an attribute of Ann's name whose value is Lee; toNext returning false
        // shows that nothing follows it.
        Cursor result = (Cursor) evaluate(document(NAMES), 1);
        assertEquals("Lee", ((Attr) result.item()).getValue());
        assertFalse(result.toNext());
    }

    @Test
    public void aDocumentWithoutNamesGivesTheEmptySequence() throws Exception {
        // An empty result comes back as null, not as an empty cursor.
        assertNull(evaluate(document("<doc/>"), 1));
    }

    @Test
    public void eventNumberZeroLeavesFnRootWithoutAContextItem() {
        // With event number 0 no context item is set, so the fn:root call fails before any node is
        // read.
        HandledRuntimeException e = assertThrows(HandledRuntimeException.class, () -> evaluate(document(NAMES), 0));
        assertEquals("The context item is undefined in the call of fn:root.", e.getMessage());
    }

    @Test
    public void anAtomicContextItemIsNotANode() {
        // A one-item sequence holding the integer 1, so the context item is atomic rather than a
        // node.
        Cursor one = SESSION.getSimpleDataFactory().sequence(1L, TypeRegistry.XSINTEGER, false);
        HandledRuntimeException e = assertThrows(HandledRuntimeException.class, () -> evaluate(one, 1));
        assertEquals("The context item is not a node.", e.getMessage());
    }
}
