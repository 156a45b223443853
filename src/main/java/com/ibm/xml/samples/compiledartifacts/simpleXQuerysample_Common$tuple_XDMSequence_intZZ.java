package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of a sequence and an int array. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_XDMSequence_intZZ {
    /**
     * In s_m80 this is null and the int array is the empty s_m79.
     */
    public com.ibm.xml.xci.Cursor m_tuple_XDMSequence_intZZ_x0;
    public int[] m_tuple_XDMSequence_intZZ_x1;

    public simpleXQuerysample_Common$tuple_XDMSequence_intZZ(int tag) {
    }
}
