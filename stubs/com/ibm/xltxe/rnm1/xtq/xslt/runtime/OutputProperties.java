/*
 * Stand-in for the XML runtime's output properties of a stylesheet, kept as the JAXP serializer
 * takes them.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime;

import java.util.Properties;

public class OutputProperties extends Properties {

    /** A property in no namespace is a serialization parameter: method, version, encoding, indent ... */
    public void setOutputProperty(String namespace, String name, String value) {
        setProperty(namespace.isEmpty() ? name : "{" + namespace + "}" + name, value);
    }
}
