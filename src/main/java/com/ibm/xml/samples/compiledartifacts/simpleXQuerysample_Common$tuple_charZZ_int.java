package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of a char array and an int. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_charZZ_int {
    /**
     * Both shared instances point at the same empty array, s_m3.
     */
    public char[] m_tuple_charZZ_int_x0;
    public int m_tuple_charZZ_int_x1;

    public simpleXQuerysample_Common$tuple_charZZ_int(int tag) {
    }
}
