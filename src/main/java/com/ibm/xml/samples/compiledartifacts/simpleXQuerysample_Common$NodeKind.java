package com.ibm.xml.samples.compiledartifacts;

/**
 * A node kind of a kind test. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$NodeKind {
    /**
     * The tag is not stored, so kinds differ only by object identity.
     */
    public simpleXQuerysample_Common$NodeKind(int tag) {
    }
}
