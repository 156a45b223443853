package com.ibm.xml.samples.compiledartifacts;

/**
 * A timezone offset in hours and minutes. The constructor takes the generator's tag for it, which
 * nothing reads.
 */
public class simpleXQuerysample_Common$XPath20TimeZone {
    /**
     * Unset fields default to 0, which reads the same as a zero offset.
     */
    public int m_TimeZone_hour;
    public int m_TimeZone_minute;

    public simpleXQuerysample_Common$XPath20TimeZone(int tag) {
    }
}
