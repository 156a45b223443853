/*
 * Stand-in for the XML runtime's properties of one execution, such as its dynamic context.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime;

public interface RuntimeProperties {

    Object getProperty(String name);
}
