package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of two booleans. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_boolean_boolean {
    /**
     * Only this flag separates s_m135 from s_m139, whose second fields are both false.
     */
    public boolean m_tuple_boolean_boolean_x0;
    public boolean m_tuple_boolean_boolean_x1;

    public simpleXQuerysample_Common$tuple_boolean_boolean(int tag) {
    }
}
