/*
 * Stand-in for the XML runtime's character maps of a stylesheet; the compiled samples define none.
 */
package com.ibm.xltxe.rnm1.xtq.scontext;

public class MergedCharacterMapsManager {
}
