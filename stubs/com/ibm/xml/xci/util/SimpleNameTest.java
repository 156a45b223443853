/*
 * Stand-in for the XML runtime's name test: an element or attribute with a namespace URI ("" for
 * none) and a local name.
 */
package com.ibm.xml.xci.util;

import org.w3c.dom.Node;

import com.ibm.xml.xci.NodeTest;

public class SimpleNameTest implements NodeTest {

    private final short kind;

    private final String uri;

    private final String localName;

    private SimpleNameTest(short kind, String uri, String localName) {
        this.kind = kind;
        this.uri = uri;
        this.localName = localName;
    }

    public static NodeTest element(String uri, String localName) {
        return new SimpleNameTest(Node.ELEMENT_NODE, uri, localName);
    }

    public static NodeTest attribute(String uri, String localName) {
        return new SimpleNameTest(Node.ATTRIBUTE_NODE, uri, localName);
    }

    public boolean matches(Node node) {
        String nodeUri = node.getNamespaceURI();
        return node.getNodeType() == kind && localName.equals(node.getLocalName())
                && uri.equals(nodeUri == null ? "" : nodeUri);
    }
}
