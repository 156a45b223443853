package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of a boolean and a double. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_boolean_double {
    public boolean m_tuple_boolean_double_x0;
    /**
     * The shared statics put infinities and NaN here, always with the flag false.
     */
    public double m_tuple_boolean_double_x1;

    public simpleXQuerysample_Common$tuple_boolean_double(int tag) {
    }
}
