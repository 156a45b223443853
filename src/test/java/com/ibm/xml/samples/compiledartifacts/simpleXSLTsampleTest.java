/*
 * Tests the compiled stylesheet simpleXSLTsample, which turns each name into a fullname holding
 * the last name, a comma and the first name, inside a names element. doEvaluate returns nothing
 * here. The helper sets the initial mode on the context, runs the stylesheet, then reads the
 * result document from getDefaultResultCursor and flattens its element and children into strings.
 */
package com.ibm.xml.samples.compiledartifacts;

import static com.ibm.xml.samples.compiledartifacts.Inputs.SESSION;
import static com.ibm.xml.samples.compiledartifacts.Inputs.TYPES;
import static com.ibm.xml.samples.compiledartifacts.Inputs.context;
import static com.ibm.xml.samples.compiledartifacts.Inputs.document;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xml.xci.exec.DynamicContext;

public class simpleXSLTsampleTest {

    /** @return the name of the result's document element, then the text of each of its children. */
    private static List<String> transform(String xml, QName initialMode) throws Exception {
        simpleXSLTsample stylesheet = new simpleXSLTsample(SESSION, TYPES);
        DynamicContext context = context();
        // A null mode leaves the stylesheet's default mode; a name that the stylesheet lacks makes
        // doEvaluate throw.
        context.setXSLTInitialMode(initialMode);
        stylesheet.doEvaluate(document(xml), context);
        // The default result cursor's item is a Document, whose document element is names.
        Node names = ((Document) stylesheet.getDefaultResultCursor().item()).getDocumentElement();
        List<String> result = new ArrayList<String>(Arrays.asList(names.getNodeName()));
        for (Node fullname = names.getFirstChild(); fullname != null; fullname = fullname.getNextSibling()) {
            result.add(fullname.getNodeName() + ":" + fullname.getTextContent());
        }
        return result;
    }

    @Test
    public void writesTheFullnameOfEachNameInDocumentOrder() throws Exception {
        // The whitespace text between the two names adds no child to the result: only the two
        // fullname elements appear, in document order.
        assertEquals(Arrays.asList("names", "fullname:Lee,Ann", "fullname:Doe,Bob"),
                transform("<doc><name first='Ann' last='Lee'/> <name first='Bob' last='Doe'/></doc>", null));
    }

    @Test
    public void aNameWithoutFirstGivesTheLastAndTheComma() throws Exception {
        // A missing first attribute adds empty text, leaving Lee followed by the comma.
        assertEquals(Arrays.asList("names", "fullname:Lee,"), transform("<doc><name last='Lee'/></doc>", null));
    }

    @Test
    public void anInitialModeThatTheStylesheetLacksIsNotFound() {
        HandledRuntimeException e = assertThrows(HandledRuntimeException.class,
                () -> transform("<doc/>", new QName("nosuchmode")));
        // The message is ERR_INITIAL_MODE_NOT_FOUND with {0} filled by the mode name.
        assertEquals("The stylesheet has no mode nosuchmode.", e.getMessage());
    }
}
