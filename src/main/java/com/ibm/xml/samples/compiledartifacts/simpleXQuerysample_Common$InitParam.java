package com.ibm.xml.samples.compiledartifacts;

/**
 * The initial parameters of the query, which has none. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$InitParam {
    /**
     * With no fields, instances can differ only by identity, never by state.
     */
    public simpleXQuerysample_Common$InitParam(int tag) {
    }
}
