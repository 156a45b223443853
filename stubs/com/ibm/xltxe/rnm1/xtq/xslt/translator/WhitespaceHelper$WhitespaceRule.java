/*
 * Stand-in for the XML runtime's strip-space or preserve-space rule; the compiled samples have none.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.translator;

public class WhitespaceHelper$WhitespaceRule {
}
