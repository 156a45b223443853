/*
 * Stand-in for the XML runtime's result-tree writer: the events that compiled code writes build a
 * DOM document.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.output;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xml.xci.Cursor;

public class ResultTreeSequenceWriterStream {

    private final Document document;

    /** The node that the next element or text goes into. */
    private Node current;

    private boolean documentEnded;

    public ResultTreeSequenceWriterStream() {
        try {
            document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        current = document;
    }

    /** Starts an element; its content follows until endNodeWithContent. */
    public void addElement(QName name, String baseURI, boolean validate, boolean inheritNamespaces) {
        String uri = name.getNamespaceURI();
        String prefix = name.getPrefix();
        Element element = document.createElementNS(uri.isEmpty() ? null : uri,
                prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart());
        current.appendChild(element);
        current = element;
    }

    /** Declares the namespace on the current element; an empty URI declares nothing. */
    public void addNamespace(char[] prefix, char[] uri) {
        if (uri.length > 0) {
            ((Element) current).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI,
                    prefix.length == 0 ? "xmlns" : "xmlns:" + new String(prefix), new String(uri));
        }
    }

    /** Adds text, joined to the text just before it. */
    public void addText(char[] text) {
        Node last = current.getLastChild();
        if (last instanceof Text) {
            ((Text) last).appendData(new String(text));
        } else if (text.length > 0) {
            current.appendChild(document.createTextNode(new String(text)));
        }
    }

    /** Adds a copy of each item from the cursor's current one on. */
    public void addCopy(Cursor items, String baseURI, boolean copyNamespaces) {
        for (boolean more = true; more; more = items.toNext()) {
            RuntimeLibrary.addToElement(items, current, false);
        }
    }

    /** Ends the current element, or with DOCUMENT_NODE the document that holds what was written. */
    public void endNodeWithContent(int kind) {
        if (kind == Node.DOCUMENT_NODE) {
            documentEnded = true;
        } else {
            current = current.getParentNode();
        }
    }

    /** @return the document once it has ended, else the nodes written at the top. */
    public Cursor getBuiltSequence() {
        if (documentEnded) {
            return new Cursor(Collections.singletonList(document));
        }
        List<Node> nodes = new ArrayList<Node>();
        for (Node node = document.getFirstChild(); node != null; node = node.getNextSibling()) {
            nodes.add(node);
        }
        return Cursor.of(nodes);
    }
}
