package com.ibm.xml.samples.compiledartifacts;

public abstract class SimpleXPath_Common_Partition1
    extends SimpleXPath_Common_Partition2
{
    public static com.ibm.xml.xci.NodeTest m1_element_40_doc_41_;
    public static com.ibm.xml.xci.exec.Executable m2_CHILDelement_40_doc_41_;
    public static com.ibm.xml.xci.NodeTest m3_element_40_name_41_;
    public static com.ibm.xml.xci.exec.Executable m4_CHILDelement_40_name_41_;
    public static com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition m5_XSINTEGER;
    public static com.ibm.xml.xci.NodeTest m6_attribute_40_last_41_;
    public static com.ibm.xml.xci.exec.Executable m7_ATTRIBUTEattribute_40_last_41_;

    public static String[] s_m8;

    public int m_tls_stream_size;

    public static String[] s_m9;

    public static String[] s_m10;

    public static int[] s_m11;

    public static String[] s_m12;


    public static char[] s_m13;

    public static char[] s_m14;

    public static SimpleXPath_Common$subText s_m16;

    public static char[] s_m17;

    public static char[] s_m19;

    public static SimpleXPath_Common$subText s_m20;

    public static char[] s_m21;

    public static char[] s_m23;

    public static SimpleXPath_Common$subText s_m24;


    /**
     * Static setup that has to run before the first two-argument constructor. Otherwise the name
     * tests are still null when prepareAxisExecutable reads them. The executables are left null
     * here so the constructor can build them once a session exists.
     */
    static public void __xylem_initStatic0() {
        m1_element_40_doc_41_ = com.ibm.xml.xci.util.SimpleNameTest.element("", "doc");
        m2_CHILDelement_40_doc_41_ = null;
        m3_element_40_name_41_ = com.ibm.xml.xci.util.SimpleNameTest.element("", "name");
        m4_CHILDelement_40_name_41_ = null;
        m5_XSINTEGER = null;
        m6_attribute_40_last_41_ = com.ibm.xml.xci.util.SimpleNameTest.attribute("", "last");
        m7_ATTRIBUTEattribute_40_last_41_ = null;
        s_m8 = new String[0];
        s_m9 = new String[0];
        s_m10 = new String[0];
        s_m11 = new int[0];
        s_m12 = new String[0];
        s_m13
            = "com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages".toCharArray();
        s_m14
            = "ER_PATHEXPR_RESULT_TYPE_ERROR".toCharArray();
        // A subText built with 0 gets no text value. The ones built with 1 below get one char
        // array stored in m_OneText_value.
        s_m16 = new SimpleXPath_Common$subText(0);
        s_m17
            = "ERR_CONTEXTUNDEFINED_IN_XPATH_FUNCTION".toCharArray();
        // The array is kept both in its own static field and on the subText, so both refer to the
        // same chars.
        SimpleXPath_Common$subText text = new SimpleXPath_Common$subText(1);
        s_m19 = "fn:root".toCharArray();
        text.m_OneText_value = s_m19;
        s_m20 = text;
        s_m21
            = "ER_TYPEERR_CONTEXT_NOT_NODE".toCharArray();
        SimpleXPath_Common$subText text1
            = new SimpleXPath_Common$subText(1);
        s_m23 = "node".toCharArray();
        text1.m_OneText_value = s_m23;
        s_m24 = text1;
    }



    /**
     * Each shared executable is built only while it is still null. The first instance's session
     * therefore decides them and later instances reuse them. The checks are not synchronized, so
     * concurrent first constructions may each build one, and the last write stays.
     */
    public SimpleXPath_Common_Partition1(
        com.ibm.xml.xci.SessionContext context,
        com.ibm.xml.xci.type.TypeRegistry typeReg)
    {
        super(context, typeReg);
        // axis 3 is the child axis, axis 2 the attribute axis
        if ( m2_CHILDelement_40_doc_41_ == null ) {
            m2_CHILDelement_40_doc_41_ = prepareAxisExecutable(
                context,
                3,
                m1_element_40_doc_41_);
        }
        if ( m4_CHILDelement_40_name_41_ == null ) {
            m4_CHILDelement_40_name_41_ = prepareAxisExecutable(
                context,
                3,
                m3_element_40_name_41_);
        }
        // XSINTEGER is filled lazily too, so it stays null until some instance has been
        // constructed.
        if ( m5_XSINTEGER == null ) {
            m5_XSINTEGER
                = com.ibm.xml.xci.type.TypeRegistry.XSINTEGER;
        }
        if ( m7_ATTRIBUTEattribute_40_last_41_ == null ) {
            m7_ATTRIBUTEattribute_40_last_41_ = prepareAxisExecutable(
                context,
                2,
                m6_attribute_40_last_41_);
        }
        // Each instance gets its own cache with room for 10 char buffers. Both counters start at
        // zero.
        this.m25__buffer_cache
            = new char[10][];
        this.m25__buffer_cache_next = 0;
        this.m25__buffer_cache_created = 0;
    }



    /**
     * This constructor skips all preparation, so the buffer cache stays null and the shared
     * executables are left as they are.
     */
    public SimpleXPath_Common_Partition1() {
    }

    char[][] m25__buffer_cache;

    int m25__buffer_cache_next;

    int m25__buffer_cache_created;

}
