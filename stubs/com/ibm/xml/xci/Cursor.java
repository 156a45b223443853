/*
 * Stand-in for the XML runtime's cursor: a sequence of items, DOM nodes or atomic values
 * (VolatileCData), standing on one of them. A cursor is never empty: null is the empty sequence.
 */
package com.ibm.xml.xci;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import com.ibm.xml.xci.type.TypeRegistry;

public class Cursor {

    private List<Object> items;

    /** Index of the current item. */
    private int position;

    /** A cursor on the first of the items, which must not be empty; see {@link #of}. */
    public Cursor(List<?> items) {
        this.items = new ArrayList<Object>(items);
    }

    /** @return a cursor on the first of the items, or null (the empty sequence) when there are none. */
    public static Cursor of(List<?> items) {
        return items.isEmpty() ? null : new Cursor(items);
    }

    public Object item() {
        return items.get(position);
    }

    public List<Object> items() {
        return Collections.unmodifiableList(items);
    }

    /** @return the 1-based position of the current item. */
    public int position() {
        return position + 1;
    }

    public boolean toNext() {
        if (position + 1 == items.size()) {
            return false;
        }
        position++;
        return true;
    }

    /** Moves to the item at the 1-based position; false, and no move, when there is none. */
    public boolean toPosition(long position) {
        if (position < 1 || position > items.size()) {
            return false;
        }
        this.position = (int) position - 1;
        return true;
    }

    /** Narrows the sequence to the current item. */
    public void toSelf() {
        items = Collections.singletonList(item());
        position = 0;
    }

    /** @return a copy of this cursor, standing on the same item. */
    public Cursor fork(boolean reuse, long features, long featuresLimit) {
        Cursor fork = new Cursor(items);
        fork.position = position;
        return fork;
    }

    /** Narrows the sequence to the root of the current node: its document, or its topmost ancestor. */
    public boolean toRoot() {
        if (itemIsAtomic()) {
            return false;
        }
        Node root = (Node) item();
        for (Node parent = parent(root); parent != null; parent = parent(root)) {
            root = parent;
        }
        items = Collections.<Object>singletonList(root);
        position = 0;
        return true;
    }

    private static Node parent(Node node) {
        return node instanceof Attr ? ((Attr) node).getOwnerElement() : node.getParentNode();
    }

    public boolean contextIsNodesOnly() {
        for (Object item : items) {
            if (!(item instanceof Node)) {
                return false;
            }
        }
        return true;
    }

    public boolean itemIsAtomic() {
        return !(item() instanceof Node);
    }

    /** @return the DOM node type of the current node: element 1, attribute 2, text 3, document 9. */
    public short itemKind() {
        return ((Node) item()).getNodeType();
    }

    /** @return the name of the current element or attribute, null for other items. */
    public VolatileCData itemName() {
        Object item = item();
        if (!(item instanceof Node) || ((Node) item).getLocalName() == null) {
            return null;
        }
        Node node = (Node) item;
        String uri = node.getNamespaceURI();
        return new VolatileCData(new QName(uri == null ? "" : uri, node.getLocalName()), TypeRegistry.XSQNAME);
    }

    public VolatileCData itemStringValue() {
        return new VolatileCData(stringValue(item()), TypeRegistry.XSSTRING);
    }

    /** @return the atomic value, or a node's string value as untyped atomic. */
    public VolatileCData itemTypedValue() {
        Object item = item();
        return item instanceof Node ? new VolatileCData(stringValue(item), TypeRegistry.XSUNTYPEDATOMIC) : (VolatileCData) item;
    }

    private static String stringValue(Object item) {
        if (item instanceof Document) {
            Node element = ((Document) item).getDocumentElement();
            return element == null ? "" : element.getTextContent();
        }
        return item instanceof Node ? ((Node) item).getTextContent() : item.toString();
    }

    /** Nothing to free: the items are DOM nodes and values that the garbage collector reclaims. */
    public void release() {
    }
}
