package com.ibm.xml.samples.compiledartifacts;

/**
 * The texts put into an error message: m_type says how many, from 0 to 3.
 */
public class simpleXQuerysample_Common$subText {
    /**
     * 0 uses the message unformatted; 1 to 3 fill that many arguments; any other value throws.
     */
    public int m_type;

    public char[] m_OneText_value;

    public char[] m_TwoText_value1;
    public char[] m_TwoText_value2;

    public char[] m_ThreeText_value1;
    public char[] m_ThreeText_value2;
    public char[] m_ThreeText_value3;

    public simpleXQuerysample_Common$subText(int type) {
        m_type = type;
    }
}
