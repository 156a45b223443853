/*
 * Tests the compiled XQuery executable simpleXQuerysample, which wraps the first names of the Doe
 * names in one DoeNames element, sorted. The query helper runs it on a parsed document and checks
 * that the result is exactly one node. It then flattens that node into its name followed by
 * name:text for each child, so each test compares a plain list of strings.
 */
package com.ibm.xml.samples.compiledartifacts;

import static com.ibm.xml.samples.compiledartifacts.Inputs.SESSION;
import static com.ibm.xml.samples.compiledartifacts.Inputs.TYPES;
import static com.ibm.xml.samples.compiledartifacts.Inputs.context;
import static com.ibm.xml.samples.compiledartifacts.Inputs.document;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.w3c.dom.Node;

import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xml.xci.Cursor;

public class simpleXQuerysampleTest {

    /** @return the name of the one result element, then the name and text of each of its children. */
    private static List<String> query(String xml, int contextIndex) throws Exception {
        // The context index goes straight to evaluate; 0 leaves no context item and makes the call
        // throw.
        Cursor result = new simpleXQuerysample(SESSION, TYPES).evaluate(document(xml), contextIndex, 1, context());
        Node doeNames = (Node) result.item();
        // A second result item would fail here, so each test also checks that the query builds
        // exactly one element.
        assertFalse(result.toNext());
        List<String> names = new ArrayList<String>(Arrays.asList(doeNames.getNodeName()));
        for (Node name = doeNames.getFirstChild(); name != null; name = name.getNextSibling()) {
            names.add(name.getNodeName() + ":" + name.getTextContent());
        }
        return names;
    }

    @Test
    public void givesTheFirstNamesOfTheDoesInOrder() throws Exception {
        // Zoe comes first in the document but last in the result, and Al, whose last is Lee, is
        // left out. The children are therefore filtered and sorted, not copied in document order.
        assertEquals(Arrays.asList("DoeNames", "name:Ann", "name:Jim", "name:Zoe"), query("<doc>"
                + "<name first='Zoe' last='Doe'/><name first='Al' last='Lee'/><name first='Ann' last='Doe'/>"
                + "<name first='Jim' last='Doe'/></doc>", 1));
    }

    @Test
    public void ordersTheFirstNamesByCodepoint() throws Exception {
        // As UTF-16 units the emoji's high surrogate 0xD83D is smaller than 0xFFFD, but as a code
        // point 0x1F600 is larger. U+FFFD coming first therefore shows that the sort compares code
        // points.
        assertEquals(Arrays.asList("DoeNames", "name:\uFFFD", "name:\uD83D\uDE00"),
                query("<doc><name first='\uD83D\uDE00' last='Doe'/><name first='\uFFFD' last='Doe'/></doc>", 1));
    }

    @Test
    public void aDocumentWithoutADoeGivesAnEmptyDoeNames() throws Exception {
        // With no Doe the wrapper element is still built, just with no children.
        assertEquals(Arrays.asList("DoeNames"), query("<doc><name first='Al' last='Lee'/></doc>", 1));
    }

    @Test
    public void contextIndexZeroLeavesFnRootWithoutAContextItem() {
        // As in the XPath test, index 0 makes fn:root fail for lack of a context item.
        HandledRuntimeException e = assertThrows(HandledRuntimeException.class, () -> query("<doc/>", 0));
        assertEquals("The context item is undefined in the call of fn:root.", e.getMessage());
    }
}
