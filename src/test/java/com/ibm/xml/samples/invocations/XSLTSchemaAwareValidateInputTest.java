/*
 * Tests XSLTSchemaAwareValidateInput.execute, which takes resource paths for a document and a
 * stylesheet and returns text: the report for a schema-valid document, or "no results" followed by
 * the validator's messages for an invalid one.
 */
package com.ibm.xml.samples.invocations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class XSLTSchemaAwareValidateInputTest {

    @Test
    public void aValidDocumentGivesTheStylesheetsOutput() throws Exception {
        // The totals are 10 x 1.50 = 15 and 3 x 4.25 = 12.75, and 10 + 3 = 13 items.
        assertEquals("Sales report\nPen: 10 x 1.50 = 15\nNotebook: 3 x 4.25 = 12.75\nItems sold: 13\n",
                XSLTSchemaAwareValidateInput.execute("/sampledata/salesWithNamespace.xml", "/samplexslts/salesReport.xsl"));
    }

    @Test
    public void anInvalidDocumentGivesNoResultsAndTheValidatorsMessages() throws Exception {
        String output = XSLTSchemaAwareValidateInput.execute(
                "/sampledata/salesWithNamespaceInvalid.xml", "/samplexslts/salesReport.xsl");
        assertTrue(output, output.startsWith("no results\n"));
        assertTrue(output, output.contains("'ten' is not a valid value"));
    }
}
