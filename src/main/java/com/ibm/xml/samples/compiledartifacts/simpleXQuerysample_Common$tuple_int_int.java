package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of two ints. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_int_int {
    /**
     * The shared instance s_m66 has both fields set to 0.
     */
    public int m_tuple_int_int_x0;
    public int m_tuple_int_int_x1;

    public simpleXQuerysample_Common$tuple_int_int(int tag) {
    }
}
