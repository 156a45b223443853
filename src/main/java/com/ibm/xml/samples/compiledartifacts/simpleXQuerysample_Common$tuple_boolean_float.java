package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of a boolean and a float. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_boolean_float {
    public boolean m_tuple_boolean_float_x0;
    /**
     * The shared statics put float infinities and NaN here with the flag false.
     */
    public float m_tuple_boolean_float_x1;

    public simpleXQuerysample_Common$tuple_boolean_float(int tag) {
    }
}
