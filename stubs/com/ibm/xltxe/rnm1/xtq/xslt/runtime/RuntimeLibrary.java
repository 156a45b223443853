/*
 * Stand-in for the XML runtime's library of item operations used by compiled code.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.xml.xci.Cursor;

public class RuntimeLibrary {

    /** @return the string value of the current item. */
    public static char[] cursorToCharArray(Cursor cursor) {
        return cursor.itemStringValue().toString().toCharArray();
    }

    /** @return the typed value of the current item, as text. */
    public static char[] cursorItemAtomize(Cursor cursor) {
        return cursor.itemTypedValue().toString().toCharArray();
    }

    /**
     * Adds a copy of the current item to the element: an attribute as its attribute, a document as
     * its children, another node as its child, an atomic value as text.
     */
    public static void addToElement(Cursor cursor, Node element, boolean validating) {
        Object item = cursor.item();
        Document document = element.getOwnerDocument();
        if (!(item instanceof Node)) {
            element.appendChild(document.createTextNode(item.toString()));
        } else if (item instanceof Attr) {
            ((Element) element).setAttributeNodeNS((Attr) document.importNode((Node) item, false));
        } else if (item instanceof Document) {
            for (Node child = ((Node) item).getFirstChild(); child != null; child = child.getNextSibling()) {
                element.appendChild(document.importNode(child, true));
            }
        } else {
            element.appendChild(document.importNode((Node) item, true));
        }
    }
}
