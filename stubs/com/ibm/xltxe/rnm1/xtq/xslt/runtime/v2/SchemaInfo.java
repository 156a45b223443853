/*
 * Stand-in for the XML runtime's description of a schema that a stylesheet imports; the compiled
 * samples import none.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2;

public class SchemaInfo {
}
