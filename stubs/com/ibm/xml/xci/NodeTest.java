/*
 * Stand-in for the XML runtime's node test: which nodes an axis step keeps.
 */
package com.ibm.xml.xci;

import org.w3c.dom.Node;

public interface NodeTest {

    boolean matches(Node node);
}
