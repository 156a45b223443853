/*
 * Holds static QNames, element and attribute name tests, the axis executables built from them, and
 * character arrays, plus a per-instance character buffer cache. __xylem_initStatic0 creates these
 * values and resets each axis executable field to null; the constructor then builds every missing
 * executable from its matching name test with prepareAxisExecutable. The static initializer
 * therefore has to run before the first instance is constructed, or the name tests are still null
 * when executables are prepared. Because the executables are static, the context of the first
 * constructor call that finds them null is the one used to build them, and later instances reuse
 * them.
 */
package com.ibm.xml.samples.compiledartifacts;

abstract public class simpleXSLTsample_Common_Partition1
    extends simpleXSLTsample_Common_Partition2
{
    public static String[] s_m1;

    public int m_tls_stream_size;

    public static char[] s_m2;

    public static javax.xml.namespace.QName m3__Ox35default;

    public static com.ibm.xml.xci.exec.Executable m4_CHILDnullNodeTest;

    public static javax.xml.namespace.QName m5__names;

    /**
     * Name tests match in the empty namespace by local name: doc and name elements, last and first
     * attributes.
     */
    public static com.ibm.xml.xci.NodeTest m6_element_40_doc_41_;
    public static com.ibm.xml.xci.exec.Executable m7_CHILDelement_40_doc_41_;
    public static com.ibm.xml.xci.NodeTest m8_element_40_name_41_;
    public static com.ibm.xml.xci.exec.Executable m9_CHILDelement_40_name_41_;
    public static javax.xml.namespace.QName m10__fullname;

    public static com.ibm.xml.xci.NodeTest m11_attribute_40_last_41_;
    public static com.ibm.xml.xci.exec.Executable m12_ATTRIBUTEattribute_40_last_41_;

    public static char[] s_m13;

    public static com.ibm.xml.xci.NodeTest m14_attribute_40_first_41_;
    public static com.ibm.xml.xci.exec.Executable m15_ATTRIBUTEattribute_40_first_41_;
    public static javax.xml.namespace.QName m16__Ox35default;

    public static char[] s_m17;

    public static char[] s_m18;

    public static com.ibm.xltxe.rnm1.xtq.xslt.translator.WhitespaceHelper$WhitespaceRule[]
        s_m19;

    public static String[] s_m20;

    public static String[] s_m21;

    public static int[] s_m22;

    public static int[] s_m23;

    public static char[] s_m24;

    public static char[] s_m25;

    public static simpleXSLTsample_Common$subText s_m27;


    static public void __xylem_initStatic0() {
        s_m1 = new String[0];
        s_m2 = "".toCharArray();
        m3__Ox35default
            = new javax.xml.namespace.QName(
                "",
                "#default",
                "");
        // The five executable fields are nulled here so the next constructor call rebuilds them;
        // calling this method again forces that rebuild.
        m4_CHILDnullNodeTest = null;
        m5__names
            = new javax.xml.namespace.QName(
                "",
                "names",
                "");
        m6_element_40_doc_41_ = com.ibm.xml.xci.util.SimpleNameTest.element("", "doc");
        m7_CHILDelement_40_doc_41_ = null;
        m8_element_40_name_41_ = com.ibm.xml.xci.util.SimpleNameTest.element("", "name");
        m9_CHILDelement_40_name_41_ = null;
        m10__fullname
            = new javax.xml.namespace.QName(
                "",
                "fullname",
                "");
        m11_attribute_40_last_41_ = com.ibm.xml.xci.util.SimpleNameTest.attribute("", "last");
        m12_ATTRIBUTEattribute_40_last_41_ = null;
        s_m13 = ",".toCharArray();
        m14_attribute_40_first_41_ = com.ibm.xml.xci.util.SimpleNameTest.attribute("", "first");
        m15_ATTRIBUTEattribute_40_first_41_ = null;
        // Equal in value to m3__Ox35default but a separate object.
        m16__Ox35default
            = new javax.xml.namespace.QName(
                "",
                "#default",
                "");
        s_m17
            = "file:///blddir/XML10.XSERV1/XSERV1/ws/code/xml.fepsamples/WebContent/WEB-INF/classes/samplexslts/simpleXSLTsample.xsl".toCharArray();
        s_m18 = "2.0".toCharArray();
        s_m19 = new com.ibm.xltxe.rnm1.xtq.xslt.translator.WhitespaceHelper$WhitespaceRule[0];
        s_m20 = new String[0];
        s_m21 = new String[0];
        // s_m22 and s_m23 hold the same values in two separate arrays, so changing one leaves the
        // other as it is.
        s_m22
            = new int[] { 1, 1, 2, 2 };
        s_m23
            = new int[] { 1, 1, 2, 2 };
        s_m24
            = "com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages".toCharArray();
        s_m25
            = "ER_PATHEXPR_RESULT_TYPE_ERROR".toCharArray();
        s_m27 = new simpleXSLTsample_Common$subText(0);
    }



    public simpleXSLTsample_Common_Partition1(
        com.ibm.xml.xci.SessionContext context,
        com.ibm.xml.xci.type.TypeRegistry typeReg)
    {
        super(context, typeReg);
        // axis 3 is the child axis, axis 2 the attribute axis
        if ( m4_CHILDnullNodeTest == null ) {
            // Unlike the four executables below, this one is prepared with no name test.
            m4_CHILDnullNodeTest = prepareAxisExecutable(
                context,
                3,
                null);
        }
        if ( m7_CHILDelement_40_doc_41_ == null ) {
            m7_CHILDelement_40_doc_41_ = prepareAxisExecutable(
                context,
                3,
                m6_element_40_doc_41_);
        }
        if ( m9_CHILDelement_40_name_41_ == null ) {
            m9_CHILDelement_40_name_41_ = prepareAxisExecutable(
                context,
                3,
                m8_element_40_name_41_);
        }
        if ( m12_ATTRIBUTEattribute_40_last_41_ == null ) {
            m12_ATTRIBUTEattribute_40_last_41_ = prepareAxisExecutable(
                context,
                2,
                m11_attribute_40_last_41_);
        }
        if ( m15_ATTRIBUTEattribute_40_first_41_ == null ) {
            m15_ATTRIBUTEattribute_40_first_41_ = prepareAxisExecutable(
                context,
                2,
                m14_attribute_40_first_41_);
        }
        // Each instance gets a cache of ten buffer slots, all initially null; the next and created
        // counters start at zero.
        this.m28__buffer_cache
            = new char[10][];
        this.m28__buffer_cache_next = 0;
        this.m28__buffer_cache_created = 0;
    }



    /**
     * Leaves the buffer cache null and prepares no axis executables.
     */
    public simpleXSLTsample_Common_Partition1() {
    }

    char[][] m28__buffer_cache;

    int m28__buffer_cache_next;

    int m28__buffer_cache_created;

}
