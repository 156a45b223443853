package com.ibm.xml.samples.compiledartifacts;

/**
 * Holds a pair of a boolean and an item. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$tuple_boolean_XDMItem {
    public boolean m_tuple_boolean_XDMItem_x0;
    /**
     * May be null, as in s_m51, where the flag is also false.
     */
    public com.ibm.xml.xci.Cursor m_tuple_boolean_XDMItem_x1;

    public simpleXQuerysample_Common$tuple_boolean_XDMItem(int tag) {
    }
}
