/*
 * Runs one fixed query. It builds a DoeNames element that holds one name element for each
 * /doc/name whose last attribute is exactly "Doe", sorted by the first attribute in code point
 * order, with that attribute's text as content. The static initializer fills the name tests,
 * message keys and constant tuples, and sets every shared type and axis field to null. The
 * two-argument constructor then resolves those nulls and gives each instance its own buffer pools,
 * so it must run before the query method. The query walks root, doc and name, filters, sorts and
 * writes through a result writer, relying on helpers for root lookup, the document-order check,
 * code point comparison, error reporting and string building.
 */
package com.ibm.xml.samples.compiledartifacts;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xltxe.rnm1.xtq.exec.SPIErrorHandlerImpl;
import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.output.ResultTreeSequenceWriterStream;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2;
import com.ibm.xltxe.rnm1.xtq.xslt.translator.WhitespaceHelper$WhitespaceRule;
import com.ibm.xltxe.rnm1.xtq.xslt.xylem.instructions.xdm.ItemKindRuntime;
import com.ibm.xltxe.rnm1.xylem.xci.prototype.XCIConstruction;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.NodeTest;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.Executable;
import com.ibm.xml.xci.type.TypeRegistry;
import com.ibm.xml.xci.util.SimpleNameTest;
import com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * The common class for all queries created by simpleXQuerysample
 */
public abstract class simpleXQuerysample_Common extends com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.CompiledExecutable {

	/**
	 * Name of the outer result element, with an empty namespace and an empty prefix.
	 */
	public static QName m1__DoeNames;
	public static XSSimpleTypeDefinition m2_XSSTRING;
	/**
	 * Empty char array. It serves as the blank value for every string argument of the result
	 * writer, for each namespace pair the writer is given, and for the char part of the two
	 * char-and-int constants.
	 */
	public static char[] s_m3;
	/**
	 * Name test for an element named doc in no namespace. The constructor turns it into the
	 * child-axis executable below, which the query uses for its first path step.
	 */
	public static NodeTest m4_element_40_doc_41_;
	public static Executable m5_CHILDelement_40_doc_41_;
	/**
	 * Name test for name elements. The query runs its child-axis executable on each doc element,
	 * and the results become the for clause's binding sequence.
	 */
	public static NodeTest m6_element_40_name_41_;
	public static Executable m7_CHILDelement_40_name_41_;
	public static char[] s_m8;
	/**
	 * Per-instance pool with a slot array and two counters. The constructor sets it up with ten
	 * empty slots and both counters at zero, the same layout the to-string helper uses for its
	 * char pool.
	 */
	simpleXQuerysample_Common$tuple_XDMSequenceZZ[][] m9__buffer_cache;
	int m9__buffer_cache_next;
	int m9__buffer_cache_created;
	/**
	 * Attribute name test for last. The query runs its executable on each bound name to evaluate
	 * the where clause.
	 */
	public static NodeTest m10_attribute_40_last_41_;
	public static Executable m11_ATTRIBUTEattribute_40_last_41_;
	/**
	 * The exact text the where clause matches. The comparison is char for char, so "doe" or "Doe "
	 * does not match.
	 */
	public static char[] s_m12;
	/**
	 * Attribute name test for first. Its executable yields the sort key that each order-by tuple
	 * stores.
	 */
	public static NodeTest m13_attribute_40_first_41_;
	public static Executable m14_ATTRIBUTEattribute_40_first_41_;
	public Hashtable[] m_tls_m15_memo_cached_value;
	public boolean m_tls_m16_memo_cached_guard;
	public static char[] s_m17;
	/**
	 * Name of each inner element that the return clause writes, again with an empty namespace and
	 * prefix.
	 */
	public static QName m18__name;
	public static QName m19__DoeNames;
	public static XSSimpleTypeDefinition m20_XSSTRING;
	public static NodeTest m21_element_40_doc_41_;
	public static Executable m22_CHILDelement_40_doc_41_;
	public static NodeTest m23_element_40_name_41_;
	public static Executable m24_CHILDelement_40_name_41_;
	public static NodeTest m25_attribute_40_last_41_;
	public static Executable m26_ATTRIBUTEattribute_40_last_41_;
	public static NodeTest m27_attribute_40_first_41_;
	public static Executable m28_ATTRIBUTEattribute_40_first_41_;
	public static QName m29__name;
	/**
	 * Empty array of whitespace rules.
	 */
	public static WhitespaceHelper$WhitespaceRule[] s_m30;
	public int m_tls_stream_size;
	/**
	 * Empty namespace array, returned as is by the xdm-namespaces method.
	 */
	public static String[] s_m31;
	public static String[] s_m32;
	/**
	 * Four entries, one for each of the four xdm names, in the same order as that list. The
	 * xdm-types method returns this shared array itself, so changing an entry changes it for every
	 * caller.
	 */
	public static int[] s_m33;
	public static int[] s_m34;
	public static simpleXQuerysample_Common$InitParam s_m36;
	public static XSSimpleTypeDefinition m37_XSDATETIME;
	public static char[] s_m38;
	public static char[] s_m39;
	public static XSSimpleTypeDefinition m40_XSQNAME;
	public static char[] s_m41;
	public static char[] s_m42;
	/**
	 * Message insert of type 0, meaning no inserts at all. The document-order check passes it when
	 * it reports a path result that holds atomic values.
	 */
	public static simpleXQuerysample_Common$subText s_m44;
	public static char[] s_m45;
	public static char[] s_m46;
	public static char[] s_m47;
	public static char[] s_m48;
	public static XSSimpleTypeDefinition m49_XSDOUBLE;
	/**
	 * Constant pair holding false and no item.
	 */
	public static simpleXQuerysample_Common$tuple_boolean_XDMItem s_m51;
	public static XSSimpleTypeDefinition m52_XSSTRING;
	public static char[] s_m53;
	public static XSSimpleTypeDefinition m54_XSDOUBLE;
	public static char[] s_m55;
	public static char[] s_m56;
	/**
	 * Constant pair of false and positive infinity, set up next to the "INF" text.
	 */
	public static simpleXQuerysample_Common$tuple_boolean_double s_m58;
	public static char[] s_m59;
	public static simpleXQuerysample_Common$tuple_boolean_double s_m61;
	public static char[] s_m62;
	public static simpleXQuerysample_Common$tuple_boolean_double s_m64;
	/**
	 * Constant pair of two zeros.
	 */
	public static simpleXQuerysample_Common$tuple_int_int s_m66;
	public static XSSimpleTypeDefinition m67_XSUNTYPEDATOMIC;
	public static XSSimpleTypeDefinition m68_XSUNTYPEDATOMIC;
	public static XSSimpleTypeDefinition m69_XSSTRING;
	public static char[] s_m70;
	public static char[] s_m72;
	/**
	 * Single insert "fn:root", passed with the no-context-item error so the message names that
	 * function.
	 */
	public static simpleXQuerysample_Common$subText s_m73;
	public static char[] s_m74;
	public static char[] s_m76;
	/**
	 * Single insert "node", passed with the error for a context item that is not a node.
	 */
	public static simpleXQuerysample_Common$subText s_m77;
	public static int[] s_m79;
	public static simpleXQuerysample_Common$tuple_XDMSequence_intZZ s_m80;
	/**
	 * Per-instance int-array pool with ten slots, set up in the constructor.
	 */
	int[][] m81__buffer_cache;
	int m81__buffer_cache_next;
	int m81__buffer_cache_created;
	public static XSSimpleTypeDefinition m82_XSSTRING;
	/**
	 * Base name of the resource bundle that the error reporter loads its message patterns from.
	 */
	public static char[] s_m83;
	/**
	 * Eight node-kind values, each built with its own tag from 0 to 7.
	 */
	public static simpleXQuerysample_Common$NodeKind s_m85;
	public static simpleXQuerysample_Common$NodeKind s_m87;
	public static simpleXQuerysample_Common$NodeKind s_m89;
	public static simpleXQuerysample_Common$NodeKind s_m91;
	public static simpleXQuerysample_Common$NodeKind s_m93;
	public static simpleXQuerysample_Common$NodeKind s_m95;
	public static simpleXQuerysample_Common$NodeKind s_m97;
	public static simpleXQuerysample_Common$NodeKind s_m99;
	public static char[] s_m100;
	public static char[] s_m101;
	public static char[] s_m102;
	public static char[] s_m103;
	public static XSSimpleTypeDefinition m104_XSBOOLEAN;
	public static simpleXQuerysample_Common$tuple_boolean_XDMSequence s_m106;
	public static XSSimpleTypeDefinition m107_XSSTRING;
	public static XSSimpleTypeDefinition m108_XSDECIMAL;
	public static char[] s_m109;
	public static XSSimpleTypeDefinition m110_XSSTRING;
	public static XSSimpleTypeDefinition m111_XSDOUBLE;
	public static XSSimpleTypeDefinition m112_XSSTRING;
	public static XSSimpleTypeDefinition m113_XSFLOAT;
	public static simpleXQuerysample_Common$tuple_boolean_float s_m115;
	public static simpleXQuerysample_Common$tuple_boolean_float s_m117;
	public static simpleXQuerysample_Common$tuple_boolean_float s_m119;
	public static XSSimpleTypeDefinition m120_XSSTRING;
	public static char[] s_m121;
	public static XSSimpleTypeDefinition m122_XSINTEGER;
	public static XSSimpleTypeDefinition m123_XSSTRING;
	public static char[] s_m124;
	public static char[] s_m125;
	public static char[] s_m126;
	public static char[] s_m128;
	public static simpleXQuerysample_Common$subText s_m129;
	public static char[] s_m130;
	/**
	 * Constant pairs that sit next to the "true", "false", "1" and "0" texts. Only the third has
	 * its first flag set to true, and it is the only one whose second value is false together with
	 * that flag.
	 */
	public static simpleXQuerysample_Common$tuple_boolean_boolean s_m132;
	public static char[] s_m133;
	public static simpleXQuerysample_Common$tuple_boolean_boolean s_m135;
	public static char[] s_m136;
	public static char[] s_m137;
	public static simpleXQuerysample_Common$tuple_boolean_boolean s_m139;
	public static char[] s_m141;
	public static simpleXQuerysample_Common$subText s_m142;
	public static XSSimpleTypeDefinition m143_XSDATE;
	/**
	 * Timezone built with tag 0. Its hour and minute are never assigned, so both keep the int
	 * default of 0.
	 */
	public static simpleXQuerysample_Common$XPath20TimeZone s_m145;
	public static XSSimpleTypeDefinition m146_XSDATE;
	public static char[] s_m148;
	public static simpleXQuerysample_Common$subText s_m149;
	public static XSSimpleTypeDefinition m150_XSDATETIME;
	public static XSSimpleTypeDefinition m151_XSDATETIME;
	public static char[] s_m153;
	public static simpleXQuerysample_Common$subText s_m154;
	public static XSSimpleTypeDefinition m155_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m156_XSDAYTIMEDURATION;
	public static char[] s_m157;
	public static char[] s_m158;
	public static XSSimpleTypeDefinition m159_XSTIME;
	public static XSSimpleTypeDefinition m160_XSDATETIME;
	public static char[] s_m161;
	public static char[] s_m163;
	public static simpleXQuerysample_Common$subText s_m164;
	public static XSSimpleTypeDefinition m165_XSTIME;
	public static char[] s_m166;
	public static XSSimpleTypeDefinition m167_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m168_XSDATETIME;
	public static XSSimpleTypeDefinition m169_XSDATETIME;
	/**
	 * Timezone built with tag 1, with hour and minute set explicitly to 0.
	 */
	public static simpleXQuerysample_Common$XPath20TimeZone s_m171;
	public static XSSimpleTypeDefinition m172_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m173_XSDAYTIMEDURATION;
	public static char[] s_m175;
	public static simpleXQuerysample_Common$subText s_m176;
	public Cursor m_tls_m177_memo_cached_value;
	public boolean m_tls_m178_memo_cached_guard;
	public Cursor m_tls_m179_memo_cached_value;
	public boolean m_tls_m180_memo_cached_guard;
	public static XSSimpleTypeDefinition m181_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m182_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m183_XSDATETIME;
	public static XSSimpleTypeDefinition m184_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m185_XSBOOLEAN;
	public static char[] s_m186;
	public static char[] s_m187;
	public static char[] s_m189;
	public static simpleXQuerysample_Common$subText s_m190;
	/**
	 * Per-instance byte-array pool with ten slots, set up in the constructor.
	 */
	byte[][] m191__buffer_cache;
	int m191__buffer_cache_next;
	int m191__buffer_cache_created;
	public static XSSimpleTypeDefinition m192_XSBASE64BINARY;
	public static XSSimpleTypeDefinition m193_XSBASE64BINARY;
	public static char[] s_m195;
	public static simpleXQuerysample_Common$subText s_m196;
	public static XSSimpleTypeDefinition m197_XSDURATION;
	public static XSSimpleTypeDefinition m198_XSDURATION;
	public static char[] s_m200;
	public static simpleXQuerysample_Common$subText s_m201;
	public static XSSimpleTypeDefinition m202_XSGDAY;
	public static XSSimpleTypeDefinition m203_XSGDAY;
	public static char[] s_m205;
	public static simpleXQuerysample_Common$subText s_m206;
	public static XSSimpleTypeDefinition m207_XSGMONTH;
	public static XSSimpleTypeDefinition m208_XSGMONTH;
	public static char[] s_m210;
	public static simpleXQuerysample_Common$subText s_m211;
	public static XSSimpleTypeDefinition m212_XSGMONTHDAY;
	public static XSSimpleTypeDefinition m213_XSGMONTHDAY;
	public static char[] s_m215;
	public static simpleXQuerysample_Common$subText s_m216;
	public static XSSimpleTypeDefinition m217_XSGYEAR;
	public static XSSimpleTypeDefinition m218_XSGYEAR;
	public static char[] s_m220;
	public static simpleXQuerysample_Common$subText s_m221;
	public static XSSimpleTypeDefinition m222_XSGYEARMONTH;
	public static XSSimpleTypeDefinition m223_XSGYEARMONTH;
	public static char[] s_m225;
	public static simpleXQuerysample_Common$subText s_m226;
	public static XSSimpleTypeDefinition m227_XSHEXBINARY;
	public static XSSimpleTypeDefinition m228_XSHEXBINARY;
	public static XSSimpleTypeDefinition m229_XSTIME;
	public static XSSimpleTypeDefinition m230_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m231_XSDATETIME;
	public static XSSimpleTypeDefinition m232_XSDATETIME;
	public static XSSimpleTypeDefinition m233_XSDATETIME;
	public static XSSimpleTypeDefinition m234_XSDATETIME;
	public static XSSimpleTypeDefinition m235_XSDATETIME;
	public static XSSimpleTypeDefinition m236_XSSTRING;
	public static char[] s_m238;
	public static simpleXQuerysample_Common$subText s_m239;
	public static XSSimpleTypeDefinition m240_XSANYURI;
	public static XSSimpleTypeDefinition m241_XSSTRING;
	public static XSSimpleTypeDefinition m242_XSSTRING;
	public static XSSimpleTypeDefinition m243_XSSTRING;
	public static XSSimpleTypeDefinition m244_XSDAYTIMEDURATION;
	public static XSSimpleTypeDefinition m245_XSDATE;
	public static XSSimpleTypeDefinition m246_XSDATE;
	public static XSSimpleTypeDefinition m247_XSDATE;
	public static char[] s_m248;
	public static char[] s_m249;
	public static XSSimpleTypeDefinition m250_XSTIME;
	public static XSSimpleTypeDefinition m251_XSTIME;
	/**
	 * Per-instance char-buffer pool used by the to-string helper. Slots below the created count
	 * hold 1024-char arrays. The next counter is the first free slot; each call takes a slot and
	 * gives it back before it returns.
	 */
	char[][] m252__buffer_cache;
	int m252__buffer_cache_next;
	int m252__buffer_cache_created;
	/**
	 * The two pairs share the empty char array and differ only in the int, 0 or 2.
	 */
	public static simpleXQuerysample_Common$tuple_charZZ_int s_m254;
	public static simpleXQuerysample_Common$tuple_charZZ_int s_m256;
	public static char[] s_m257;
	public static char[] s_m259;
	public static simpleXQuerysample_Common$subText s_m260;
	public static XSSimpleTypeDefinition m261_XSYEARMONTHDURATION;
	public static XSSimpleTypeDefinition m262_XSYEARMONTHDURATION;

	static {
		// The static setup has to run before the first two-argument constructor.
		__xylem_initStatic0();
	}

	// Shared type definitions and axis executables are resolved once, by the first instance created.
	public simpleXQuerysample_Common(SessionContext context, TypeRegistry types) {
		// The superclass receives the session context and type registry before any of the shared
		// fields are resolved.
		super(context, types);
		// Static fields are checked for null, so only the first instance after static setup
		// assigns them and later instances skip the step. A later call to the static setup method
		// resets them to null, and the next instance then resolves them again.
		if(m2_XSSTRING == null) m2_XSSTRING = TypeRegistry.XSSTRING;
		// Axis code 3 is passed with each element name test and code 2 with each attribute test.
		// The query runs the resulting executables, so they must not be null when it does.
		if(m5_CHILDelement_40_doc_41_ == null) m5_CHILDelement_40_doc_41_ = prepareAxisExecutable(context, 3, m4_element_40_doc_41_);
		if(m7_CHILDelement_40_name_41_ == null) m7_CHILDelement_40_name_41_ = prepareAxisExecutable(context, 3, m6_element_40_name_41_);
		// Pools are instance fields and are rebuilt for each new instance. Two instances never
		// share slots or counters.
		m9__buffer_cache = new simpleXQuerysample_Common$tuple_XDMSequenceZZ[10][];
		m9__buffer_cache_next = 0;
		m9__buffer_cache_created = 0;
		// Executable for the attribute test on last, built only when the static field is still
		// null.
		if(m11_ATTRIBUTEattribute_40_last_41_ == null) m11_ATTRIBUTEattribute_40_last_41_ = prepareAxisExecutable(context, 2, m10_attribute_40_last_41_);
		if(m14_ATTRIBUTEattribute_40_first_41_ == null) m14_ATTRIBUTEattribute_40_first_41_ = prepareAxisExecutable(context, 2, m13_attribute_40_first_41_);
		if(m20_XSSTRING == null) m20_XSSTRING = TypeRegistry.XSSTRING;
		if(m22_CHILDelement_40_doc_41_ == null) m22_CHILDelement_40_doc_41_ = prepareAxisExecutable(context, 3, m21_element_40_doc_41_);
		if(m24_CHILDelement_40_name_41_ == null) m24_CHILDelement_40_name_41_ = prepareAxisExecutable(context, 3, m23_element_40_name_41_);
		if(m26_ATTRIBUTEattribute_40_last_41_ == null) m26_ATTRIBUTEattribute_40_last_41_ = prepareAxisExecutable(context, 2, m25_attribute_40_last_41_);
		if(m28_ATTRIBUTEattribute_40_first_41_ == null) m28_ATTRIBUTEattribute_40_first_41_ = prepareAxisExecutable(context, 2, m27_attribute_40_first_41_);
		if(m37_XSDATETIME == null) m37_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m40_XSQNAME == null) m40_XSQNAME = TypeRegistry.XSQNAME;
		if(m49_XSDOUBLE == null) m49_XSDOUBLE = TypeRegistry.XSDOUBLE;
		if(m52_XSSTRING == null) m52_XSSTRING = TypeRegistry.XSSTRING;
		if(m54_XSDOUBLE == null) m54_XSDOUBLE = TypeRegistry.XSDOUBLE;
		if(m67_XSUNTYPEDATOMIC == null) m67_XSUNTYPEDATOMIC = TypeRegistry.XSUNTYPEDATOMIC;
		if(m68_XSUNTYPEDATOMIC == null) m68_XSUNTYPEDATOMIC = TypeRegistry.XSUNTYPEDATOMIC;
		if(m69_XSSTRING == null) m69_XSSTRING = TypeRegistry.XSSTRING;
		// Fresh ten-slot int-array pool with both counters reset to zero.
		m81__buffer_cache = new int[10][];
		m81__buffer_cache_next = 0;
		m81__buffer_cache_created = 0;
		if(m82_XSSTRING == null) m82_XSSTRING = TypeRegistry.XSSTRING;
		if(m104_XSBOOLEAN == null) m104_XSBOOLEAN = TypeRegistry.XSBOOLEAN;
		if(m107_XSSTRING == null) m107_XSSTRING = TypeRegistry.XSSTRING;
		if(m108_XSDECIMAL == null) m108_XSDECIMAL = TypeRegistry.XSDECIMAL;
		if(m110_XSSTRING == null) m110_XSSTRING = TypeRegistry.XSSTRING;
		if(m111_XSDOUBLE == null) m111_XSDOUBLE = TypeRegistry.XSDOUBLE;
		if(m112_XSSTRING == null) m112_XSSTRING = TypeRegistry.XSSTRING;
		if(m113_XSFLOAT == null) m113_XSFLOAT = TypeRegistry.XSFLOAT;
		if(m120_XSSTRING == null) m120_XSSTRING = TypeRegistry.XSSTRING;
		if(m122_XSINTEGER == null) m122_XSINTEGER = TypeRegistry.XSINTEGER;
		if(m123_XSSTRING == null) m123_XSSTRING = TypeRegistry.XSSTRING;
		if(m143_XSDATE == null) m143_XSDATE = TypeRegistry.XSDATE;
		if(m146_XSDATE == null) m146_XSDATE = TypeRegistry.XSDATE;
		if(m150_XSDATETIME == null) m150_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m151_XSDATETIME == null) m151_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m155_XSDAYTIMEDURATION == null) m155_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m156_XSDAYTIMEDURATION == null) m156_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m159_XSTIME == null) m159_XSTIME = TypeRegistry.XSTIME;
		if(m160_XSDATETIME == null) m160_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m165_XSTIME == null) m165_XSTIME = TypeRegistry.XSTIME;
		if(m167_XSDAYTIMEDURATION == null) m167_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m168_XSDATETIME == null) m168_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m169_XSDATETIME == null) m169_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m172_XSDAYTIMEDURATION == null) m172_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m173_XSDAYTIMEDURATION == null) m173_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m181_XSDAYTIMEDURATION == null) m181_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m182_XSDAYTIMEDURATION == null) m182_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m183_XSDATETIME == null) m183_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m184_XSDAYTIMEDURATION == null) m184_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m185_XSBOOLEAN == null) m185_XSBOOLEAN = TypeRegistry.XSBOOLEAN;
		// Fresh ten-slot byte-array pool with both counters reset to zero.
		m191__buffer_cache = new byte[10][];
		m191__buffer_cache_next = 0;
		m191__buffer_cache_created = 0;
		if(m192_XSBASE64BINARY == null) m192_XSBASE64BINARY = TypeRegistry.XSBASE64BINARY;
		if(m193_XSBASE64BINARY == null) m193_XSBASE64BINARY = TypeRegistry.XSBASE64BINARY;
		if(m197_XSDURATION == null) m197_XSDURATION = TypeRegistry.XSDURATION;
		if(m198_XSDURATION == null) m198_XSDURATION = TypeRegistry.XSDURATION;
		if(m202_XSGDAY == null) m202_XSGDAY = TypeRegistry.XSGDAY;
		if(m203_XSGDAY == null) m203_XSGDAY = TypeRegistry.XSGDAY;
		if(m207_XSGMONTH == null) m207_XSGMONTH = TypeRegistry.XSGMONTH;
		if(m208_XSGMONTH == null) m208_XSGMONTH = TypeRegistry.XSGMONTH;
		if(m212_XSGMONTHDAY == null) m212_XSGMONTHDAY = TypeRegistry.XSGMONTHDAY;
		if(m213_XSGMONTHDAY == null) m213_XSGMONTHDAY = TypeRegistry.XSGMONTHDAY;
		if(m217_XSGYEAR == null) m217_XSGYEAR = TypeRegistry.XSGYEAR;
		if(m218_XSGYEAR == null) m218_XSGYEAR = TypeRegistry.XSGYEAR;
		if(m222_XSGYEARMONTH == null) m222_XSGYEARMONTH = TypeRegistry.XSGYEARMONTH;
		if(m223_XSGYEARMONTH == null) m223_XSGYEARMONTH = TypeRegistry.XSGYEARMONTH;
		if(m227_XSHEXBINARY == null) m227_XSHEXBINARY = TypeRegistry.XSHEXBINARY;
		if(m228_XSHEXBINARY == null) m228_XSHEXBINARY = TypeRegistry.XSHEXBINARY;
		if(m229_XSTIME == null) m229_XSTIME = TypeRegistry.XSTIME;
		if(m230_XSDAYTIMEDURATION == null) m230_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m231_XSDATETIME == null) m231_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m232_XSDATETIME == null) m232_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m233_XSDATETIME == null) m233_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m234_XSDATETIME == null) m234_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m235_XSDATETIME == null) m235_XSDATETIME = TypeRegistry.XSDATETIME;
		if(m236_XSSTRING == null) m236_XSSTRING = TypeRegistry.XSSTRING;
		if(m240_XSANYURI == null) m240_XSANYURI = TypeRegistry.XSANYURI;
		if(m241_XSSTRING == null) m241_XSSTRING = TypeRegistry.XSSTRING;
		if(m242_XSSTRING == null) m242_XSSTRING = TypeRegistry.XSSTRING;
		if(m243_XSSTRING == null) m243_XSSTRING = TypeRegistry.XSSTRING;
		if(m244_XSDAYTIMEDURATION == null) m244_XSDAYTIMEDURATION = TypeRegistry.XSDAYTIMEDURATION;
		if(m245_XSDATE == null) m245_XSDATE = TypeRegistry.XSDATE;
		if(m246_XSDATE == null) m246_XSDATE = TypeRegistry.XSDATE;
		if(m247_XSDATE == null) m247_XSDATE = TypeRegistry.XSDATE;
		if(m250_XSTIME == null) m250_XSTIME = TypeRegistry.XSTIME;
		if(m251_XSTIME == null) m251_XSTIME = TypeRegistry.XSTIME;
		// Fresh ten-slot char pool. The to-string helper allocates each 1024-char slot lazily, the
		// first time its index is reached.
		m252__buffer_cache = new char[10][];
		m252__buffer_cache_next = 0;
		m252__buffer_cache_created = 0;
		if(m261_XSYEARMONTHDURATION == null) m261_XSYEARMONTHDURATION = TypeRegistry.XSYEARMONTHDURATION;
		if(m262_XSYEARMONTHDURATION == null) m262_XSYEARMONTHDURATION = TypeRegistry.XSYEARMONTHDURATION;
	}

	/**
	 * Called from the static initializer. It builds the name tests, QNames, message keys and
	 * constant tuples, and sets every type and axis field to null so the constructor's null checks
	 * fill them in. Calling it again later repeats all of this and clears the resolved fields.
	 */
	public static void __xylem_initStatic0() {
		// The QName arguments are namespace URI, local part and prefix, all empty here except the
		// local name.
		m1__DoeNames = new QName("", "DoeNames", "");
		m2_XSSTRING = null;
		s_m3 = "".toCharArray();
		// Name test that matches elements whose local name is doc and whose namespace is empty.
		m4_element_40_doc_41_ = SimpleNameTest.element("", "doc");
		m5_CHILDelement_40_doc_41_ = null;
		m6_element_40_name_41_ = SimpleNameTest.element("", "name");
		m7_CHILDelement_40_name_41_ = null;
		s_m8 = "xs:string".toCharArray();
		m10_attribute_40_last_41_ = SimpleNameTest.attribute("", "last");
		m11_ATTRIBUTEattribute_40_last_41_ = null;
		s_m12 = "Doe".toCharArray();
		m13_attribute_40_first_41_ = SimpleNameTest.attribute("", "first");
		m14_ATTRIBUTEattribute_40_first_41_ = null;
		// URI of the code point collation named by the order-by clause. The sort itself compares
		// code points through the codepoint helper.
		s_m17 = "http://www.w3.org/2005/xpath-functions/collation/codepoint".toCharArray();
		m18__name = new QName("", "name", "");
		m19__DoeNames = new QName("", "DoeNames", "");
		m20_XSSTRING = null;
		m21_element_40_doc_41_ = SimpleNameTest.element("", "doc");
		m22_CHILDelement_40_doc_41_ = null;
		m23_element_40_name_41_ = SimpleNameTest.element("", "name");
		m24_CHILDelement_40_name_41_ = null;
		m25_attribute_40_last_41_ = SimpleNameTest.attribute("", "last");
		m26_ATTRIBUTEattribute_40_last_41_ = null;
		m27_attribute_40_first_41_ = SimpleNameTest.attribute("", "first");
		m28_ATTRIBUTEattribute_40_first_41_ = null;
		m29__name = new QName("", "name", "");
		// Zero-length arrays rather than null, so code that loops over them does nothing.
		s_m30 = new WhitespaceHelper$WhitespaceRule[0];
		s_m31 = new String[0];
		s_m32 = new String[0];
		// One entry for each of doc, name, last and first, in that order.
		s_m33 = new int[] {1, 1, 2, 2};
		s_m34 = new int[] {1, 1, 2, 2};
		// The query's initial parameters, built once with tag 0.
		s_m36 = new simpleXQuerysample_Common$InitParam(0);
		m37_XSDATETIME = null;
		s_m38 = "text".toCharArray();
		s_m39 = "number".toCharArray();
		m40_XSQNAME = null;
		s_m41 = "WARN_UNSUPPORTED_SORT_DATA_TYPE".toCharArray();
		s_m42 = "ER_FUNCTION_TYPE_ERROR_EMPTY_OR_SINGLETON".toCharArray();
		s_m44 = new simpleXQuerysample_Common$subText(0);
		s_m45 = "ERR_STEP_RESULT_HAS_ATOMIC".toCharArray();
		s_m46 = "ER_PATHEXPR_RESULT_TYPE_ERROR".toCharArray();
		s_m47 = "ER_INVALID_ARGUMENT_TYPE".toCharArray();
		s_m48 = "ER_FUNCTION_TYPE_ERROR_SINGLETON".toCharArray();
		m49_XSDOUBLE = null;
		// Each pair is filled field by field after construction, because the constructor ignores
		// its tag and sets nothing.
		simpleXQuerysample_Common$tuple_boolean_XDMItem emptyItemTuple = new simpleXQuerysample_Common$tuple_boolean_XDMItem(0);
		emptyItemTuple.m_tuple_boolean_XDMItem_x0 = false;
		emptyItemTuple.m_tuple_boolean_XDMItem_x1 = null;
		s_m51 = emptyItemTuple;
		m52_XSSTRING = null;
		s_m53 = "ER_INVALID_CAST".toCharArray();
		m54_XSDOUBLE = null;
		s_m55 = "ER_EMPTY_CAST_OPERAND".toCharArray();
		s_m56 = "INF".toCharArray();
		// The three double constants below pair a false flag with positive infinity, negative
		// infinity and NaN, matching the INF, -INF and NaN texts built beside them.
		simpleXQuerysample_Common$tuple_boolean_double posInfDouble = new simpleXQuerysample_Common$tuple_boolean_double(0);
		posInfDouble.m_tuple_boolean_double_x0 = false;
		posInfDouble.m_tuple_boolean_double_x1 = Double.POSITIVE_INFINITY;
		s_m58 = posInfDouble;
		s_m59 = "-INF".toCharArray();
		simpleXQuerysample_Common$tuple_boolean_double negInfDouble = new simpleXQuerysample_Common$tuple_boolean_double(0);
		negInfDouble.m_tuple_boolean_double_x0 = false;
		negInfDouble.m_tuple_boolean_double_x1 = Double.NEGATIVE_INFINITY;
		s_m61 = negInfDouble;
		s_m62 = "NaN".toCharArray();
		simpleXQuerysample_Common$tuple_boolean_double nanDouble = new simpleXQuerysample_Common$tuple_boolean_double(0);
		nanDouble.m_tuple_boolean_double_x0 = false;
		nanDouble.m_tuple_boolean_double_x1 = Double.NaN;
		s_m64 = nanDouble;
		// Both ints are set to zero explicitly, although that is also their default.
		simpleXQuerysample_Common$tuple_int_int zeroPair = new simpleXQuerysample_Common$tuple_int_int(0);
		zeroPair.m_tuple_int_int_x0 = 0;
		zeroPair.m_tuple_int_int_x1 = 0;
		s_m66 = zeroPair;
		m67_XSUNTYPEDATOMIC = null;
		m68_XSUNTYPEDATOMIC = null;
		m69_XSSTRING = null;
		s_m70 = "ERR_CONTEXTUNDEFINED_IN_XPATH_FUNCTION".toCharArray();
		// Type 1 tells the error reporter to format exactly one insert, taken from the one-text
		// field.
		simpleXQuerysample_Common$subText fnRootText = new simpleXQuerysample_Common$subText(1);
		s_m72 = "fn:root".toCharArray();
		fnRootText.m_OneText_value = s_m72;
		s_m73 = fnRootText;
		s_m74 = "ER_TYPEERR_CONTEXT_NOT_NODE".toCharArray();
		simpleXQuerysample_Common$subText nodeText = new simpleXQuerysample_Common$subText(1);
		s_m76 = "node".toCharArray();
		nodeText.m_OneText_value = s_m76;
		s_m77 = nodeText;
		// Pairs no sequence with a shared empty int array. The same array is also kept in its own
		// static field.
		simpleXQuerysample_Common$tuple_XDMSequence_intZZ emptySeqInts = new simpleXQuerysample_Common$tuple_XDMSequence_intZZ(0);
		emptySeqInts.m_tuple_XDMSequence_intZZ_x0 = null;
		s_m79 = new int[0];
		emptySeqInts.m_tuple_XDMSequence_intZZ_x1 = s_m79;
		s_m80 = emptySeqInts;
		m82_XSSTRING = null;
		// Loaded by name through ResourceBundle each time an error is reported. The message keys
		// passed with it must exist in that bundle, or the lookup throws.
		s_m83 = "com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages".toCharArray();
		// Eight node-kind values built with tags 0 through 7, one per field.
		s_m85 = new simpleXQuerysample_Common$NodeKind(0);
		s_m87 = new simpleXQuerysample_Common$NodeKind(1);
		s_m89 = new simpleXQuerysample_Common$NodeKind(2);
		s_m91 = new simpleXQuerysample_Common$NodeKind(3);
		s_m93 = new simpleXQuerysample_Common$NodeKind(4);
		s_m95 = new simpleXQuerysample_Common$NodeKind(5);
		s_m97 = new simpleXQuerysample_Common$NodeKind(6);
		s_m99 = new simpleXQuerysample_Common$NodeKind(7);
		s_m100 = "xs:integer".toCharArray();
		s_m101 = "xs:decimal".toCharArray();
		s_m102 = "xs:float".toCharArray();
		s_m103 = "xs:double".toCharArray();
		m104_XSBOOLEAN = null;
		simpleXQuerysample_Common$tuple_boolean_XDMSequence emptySeqTuple = new simpleXQuerysample_Common$tuple_boolean_XDMSequence(0);
		emptySeqTuple.m_tuple_boolean_XDMSequence_x0 = false;
		emptySeqTuple.m_tuple_boolean_XDMSequence_x1 = null;
		s_m106 = emptySeqTuple;
		m107_XSSTRING = null;
		m108_XSDECIMAL = null;
		s_m109 = "ER_NONSINGLETON_CAST_OPERAND".toCharArray();
		m110_XSSTRING = null;
		m111_XSDOUBLE = null;
		m112_XSSTRING = null;
		m113_XSFLOAT = null;
		// Float versions of the infinity and NaN constants, each with a false flag.
		simpleXQuerysample_Common$tuple_boolean_float posInfFloat = new simpleXQuerysample_Common$tuple_boolean_float(0);
		posInfFloat.m_tuple_boolean_float_x0 = false;
		posInfFloat.m_tuple_boolean_float_x1 = Float.POSITIVE_INFINITY;
		s_m115 = posInfFloat;
		simpleXQuerysample_Common$tuple_boolean_float negInfFloat = new simpleXQuerysample_Common$tuple_boolean_float(0);
		negInfFloat.m_tuple_boolean_float_x0 = false;
		negInfFloat.m_tuple_boolean_float_x1 = Float.NEGATIVE_INFINITY;
		s_m117 = negInfFloat;
		simpleXQuerysample_Common$tuple_boolean_float nanFloat = new simpleXQuerysample_Common$tuple_boolean_float(0);
		nanFloat.m_tuple_boolean_float_x0 = false;
		nanFloat.m_tuple_boolean_float_x1 = Float.NaN;
		s_m119 = nanFloat;
		m120_XSSTRING = null;
		s_m121 = "ERR_INTEGER_TOO_LARGE".toCharArray();
		m122_XSINTEGER = null;
		m123_XSSTRING = null;
		s_m124 = "gt".toCharArray();
		s_m125 = ">".toCharArray();
		s_m126 = "ER_FUNCTION_TYPE_ERROR".toCharArray();
		simpleXQuerysample_Common$subText booleanText = new simpleXQuerysample_Common$subText(1);
		s_m128 = "xs:boolean".toCharArray();
		booleanText.m_OneText_value = s_m128;
		s_m129 = booleanText;
		s_m130 = "true".toCharArray();
		// Pairs a false flag with the value true.
		simpleXQuerysample_Common$tuple_boolean_boolean trueResult = new simpleXQuerysample_Common$tuple_boolean_boolean(0);
		trueResult.m_tuple_boolean_boolean_x0 = false;
		trueResult.m_tuple_boolean_boolean_x1 = true;
		s_m132 = trueResult;
		s_m133 = "false".toCharArray();
		simpleXQuerysample_Common$tuple_boolean_boolean falseResult = new simpleXQuerysample_Common$tuple_boolean_boolean(0);
		falseResult.m_tuple_boolean_boolean_x0 = false;
		falseResult.m_tuple_boolean_boolean_x1 = false;
		s_m135 = falseResult;
		s_m136 = "1".toCharArray();
		s_m137 = "0".toCharArray();
		// The only boolean pair whose first flag is true.
		simpleXQuerysample_Common$tuple_boolean_boolean flaggedResult = new simpleXQuerysample_Common$tuple_boolean_boolean(0);
		flaggedResult.m_tuple_boolean_boolean_x0 = true;
		flaggedResult.m_tuple_boolean_boolean_x1 = false;
		s_m139 = flaggedResult;
		simpleXQuerysample_Common$subText dateText = new simpleXQuerysample_Common$subText(1);
		s_m141 = "xs:date".toCharArray();
		dateText.m_OneText_value = s_m141;
		s_m142 = dateText;
		m143_XSDATE = null;
		s_m145 = new simpleXQuerysample_Common$XPath20TimeZone(0);
		m146_XSDATE = null;
		simpleXQuerysample_Common$subText dateTimeText = new simpleXQuerysample_Common$subText(1);
		s_m148 = "xs:datetime".toCharArray();
		dateTimeText.m_OneText_value = s_m148;
		s_m149 = dateTimeText;
		m150_XSDATETIME = null;
		m151_XSDATETIME = null;
		simpleXQuerysample_Common$subText dayTimeDurationText = new simpleXQuerysample_Common$subText(1);
		s_m153 = "xs:daytimeduration".toCharArray();
		dayTimeDurationText.m_OneText_value = s_m153;
		s_m154 = dayTimeDurationText;
		m155_XSDAYTIMEDURATION = null;
		m156_XSDAYTIMEDURATION = null;
		s_m157 = "lt".toCharArray();
		s_m158 = "<".toCharArray();
		m159_XSTIME = null;
		m160_XSDATETIME = null;
		s_m161 = "ER_BOTH_DATETIME_HAVE_TIMEZONE".toCharArray();
		simpleXQuerysample_Common$subText timeText = new simpleXQuerysample_Common$subText(1);
		s_m163 = "xs:time".toCharArray();
		timeText.m_OneText_value = s_m163;
		s_m164 = timeText;
		m165_XSTIME = null;
		s_m166 = "ERR_CANNOT_COMPARE_TIMEZONES".toCharArray();
		m167_XSDAYTIMEDURATION = null;
		m168_XSDATETIME = null;
		m169_XSDATETIME = null;
		// Unlike the tag-0 timezone, this one has its offsets assigned explicitly, both 0.
		simpleXQuerysample_Common$XPath20TimeZone utcZone = new simpleXQuerysample_Common$XPath20TimeZone(1);
		utcZone.m_TimeZone_hour = 0;
		utcZone.m_TimeZone_minute = 0;
		s_m171 = utcZone;
		m172_XSDAYTIMEDURATION = null;
		m173_XSDAYTIMEDURATION = null;
		simpleXQuerysample_Common$subText dateTimeText2 = new simpleXQuerysample_Common$subText(1);
		s_m175 = "xs:dateTime".toCharArray();
		dateTimeText2.m_OneText_value = s_m175;
		s_m176 = dateTimeText2;
		m181_XSDAYTIMEDURATION = null;
		m182_XSDAYTIMEDURATION = null;
		m183_XSDATETIME = null;
		m184_XSDAYTIMEDURATION = null;
		m185_XSBOOLEAN = null;
		s_m186 = "eq".toCharArray();
		s_m187 = "=".toCharArray();
		simpleXQuerysample_Common$subText base64Text = new simpleXQuerysample_Common$subText(1);
		s_m189 = "xs:base64Binary".toCharArray();
		base64Text.m_OneText_value = s_m189;
		s_m190 = base64Text;
		m192_XSBASE64BINARY = null;
		m193_XSBASE64BINARY = null;
		simpleXQuerysample_Common$subText durationText = new simpleXQuerysample_Common$subText(1);
		s_m195 = "xs:duration".toCharArray();
		durationText.m_OneText_value = s_m195;
		s_m196 = durationText;
		m197_XSDURATION = null;
		m198_XSDURATION = null;
		simpleXQuerysample_Common$subText gDayText = new simpleXQuerysample_Common$subText(1);
		s_m200 = "xs:gday".toCharArray();
		gDayText.m_OneText_value = s_m200;
		s_m201 = gDayText;
		m202_XSGDAY = null;
		m203_XSGDAY = null;
		simpleXQuerysample_Common$subText gMonthText = new simpleXQuerysample_Common$subText(1);
		s_m205 = "xs:gmonth".toCharArray();
		gMonthText.m_OneText_value = s_m205;
		s_m206 = gMonthText;
		m207_XSGMONTH = null;
		m208_XSGMONTH = null;
		simpleXQuerysample_Common$subText gMonthDayText = new simpleXQuerysample_Common$subText(1);
		s_m210 = "xs:gmonthday".toCharArray();
		gMonthDayText.m_OneText_value = s_m210;
		s_m211 = gMonthDayText;
		m212_XSGMONTHDAY = null;
		m213_XSGMONTHDAY = null;
		simpleXQuerysample_Common$subText gYearText = new simpleXQuerysample_Common$subText(1);
		s_m215 = "xs:gyear".toCharArray();
		gYearText.m_OneText_value = s_m215;
		s_m216 = gYearText;
		m217_XSGYEAR = null;
		m218_XSGYEAR = null;
		simpleXQuerysample_Common$subText gYearMonthText = new simpleXQuerysample_Common$subText(1);
		s_m220 = "xs:gyearmonth".toCharArray();
		gYearMonthText.m_OneText_value = s_m220;
		s_m221 = gYearMonthText;
		m222_XSGYEARMONTH = null;
		m223_XSGYEARMONTH = null;
		simpleXQuerysample_Common$subText hexBinaryText = new simpleXQuerysample_Common$subText(1);
		s_m225 = "xs:hexBinary".toCharArray();
		hexBinaryText.m_OneText_value = s_m225;
		s_m226 = hexBinaryText;
		m227_XSHEXBINARY = null;
		m228_XSHEXBINARY = null;
		m229_XSTIME = null;
		m230_XSDAYTIMEDURATION = null;
		m231_XSDATETIME = null;
		m232_XSDATETIME = null;
		m233_XSDATETIME = null;
		m234_XSDATETIME = null;
		m235_XSDATETIME = null;
		m236_XSSTRING = null;
		simpleXQuerysample_Common$subText anyUriText = new simpleXQuerysample_Common$subText(1);
		s_m238 = "xs:anyURI".toCharArray();
		anyUriText.m_OneText_value = s_m238;
		s_m239 = anyUriText;
		m240_XSANYURI = null;
		m241_XSSTRING = null;
		m242_XSSTRING = null;
		m243_XSSTRING = null;
		m244_XSDAYTIMEDURATION = null;
		m245_XSDATE = null;
		m246_XSDATE = null;
		m247_XSDATE = null;
		s_m248 = "ER_OPERATOR_INCOMPATIBLE_TYPES".toCharArray();
		s_m249 = "ERR_INVALID_TIMEZONE".toCharArray();
		m250_XSTIME = null;
		m251_XSTIME = null;
		// Both pairs reuse the shared empty array rather than each building its own.
		simpleXQuerysample_Common$tuple_charZZ_int emptyCharsZero = new simpleXQuerysample_Common$tuple_charZZ_int(0);
		emptyCharsZero.m_tuple_charZZ_int_x0 = s_m3;
		emptyCharsZero.m_tuple_charZZ_int_x1 = 0;
		s_m254 = emptyCharsZero;
		simpleXQuerysample_Common$tuple_charZZ_int emptyCharsTwo = new simpleXQuerysample_Common$tuple_charZZ_int(0);
		emptyCharsTwo.m_tuple_charZZ_int_x0 = s_m3;
		emptyCharsTwo.m_tuple_charZZ_int_x1 = 2;
		s_m256 = emptyCharsTwo;
		// A single space.
		s_m257 = " ".toCharArray();
		simpleXQuerysample_Common$subText yearMonthDurationText = new simpleXQuerysample_Common$subText(1);
		s_m259 = "xs:yearmonthduration".toCharArray();
		yearMonthDurationText.m_OneText_value = s_m259;
		s_m260 = yearMonthDurationText;
		m261_XSYEARMONTHDURATION = null;
		m262_XSYEARMONTHDURATION = null;
	}

	/**
	 * Takes no context and resolves no shared types or axis executables. The instance pool arrays
	 * stay null, yet the query method and the to-string helper read the axis executables and the
	 * char pool.
	 */
	public simpleXQuerysample_Common() {
		super();
	}

    /**
     * The query body:
     * element DoeNames { for $name in /doc/name where $name/@last = "Doe"
     * order by $name/@first collation codepoint return element name { string($name/@first) } }
     * The node counter is the context position; 0 means there is no context item.
     */
    public static final Cursor com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$$0x24$function$0x24$__xquery_result_fun__$0x2d$3(simpleXQuerysample_Common _aqt_common, Cursor _aqt_parm$1, int _aqt_node_counter, int _aqt_parm$3)
    {
        // Opens a fork scope. Each cursor registered for release below belongs to it until the
        // scope is closed at the end with the result cursor.
        _aqt_common.__ForkStack.pushForkScope();
        // All eighteen string settings are the empty string, taken from the shared empty array.
        // They are followed by four boolean flags.
        ResultTreeSequenceWriterStream _aqt_builder = _aqt_common.resultSequenceWriter(String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), false, true, true, false);
        // Opens the outer DoeNames element. It stays open until the final end call, after every
        // inner name element has been written.
        _aqt_builder.addElement(simpleXQuerysample_Common.m1__DoeNames, String.valueOf(s_m3), false, true);
        // Registers an empty prefix with an empty URI on the element just opened.
        _aqt_builder.addNamespace(s_m3, s_m3);

        // the path /doc/name, in document order
        Cursor _aqt_tmp$4 = simpleXQuerysample_Common.xslt2$0x24$fn$0x3a$root$0x2d$0(_aqt_common, _aqt_parm$1, _aqt_node_counter);
        // A null root skips the child step and leaves the path empty. No tuples are then built,
        // and the result is an empty DoeNames element.
        if (_aqt_tmp$4 != null) { _aqt_tmp$4 = simpleXQuerysample_Common.m5_CHILDelement_40_doc_41_.execute(_aqt_tmp$4, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null); }
        // Registered even when null, so every path cursor is tracked by the open fork scope.
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$4);
        Cursor _aqt_tmp$5 = null;
        // Walks each doc child in turn, because toNext moves the doc cursor itself. The name
        // children of every doc are appended to one sequence. For example, a doc with three name
        // children gives a sequence of three.
        if (_aqt_tmp$4 != null)
        {
            do
            {
                Cursor _aqt_tmp$6 = simpleXQuerysample_Common.m7_CHILDelement_40_name_41_.execute(_aqt_tmp$4, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$6);
                // The first call has a null left side, so the result starts as the first doc's
                // name children.
                _aqt_tmp$5 = BasisLibrary2.sequenceConcat(_aqt_tmp$5, _aqt_tmp$6, false, false);
            } while (_aqt_tmp$4.toNext());
        }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$5);
        // Puts the bound names into document order before iteration. If the sequence holds atomic
        // values, this reports a fatal error and throws.
        Cursor _aqt_tmp$7 = simpleXQuerysample_Common.xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(_aqt_common, _aqt_tmp$5);

        // for and where: one order-by tuple {$name/@first, $name} for each $name whose @last is "Doe"
        simpleXQuerysample_Common$tuple_XDMSequenceZZ[] _aqt_tuples = new simpleXQuerysample_Common$tuple_XDMSequenceZZ[0];
        // Count of filled tuple slots. It can be smaller than the array length, which is why the
        // sort and the output loop stop at the count.
        int _aqt_tuple_count = 0;
        if (_aqt_tmp$7 != null)
        {
            do
            {
                // The clone is stored in the tuple, so later tuples and the output loop need it to
                // stay put while the binding cursor moves on.
                Cursor _aqt_name = BasisLibrary2.cloneCursor(_aqt_tmp$7, _aqt_common.__ForkStack);
                _aqt_name.toSelf();
                // Evaluates the last attribute on this name. A name without one gives null, the
                // where test stays false, and the name is dropped.
                Cursor _aqt_tmp$8 = simpleXQuerysample_Common.m11_ATTRIBUTEattribute_40_last_41_.execute(_aqt_name, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$8);
                // general comparison: true when any atomized item equals "Doe" in codepoints
                boolean _aqt_where = false;
                if (_aqt_tmp$8 != null)
                {
                    do
                    {
                        // Atomizes the current attribute and compares its chars exactly with
                        // "Doe". The loop stops at the first match, and a case or spacing
                        // difference does not match.
                        _aqt_where = Arrays.equals(RuntimeLibrary.cursorItemAtomize(_aqt_tmp$8), simpleXQuerysample_Common.s_m12);
                    } while (!_aqt_where && _aqt_tmp$8.toNext());
                }
                if (_aqt_where)
                {
                    // The sort key is the first attribute. It may be null when the name has no
                    // first attribute.
                    Cursor _aqt_tmp$9 = simpleXQuerysample_Common.m14_ATTRIBUTEattribute_40_first_41_.execute(_aqt_name, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                    _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$9);
                    simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_tuple = new simpleXQuerysample_Common$tuple_XDMSequenceZZ(0);
                    // Slot 0 holds the sort key and slot 1 the bound name. Both the comparator and
                    // the output loop read slot 0.
                    _aqt_tuple.m_tuple_XDMSequenceZZ_x0 = new Cursor[] {_aqt_tmp$9, _aqt_name};
                    // Grows the array to 1 + 2 times the count when it is full. Starting from
                    // length 0, the capacity goes 1, 3, 7, 15, so appending stays cheap.
                    if (_aqt_tuples.length == _aqt_tuple_count) { _aqt_tuples = Arrays.copyOf(_aqt_tuples, 1 + _aqt_tuple_count + _aqt_tuple_count); }
                    _aqt_tuples[_aqt_tuple_count++] = _aqt_tuple;
                }
            } while (_aqt_tmp$7.toNext());
        }

        // order by the sort key in codepoint collation (s_m17), empty least; the sort is stable
        Arrays.sort(_aqt_tuples, 0, _aqt_tuple_count, new Comparator<simpleXQuerysample_Common$tuple_XDMSequenceZZ>() {
            // Orders two tuples by their first-attribute keys. A missing key sorts before any
            // present key.
            public int compare(simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_a, simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_b) {
                Cursor _aqt_key_a = _aqt_a.m_tuple_XDMSequenceZZ_x0[0];
                Cursor _aqt_key_b = _aqt_b.m_tuple_XDMSequenceZZ_x0[0];
                // If only a is missing, this gives 0 - 1 = -1, so a comes first. If only b is
                // missing, it gives 1 - 0 = 1. Two missing keys give 0 and keep their order,
                // because Arrays.sort on objects is stable.
                if (_aqt_key_a == null || _aqt_key_b == null) { return (_aqt_key_a == null ? 0 : 1) - (_aqt_key_b == null ? 0 : 1); }
                // Compares the atomized items the two key cursors are on, code point by code
                // point. For example, Adam sorts before Jane, and Zoe sorts before adam because
                // upper case has lower code points.
                return simpleXQuerysample_Common.xslt2$0x24$codepoint$0x2d$compare(RuntimeLibrary.cursorItemAtomize(_aqt_key_a), RuntimeLibrary.cursorItemAtomize(_aqt_key_b));
            }
        });

        // return: element name { string($name/@first) }
        for (int _aqt_i = 0; _aqt_i < _aqt_tuple_count; _aqt_i++)
        {
            // One name element per sorted tuple. For inputs Jane Doe, John Smith and Adam Doe,
            // this writes name elements with the text Adam and then Jane.
            _aqt_builder.addElement(simpleXQuerysample_Common.m18__name, String.valueOf(s_m3), false, true);
            _aqt_builder.addNamespace(s_m3, s_m3);
            // The text is the concatenated string value of the key cursor, built by the to-string
            // helper in a pooled buffer.
            _aqt_builder.addText(simpleXQuerysample_Common.xslt2$0x24$to$0x2d$string(_aqt_common, _aqt_tuples[_aqt_i].m_tuple_XDMSequenceZZ_x0[0]));
            // Closes the inner name element, so the next one is written as its sibling inside
            // DoeNames.
            _aqt_builder.endNodeWithContent(Node.ELEMENT_NODE);
        }
        // Closes the DoeNames element opened at the start. This runs even when no tuple passed the
        // where clause.
        _aqt_builder.endNodeWithContent(Node.ELEMENT_NODE);

        // Takes the finished sequence from the writer once every element has been closed.
        Cursor _aqt_tmpResult = _aqt_builder.getBuiltSequence();
        // Closes the fork scope opened at the start and hands it the result cursor that the method
        // returns.
        _aqt_common.__ForkStack.popForkScope(_aqt_tmpResult);
        return _aqt_tmpResult;
    }

    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$functionMap(simpleXQuerysample_Common _aqt_common) {
        // A new empty map on each call, so callers may fill it without affecting each other.
        return new HashMap();
    }

    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$variableMap(simpleXQuerysample_Common _aqt_common) {
        // A new empty variable map on each call.
        return new HashMap();
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$names(simpleXQuerysample_Common _aqt_common) {
        // The four local names used by the query. Their positions line up with the types array and
        // with the four null URIs.
        return new String[]{"doc", "name", "last", "first"};
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$namespaces(simpleXQuerysample_Common _aqt_common) {
        // Returns the shared empty array itself, not a copy.
        return simpleXQuerysample_Common.s_m31;
    }

    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$types(simpleXQuerysample_Common _aqt_common) {
        // Returns the shared types array itself, so a caller that writes into it changes what
        // later callers see.
        return simpleXQuerysample_Common.s_m33;
    }

    /**
     * One null URI for each xdm name, so the two arrays line up by index.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$uris(simpleXQuerysample_Common _aqt_common) {
        return new String[]{null, null, null, null};
    }

    //supporting sub-routines

    public static final Cursor xslt2$0x24$fn$0x3a$root$0x2d$0(simpleXQuerysample_Common _aqt_common, Cursor _aqt_parm$17, int NODECOUNTER)
    {
        // Stays null only if the error path returns instead of throwing, which the fatal flag used
        // below does not allow.
        Cursor _aqt_retval = null;
        // A node counter of 0 means there is no context item. Any other value means the context
        // cursor is on an item.
        switch (NODECOUNTER) {
        // no context item
        case 0:
            // Fatal no-context error, with fn:root as its insert. The reporter throws, so the
            // break below is reached only if that changes.
            _aqt_retval = simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true, simpleXQuerysample_Common.s_m83, simpleXQuerysample_Common.s_m70, simpleXQuerysample_Common.s_m73);
            break;
        default:
            // The only branch is default, so every simple type ID takes the same path, and the
            // decision depends only on whether the item is atomic.
            switch (ItemKindRuntime.getSimpleTypeIDFromCursor(_aqt_parm$17)) {
            default:
                // An atomic context item has no root, so it becomes a fatal type error whose
                // insert is "node".
                if (_aqt_parm$17.itemIsAtomic()) {
                    _aqt_retval = simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true, simpleXQuerysample_Common.s_m83, simpleXQuerysample_Common.s_m74, simpleXQuerysample_Common.s_m77);
                } else {
                    // Works on a fork, so moving to the root does not move the caller's context
                    // cursor.
                    Cursor _aqt_item = _aqt_parm$17.fork(false, XCIConstruction.FEATURES_FOR_PROTOTYPE, XCIConstruction.FEATURES_LIMIT_FOR_PROTOTYPE);
                    // If the move to the root fails, the fork is dropped and the concatenation
                    // yields the empty sequence.
                    if (!_aqt_item.toRoot()) {
                        _aqt_item = null;
                    }
                    _aqt_retval = BasisLibrary2.sequenceConcat(null, _aqt_item, false, true);
                    // The root sequence is registered for release under the caller's open fork
                    // scope.
                    _aqt_common.__ForkStack.pushForkForRelease(_aqt_retval);
                }
                break;
            }
            break;
        }
        return _aqt_retval;
    }

    /**
     * Returns the sequence in document order, reporting an error if it holds atomic values.
     */
    public static final Cursor xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(simpleXQuerysample_Common _aqt_common, Cursor c0)
    {
        // A null cursor counts as the empty sequence, which holds no atomic values and passes the
        // check.
        boolean nodesOnly = (c0 == null) || c0.contextIsNodesOnly();
        if (nodesOnly) {
            // Returns the same items rearranged into document order, with the null empty sequence
            // passed straight through.
            return BasisLibrary2.docOrderSequenceF(c0);
        }
        // Fatal path-result type error with no message inserts. It throws, so this return is never
        // reached with a value.
        return simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true,
                simpleXQuerysample_Common.s_m83, simpleXQuerysample_Common.s_m46,
                simpleXQuerysample_Common.s_m44);
    }

    /**
     * Compares two strings by their Unicode code points: negative, 0 or positive.
     */
    public static final int xslt2$0x24$codepoint$0x2d$compare(char[] a, char[] b)
    {
        // String.valueOf on a char array copies it, and a null array throws NullPointerException
        // before any comparison.
        String first = String.valueOf(a);
        String second = String.valueOf(b);
        int i = 0;
        // Index i walks the first string by code points. It stays aligned with the second string,
        // because up to i every code point matched and so took the same number of chars.
        while (i < first.length() && i < second.length()) {
            // Compares full code points, not UTF-16 chars. For example, U+FF5E against U+1F600
            // gives a negative result here, while a char-by-char compare would see the high
            // surrogate 0xD83D and return positive.
            int difference = first.codePointAt(i) - second.codePointAt(i);
            if (difference != 0) {
                return difference;
            }
            i += Character.charCount(first.codePointAt(i));
        }
        // Reached only when one string is a prefix of the other. For example, "ab" against "abc"
        // gives 2 - 3 = -1, and equal strings give 0.
        return first.length() - second.length();
    }

    /**
     * Reports an error with a message from the given resource bundle; throws when the error is fatal.
     */
    public static final Cursor xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(simpleXQuerysample_Common Common_obj, boolean isFatal, char[] bundleName, char[] messageKey, simpleXQuerysample_Common$subText text)
    {
        // Severity 3 for fatal errors and 1 otherwise. The same flag also decides whether an
        // exception is thrown after reporting.
        int severity = isFatal ? 3 : 1;
        Cursor errorLocation = null;
        ErrorHandler errorHandler = Common_obj.getErrorHandler();
        // The bundle and key are looked up on every call. An absent bundle or key throws from
        // ResourceBundle before anything is reported.
        String pattern = ResourceBundle.getBundle(String.valueOf(bundleName)).getString(String.valueOf(messageKey));
        String message;
        // The insert count selects the MessageFormat call. With type 0 the pattern is used
        // verbatim, so any braces or quotes in it stay as written. With types 1 to 3 the inserts
        // fill {0} to {2}.
        switch (text.m_type) {
            case 0: message = pattern; break;
            case 1: message = MessageFormat.format(pattern, String.valueOf(text.m_OneText_value)); break;
            case 2: message = MessageFormat.format(pattern, String.valueOf(text.m_TwoText_value1), String.valueOf(text.m_TwoText_value2)); break;
            case 3: message = MessageFormat.format(pattern, String.valueOf(text.m_ThreeText_value1), String.valueOf(text.m_ThreeText_value2), String.valueOf(text.m_ThreeText_value3)); break;
            // Any type outside 0 to 3 fails at once, without reporting anything.
            default: throw new RuntimeException("Use of default: in switch() is unexpected:7.");
        }
        // This handler type takes one more argument, the error location, which is null here.
        if (errorHandler instanceof SPIErrorHandlerImpl) {
            ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, isFatal, errorLocation);
        } else {
            // Any other handler gets the same severity, message and fatal flag, but no location.
            errorHandler.report(severity, message, null, null, isFatal);
        }
        // Fatal errors throw after reporting, so callers that pass true never receive the null
        // return.
        if (isFatal) {
            throw new HandledRuntimeException(message);
        }
        // A non-fatal report yields null, the empty sequence.
        return null;
    }

    /**
     * Concatenates the string values of all items in the sequence, without a separator.
     */
    public final static char[] xslt2$0x24$to$0x2d$string(simpleXQuerysample_Common Common_obj, Cursor c1)
    {
        // Stays null when the buffer is a fresh one. That tells the end of the method whether a
        // pool slot has to be given back.
        char[] cachedBuffer = null;
        char[] buffer;
        // a pooled 1024-char buffer while pool slots remain, else a fresh 128-char one
        if (Common_obj.m252__buffer_cache_next < Common_obj.m252__buffer_cache.length) {
            // Allocates the 1024-char slot only the first time this index is reached. Later calls
            // reuse it. For example, the first call creates slot 0, and each later call that is
            // not nested inside another finds next equal to 0 again and reuses that slot.
            if (Common_obj.m252__buffer_cache_next == Common_obj.m252__buffer_cache_created) {
                Common_obj.m252__buffer_cache[Common_obj.m252__buffer_cache_created] = new char[1024];
                Common_obj.m252__buffer_cache_created++;
            }
            buffer = Common_obj.m252__buffer_cache[Common_obj.m252__buffer_cache_next];
            cachedBuffer = buffer;
            Common_obj.m252__buffer_cache_next++;
        } else {
            // With all ten slots taken by nested calls, an unpooled 128-char buffer is used and
            // nothing is returned to the pool.
            buffer = new char[0x80];
        }
        int buffer_len = 0;
        // Works on a clone, so advancing it with toNext leaves c1 where the caller had it.
        Cursor norm_1 = BasisLibrary2.cloneCursor(c1, Common_obj.__ForkStack);
        if (norm_1 != null) {
            do {
                // Gets the string value of the item the clone is on. Each item is appended in
                // turn, with no separator.
                char[] item_chars = RuntimeLibrary.cursorToCharArray(norm_1);
                int inc_1 = item_chars.length;
                // Grows the buffer even when the new text would exactly fill it. The new length is
                // twice the used length plus the new chars. For example, 1000 used and 30 more
                // gives 2030. The pooled slot itself stays at 1024.
                if (buffer.length <= buffer_len + inc_1) {
                    char[] newa = new char[buffer_len + inc_1 + buffer_len];
                    System.arraycopy(buffer, 0, newa, 0, buffer_len);
                    buffer = newa;
                }
                // Appends the item's chars at the current end of the buffer.
                System.arraycopy(item_chars, 0, buffer, buffer_len, inc_1);
                buffer_len += inc_1;
            } while (norm_1.toNext());
        }
        // never hand out the cached buffer itself
        char[] result = Arrays.copyOf(buffer, buffer_len);
        // Gives the slot back only when it came from the pool. Each call that takes a slot frees
        // exactly one.
        if (cachedBuffer != null) Common_obj.m252__buffer_cache_next--;
        return result;
    }
}
