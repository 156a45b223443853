package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds an array of sequences: an order-by tuple, its sort key and its item. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_XDMSequenceZZ {
    /**
     * Index 0 holds the sort key and index 1 the item; sorting and output read only index 0.
     */
    public com.ibm.xml.xci.Cursor[] m_tuple_XDMSequenceZZ_x0;

    public simpleXQuerysample_Common$tuple_XDMSequenceZZ(int tag) {
    }
}
