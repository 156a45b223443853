/*
 * Supplies what the compiled-artifact tests hand an executable: one shared session and type
 * registry, an XML string parsed into a DOM document and wrapped as a one-item cursor, and a new
 * dynamic context on that session for each call.
 */
package com.ibm.xml.samples.compiledartifacts;

import java.io.StringReader;
import java.util.Collections;

import javax.xml.parsers.DocumentBuilderFactory;

import org.xml.sax.InputSource;

import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.DynamicContext;
import com.ibm.xml.xci.type.TypeRegistry;

/** What the runtime hands a compiled executable, built as the host builds it. */
final class Inputs {

    static final SessionContext SESSION = new SessionContext();

    static final TypeRegistry TYPES = new TypeRegistry();

    static Cursor document(String xml) throws Exception {
        DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
        // Namespace awareness gives each parsed node a local name and namespace URI; without it
        // the DOM leaves getLocalName null.
        parser.setNamespaceAware(true);
        return new Cursor(Collections.singletonList(parser.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))));
    }

    static DynamicContext context() {
        // Each call builds a new context, so a setting one test makes on it, such as an initial
        // mode, never reaches another.
        return new DynamicContext(SESSION);
    }
}
