/*
 * Evaluates one fixed path expression over an XCI cursor and supplies the helpers it runs on.
 * Starting from the root of the context item, it takes the child doc elements, then the first
 * child name element of each, then their attributes named last. It then checks that only nodes
 * remain and returns them in document order. The static block builds the name tests, and the first
 * two-argument constructor prepares the axis steps that __xpath_function__ executes, so an
 * instance must be built that way before evaluation. Errors are looked up by key in a resource
 * bundle, formatted with their substitution texts, reported to the instance's error handler and
 * thrown. populateNode copies a result cursor into a DOM element and turns atomic items into text
 * through the per-instance to-string buffer cache.
 */
package com.ibm.xml.samples.compiledartifacts;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xltxe.rnm1.xtq.exec.SPIErrorHandlerImpl;
import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessageConstants;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2;
import com.ibm.xltxe.rnm1.xtq.xslt.xylem.instructions.xdm.ItemKindRuntime;
import com.ibm.xltxe.rnm1.xylem.xci.prototype.XCIConstruction;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.VolatileCData;
import com.ibm.xml.xci.errors.XCIDynamicErrorException;

import java.math.BigDecimal;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * The common class for all queries created by SimpleXPath
 */
public abstract class SimpleXPath_Common extends com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.CompiledExecutable {
    /**
     * Name tests for the elements doc and name and for the attribute last are built once in
     * __xylem_initStatic0. Each matching axis step starts out null there. The first two-argument
     * constructor fills it from that instance's context, and every later instance shares it.
     */
    public static com.ibm.xml.xci.NodeTest m1_element_40_doc_41_;
    public static com.ibm.xml.xci.exec.Executable m2_CHILDelement_40_doc_41_;
    public static com.ibm.xml.xci.NodeTest m3_element_40_name_41_;
    public static com.ibm.xml.xci.exec.Executable m4_CHILDelement_40_name_41_;
    public static com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition m5_XSINTEGER;
    public static com.ibm.xml.xci.NodeTest m6_attribute_40_last_41_;
    public static com.ibm.xml.xci.exec.Executable m7_ATTRIBUTEattribute_40_last_41_;

    /**
     * Empty arrays handed out by the xdm names, namespaces, node-counter-fields, types and uris
     * methods; every call returns the same instance.
     */
    public static String[] s_m8;

    /**
     * Per-instance length most recently passed to any of the $stream methods; each call overwrites
     * it.
     */
    public int m_tls_stream_size;

    public static String[] s_m9;

    public static String[] s_m10;

    public static int[] s_m11;

    public static String[] s_m12;


    /**
     * s_m13 is the base name passed to ResourceBundle.getBundle when an error is reported, and
     * s_m14, s_m17 and s_m21 are the message keys looked up in that bundle.
     */
    public static char[] s_m13;

    public static char[] s_m14;

    /**
     * Substitution texts paired with those keys. s_m16 has type 0, so its message is used without
     * formatting. s_m20 and s_m24 have type 1 and pass fn:root or node as argument {0}.
     */
    public static SimpleXPath_Common$subText s_m16;

    public static char[] s_m17;

    public static char[] s_m19;

    public static SimpleXPath_Common$subText s_m20;

    public static char[] s_m21;

    public static char[] s_m23;

    public static SimpleXPath_Common$subText s_m24;


    static {
        // The static setup has to run before the first two-argument constructor.
        __xylem_initStatic0();
    }

    /**
     * Can also be called directly. A second call rebuilds the name tests and resets the three axis
     * steps and the integer type to null, so the next two-argument constructor prepares them
     * again.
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
        s_m16 = new SimpleXPath_Common$subText(0);
        s_m17
            = "ERR_CONTEXTUNDEFINED_IN_XPATH_FUNCTION".toCharArray();
        SimpleXPath_Common$subText fnRootText = new SimpleXPath_Common$subText(1);
        s_m19 = "fn:root".toCharArray();
        fnRootText.m_OneText_value = s_m19;
        s_m20 = fnRootText;
        s_m21
            = "ER_TYPEERR_CONTEXT_NOT_NODE".toCharArray();
        SimpleXPath_Common$subText nodeText
            = new SimpleXPath_Common$subText(1);
        s_m23 = "node".toCharArray();
        nodeText.m_OneText_value = s_m23;
        s_m24 = nodeText;
    }



    public SimpleXPath_Common(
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
        // The integer literal 1 that __xpath_function__ builds for its position predicate gets
        // this type.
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
        // Ten slots, all null at first. xslt2$to$string allocates a 1024-char buffer into a slot
        // only the first time it reaches that slot.
        this.m25__buffer_cache
            = new char[10][];
        this.m25__buffer_cache_next = 0;
        this.m25__buffer_cache_created = 0;
    }



    /**
     * Prepares no axis steps and leaves m25__buffer_cache null, so an instance built here has no
     * buffer cache for xslt2$to$string.
     */
    public SimpleXPath_Common() {
    }

    char[][] m25__buffer_cache;

    /**
     * next counts the slots currently lent out and moves up and down as nested to-string calls
     * borrow and return buffers. created counts the slots already holding a buffer and never
     * decreases, so next <= created <= 10.
     */
    int m25__buffer_cache_next;

    int m25__buffer_cache_created;

    /**
     * Appends the items of sourceCursor, starting at its current item, to element; a null cursor
     * appends nothing. element must have an owner document, because atomic items need it to create
     * text and DOM returns null from getOwnerDocument for a Document node. The fork scope opened
     * here is always closed in the finally block, even when an exception is wrapped and rethrown.
     */
    public static void populateNode(SimpleXPath_Common self, Node element, Cursor sourceCursor, boolean isValidating)
    {
        self.__ForkStack.pushForkScope();
        boolean firstItem = true;
        Document doc = element.getOwnerDocument();
        try {
            if(sourceCursor != null) {
                // the first pass uses the current item, later passes advance the cursor
                for(boolean nextSuccessful = true; 
                    nextSuccessful || sourceCursor.toNext(); 
                    nextSuccessful = false) {
                    Cursor sourceItem = sourceCursor;
                    if(!sourceItem.itemIsAtomic()) {
                        // While firstItem is still true, items of kind 2 or 4 are added and skip
                        // the reset, so a leading run of such items is added first. The first item
                        // of any other kind, or any atomic item, sets firstItem to false, and from
                        // then on every non-atomic item takes the plain add below.
                        if (firstItem)
                        {
                            short kind = sourceItem.itemKind();
                            if ((2 == kind) || (4 == kind)) {
                                RuntimeLibrary.addToElement(sourceItem, element, isValidating);
                                continue;
                            }
                            firstItem = false;
                        }
                        RuntimeLibrary.addToElement(sourceItem, element, isValidating);
                    } // end if non-atomic item
                    else { // atomic item becomes a text node
                        firstItem = false;
                        // Each atomic item becomes its own text node; adjacent atomic items are
                        // not joined into one node here.
                        element.appendChild(doc.createTextNode(new String(SimpleXPath_Common.xslt2$0x24$to$0x2d$string(self, sourceItem))));
                    }
                }
            } // end if cursor starts out non-empty
        }
        catch(Exception e) { throw new RuntimeException(e.toString()); }
        finally { self.__ForkStack.popForkScope(); }
    }

 /**
  * It is _aqt_parm$2, not _aqt_node_counter, that reaches __xpath_function__ as the node counter.
  * A 0 there makes fn:root raise ERR_CONTEXTUNDEFINED_IN_XPATH_FUNCTION.
  */
 public static final Cursor com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$__xpath_main__(SimpleXPath_Common _aqt_common,Cursor _aqt_parm$1,int _aqt_parm$2,int _aqt_node_counter)
    {
        return SimpleXPath_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$__xpath_function__(_aqt_common,_aqt_parm$1,_aqt_parm$2);
    }

    public static final Cursor com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$__xpath_function__(SimpleXPath_Common _aqt_common,Cursor _aqt_parm$4,int _aqt_node_counter)
    {
        _aqt_common.__ForkStack.pushForkScope();
        Cursor _aqt_tmp$5 = null;
        // Holds the root of the context item, or a raised error when the counter is 0 or the item
        // is atomic. A null root skips the doc loop and leaves _aqt_tmp$5 null.
        Cursor _aqt_tmp$6 = SimpleXPath_Common.xslt2$0x24$fn$0x3a$root$0x2d$0(_aqt_common,_aqt_parm$4,_aqt_node_counter);
        if (_aqt_tmp$6 != null) { _aqt_tmp$6 = SimpleXPath_Common.m2_CHILDelement_40_doc_41_.execute(_aqt_tmp$6,_aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null); }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$6);
        if (_aqt_tmp$6 != null)
        {
            // For each doc element, takes its name children and keeps only the first, appending
            // the kept node to _aqt_tmp$5 in doc order. The loop advances _aqt_tmp$6 itself.
            do
            {
                Cursor _aqt_tmp$7 = _aqt_tmp$6;
                if (_aqt_tmp$7 != null)
                {
                    _aqt_tmp$7 = SimpleXPath_Common.m4_CHILDelement_40_name_41_.execute(_aqt_tmp$7,_aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                }
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$7);
                Cursor _aqt_tmp$13;
                if (_aqt_tmp$7 != null)
                {
                    // The predicate value is an xs:integer sequence holding 1. _aqt_position is
                    // therefore 1 - 1 = 0, and toPosition(0 + 1) below selects the first name
                    // child.
                    Cursor _aqt_tmp$12 = _aqt_common.getDynamicContext().getSessionContext().getSimpleDataFactory().sequence(1L,SimpleXPath_Common.m5_XSINTEGER, false);
                    _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$12);
                    int _aqt_position = SimpleXPath_Common.xslt2$0x24$predicate$0x2d$integer$0x2d$value(_aqt_common,_aqt_tmp$12)-1;
                    Cursor _aqt_focusCursor$15;
                    if (_aqt_tmp$7 == null) { _aqt_focusCursor$15 = null; }
                    else
                    {
                        // Works on a clone so that _aqt_tmp$7 keeps its place. If no item exists
                        // at that position, the focus becomes null and adds nothing to the
                        // concatenation.
                        _aqt_focusCursor$15 = BasisLibrary2.cloneCursor(_aqt_tmp$7, _aqt_common.__ForkStack);
                        if(_aqt_focusCursor$15.toPosition(_aqt_position+1)) { _aqt_focusCursor$15.toSelf(); }
                        else { _aqt_focusCursor$15 = null; }
                    }
                    _aqt_tmp$13 = BasisLibrary2.sequenceConcat(null, _aqt_focusCursor$15, false, true);
                    _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$13);
                }
                else
                {
                    _aqt_tmp$13 = null;
                }
                _aqt_tmp$5 = BasisLibrary2.sequenceConcat(_aqt_tmp$5, _aqt_tmp$13, false, false);
            } while (_aqt_tmp$6.toNext());
        }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$5);
        Cursor _aqt_tmp$8 = null;
        if (_aqt_tmp$5 != null)
        {
            // Second pass: for each kept name element, the attribute step for last runs, and its
            // results are concatenated in order into _aqt_tmp$8.
            do
            {
                Cursor _aqt_tmp$9 = _aqt_tmp$5;
                if (_aqt_tmp$9 != null)
                {
                    _aqt_tmp$9 = SimpleXPath_Common.m7_ATTRIBUTEattribute_40_last_41_.execute(_aqt_tmp$9,_aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                }
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$9);
                _aqt_tmp$8 = BasisLibrary2.sequenceConcat(_aqt_tmp$8, _aqt_tmp$9, false, false);
            } while (_aqt_tmp$5.toNext());
        }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$8);
        // The final check rejects atomic items and otherwise returns the nodes in document order.
        // The scope opened at entry is then closed with that result passed in, after every
        // intermediate cursor has been pushed for release.
        Cursor _aqt_tmpResult = SimpleXPath_Common.xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(_aqt_common,_aqt_tmp$8);
        _aqt_common.__ForkStack.popForkScope(_aqt_tmpResult);
        return _aqt_tmpResult;
    }

    /**
     * functionMap and variableMap each return a new empty HashMap on every call, and xdm-encoding
     * always returns null.
     */
    public static final java.util.HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$functionMap(SimpleXPath_Common _aqt_common) {
        return new java.util.HashMap();
} // functionMap

    public static final java.util.HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$variableMap(SimpleXPath_Common _aqt_common) {
        return new java.util.HashMap();
} // variableMap

    public static final java.lang.String com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$encoding(SimpleXPath_Common _aqt_common) {
        return null;
} // xdm_encoding

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$names(SimpleXPath_Common _aqt_common) {
        return SimpleXPath_Common.s_m8;
} // xdm_names

    /**
     * Each $stream variant records length in m_tls_stream_size and returns buffer itself,
     * unchanged. The non-stream variants return their shared empty static array.
     */
    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$names$stream(SimpleXPath_Common _aqt_common,java.lang.String[] buffer,int length) {
        _aqt_common.m_tls_stream_size = length;
	    return buffer;
} // xdm_names$stream

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$namespaces(SimpleXPath_Common _aqt_common) {
        return SimpleXPath_Common.s_m9;
} // xdm_namespaces

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$namespaces$stream(SimpleXPath_Common _aqt_common,java.lang.String[] buffer,int length) {
        _aqt_common.m_tls_stream_size = length;
	    return buffer;
} // xdm_namespaces$stream

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$node$0x2d$counter$0x2d$fields(SimpleXPath_Common _aqt_common) {
        return SimpleXPath_Common.s_m10;
} // xdm_node_counter_fields

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$node$0x2d$counter$0x2d$fields$stream(SimpleXPath_Common _aqt_common,java.lang.String[] buffer,int length) {
        _aqt_common.m_tls_stream_size = length;
	    return buffer;
} // xdm_node_counter_fields$stream

    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$types(SimpleXPath_Common _aqt_common) {
        return SimpleXPath_Common.s_m11;
} // xdm_types

    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$types$stream(SimpleXPath_Common _aqt_common,int[] buffer,int length) {
        _aqt_common.m_tls_stream_size = length;
		return buffer;
} // xdm_types$stream

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$uris(SimpleXPath_Common _aqt_common) {
        return SimpleXPath_Common.s_m12;
} // xdm_uris

    public static final java.lang.String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$SimpleXPath$0x24$xdm$0x2d$uris$stream(SimpleXPath_Common _aqt_common,java.lang.String[] buffer,int length) {
        _aqt_common.m_tls_stream_size = length;
	    return buffer;
} // xdm_uris$stream


    /**
     * A null sequence counts as nodes only and goes straight to docOrderSequenceF, as does a
     * cursor reporting contextIsNodesOnly. Otherwise a clone is scanned item by item: if every
     * item is a node, the original cursor is put in document order; any atomic item raises
     * ER_PATHEXPR_RESULT_TYPE_ERROR with no substitution texts.
     */
    public static final  Cursor xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(SimpleXPath_Common _aqt_common, Cursor _aqt_parm$2     )
    {
		boolean _aqt_var0$1;
        Cursor _aqt_retval = null;
        _aqt_var0$1 = (null == _aqt_parm$2) ? true :
            _aqt_parm$2.contextIsNodesOnly();
		if (_aqt_var0$1) {
            // all nodes conforming to sequence rules
	        _aqt_retval = BasisLibrary2.docOrderSequenceF(_aqt_parm$2);
		} else {
	        boolean _aqt_var1$1 = true;
    	    // need to make sure followed rules before yielding
	        Cursor _aqt_var1$2 = BasisLibrary2.cloneCursor(_aqt_parm$2, _aqt_common.__ForkStack);
			while (_aqt_var1$1 && _aqt_var1$2 != null) {
    	        // The switch has only a default branch, so the type ID does not change the
    	        // outcome; itemIsAtomic alone decides.
    	        switch (ItemKindRuntime.getSimpleTypeIDFromCursor(_aqt_var1$2)) {
	                default:
	                	// atomic value not allowed in list
	                	_aqt_var1$1 = _aqt_var1$1 && !_aqt_var1$2.itemIsAtomic();
	                	break;
    		    }
	       		// The scan ends when toNext fails, and the while test also ends it right after the
	       		// first atomic item. For example, node, atomic, node stops after the second item
	       		// with the flag false.
	       		if (!_aqt_var1$2.toNext()) {
	           		break;
	       		}
    		}
			if (_aqt_var1$1) {
            	_aqt_retval = BasisLibrary2.docOrderSequenceF(_aqt_parm$2);
			} else {
    	    	_aqt_retval = SimpleXPath_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common,true, 
					SimpleXPath_Common.s_m13, SimpleXPath_Common.s_m14, SimpleXPath_Common.s_m16);
			}
		}
        return _aqt_retval;
    }


    /**
     * NODECOUNTER 0 means there is no context item, and the error is reported with the text
     * fn:root. Otherwise, an atomic context item is reported with the text node. A node is forked
     * and moved to its root; if toRoot fails, a null item goes into sequenceConcat instead.
     */
    public static final  Cursor xslt2$0x24$fn$0x3a$root$0x2d$0(SimpleXPath_Common _aqt_common, Cursor _aqt_parm$17     ,int NODECOUNTER     )
    {
        Cursor _aqt_retval = null;
		switch (NODECOUNTER) {
	    case 0:
		    _aqt_retval = SimpleXPath_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common,true, SimpleXPath_Common.s_m13, SimpleXPath_Common.s_m17, SimpleXPath_Common.s_m20);
		    break;
		default:
		    switch (ItemKindRuntime.getSimpleTypeIDFromCursor(_aqt_parm$17)) {

		    default:
			if (_aqt_parm$17.itemIsAtomic()) {
		        _aqt_retval = SimpleXPath_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common,true, SimpleXPath_Common.s_m13, SimpleXPath_Common.s_m21, SimpleXPath_Common.s_m24);
			} else {
                Cursor _aqt_item = _aqt_parm$17.fork(false, XCIConstruction.FEATURES_FOR_PROTOTYPE, XCIConstruction.FEATURES_LIMIT_FOR_PROTOTYPE);
                if (!_aqt_item.toRoot()) {
                    _aqt_item = null;
				}
	            _aqt_retval = BasisLibrary2.sequenceConcat(null, _aqt_item, false, true);
				_aqt_common.__ForkStack.pushForkForRelease(_aqt_retval);
			}
		        break;
		    }
		    break;
		}
        return _aqt_retval;
    }

    /**
     * Turns the predicate value into an int, choosing the read by the type ID of its typed value.
     * The long branch casts to int, so values outside int range keep only their low 32 bits. The
     * float, double and BigDecimal branches return the value only when it has no fractional part
     * and otherwise give 0: 2.5 floors to 2, which is unequal, so 0; 3.0 gives 3. Any other type
     * ID gives 0, which __xpath_function__ turns into position -1 and toPosition(0).
     */
    public static final  int xslt2$0x24$predicate$0x2d$integer$0x2d$value(SimpleXPath_Common _aqt_common, Cursor _aqt_parm$26     )
    {
		int _aqt_var0$1;
        VolatileCData _dataModelValueST = null;
        switch (ItemKindRuntime.getSimpleTypeIDFromCursor(_aqt_parm$26)) {
            case 5:
                {
                    long _aqt_var3$1 = 0;
                    
                    _dataModelValueST = _aqt_parm$26.itemTypedValue();
                    try {
                        _aqt_var3$1 = _dataModelValueST.getLong(1);
                    } catch (XCIDynamicErrorException re$1) {
                        // If runTimeError returns instead of throwing, _aqt_var3$1 stays 0.
                        BasisLibrary2.runTimeError(RuntimeMessageConstants.ERR_INTEGER_TOO_LARGE);
                    }
                    _aqt_var0$1 = (int)_aqt_var3$1;
                }
                break;
            case 2:
                {
                    float _aqt_var6$1;
                    int _aqt_var7$1;
                    
                    _aqt_var6$1 = _aqt_parm$26.itemTypedValue().getFloat(1);
                    // Math.floor(NaN) never equals NaN, so NaN takes the else branch and gives 0.
                    // A whole number beyond int range is clamped by the cast to Integer.MIN_VALUE
                    // or Integer.MAX_VALUE.
                    if(((float) Math.floor(_aqt_var6$1)) == _aqt_var6$1) { _aqt_var7$1 = (int)_aqt_var6$1; }
                    else { _aqt_var7$1 = 0; }
                    _aqt_var0$1 = _aqt_var7$1; 
                }
                break;
            case 3:
                {
                    double _aqt_var8$1;
                    int _aqt_var9$1;
                    
                    _aqt_var8$1 = _aqt_parm$26.itemTypedValue().getDouble(1);
                    if(Math.floor(_aqt_var8$1) == _aqt_var8$1) { _aqt_var9$1 = (int)_aqt_var8$1; }
                    else { _aqt_var9$1 = 0; }
                    _aqt_var0$1 = _aqt_var9$1;
                }
                break;
            case 4:
                {
                    BigDecimal _aqt_var10$1;
                    int _aqt_var11$1;
                    
                    _aqt_var10$1 = _aqt_parm$26.itemTypedValue().getBigDecimal(1);
                    // compareTo ignores scale, so 3.00 equals its floor 3 and gives 3, while -2.5
                    // floors to -3 and gives 0. intValue keeps only the low 32 bits of larger
                    // whole values.
                    if(_aqt_var10$1.compareTo(_aqt_var10$1.setScale(0, BigDecimal.ROUND_FLOOR)) == 0) { _aqt_var11$1 = _aqt_var10$1.intValue(); }
                    else { _aqt_var11$1 = 0; }
                    _aqt_var0$1 = _aqt_var11$1;
                }
                break;
            default:
                {
                    _aqt_var0$1 = 0; 
                }
                break;
        }
        return _aqt_var0$1;
    }
    /*************************************************************************
     * Runtime library methods for error handling.                           *
    *************************************************************************/

    public static final  Cursor xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(SimpleXPath_Common _aqt_common, final boolean _aqt_parm$1, final char[] _aqt_parm$2, final char[] _aqt_parm$3, final SimpleXPath_Common$subText st) {
        // Looks up key _aqt_parm$3 in the bundle named by _aqt_parm$2 and fills it with st's
        // texts. It reports the message, then throws HandledRuntimeException carrying it when
        // _aqt_parm$1 is true and otherwise returns null. Every caller in this file passes true.
        char[] _aqt_tmp$4 = "".toCharArray();
        Object[] _aqt_tmp$5 = null;
        Cursor _aqt_tmp$6 = null;
        // Severity 3 is used for a raised error and 1 otherwise.
        final int severity = _aqt_parm$1 ? 3 : 1;
        final boolean raise = _aqt_parm$1;
        final ErrorHandler errorHandler = 
            _aqt_common.getErrorHandler();
        String _aqt_message = null;
        // An SPIErrorHandlerImpl gets the six-argument report with a trailing null cursor, and any
        // other handler gets the five-argument one. Both branches build the message the same way.
        if ((errorHandler instanceof SPIErrorHandlerImpl)) {
            SPIErrorHandlerImpl _aqt_var1$1 = 
                (SPIErrorHandlerImpl) errorHandler;
                
            switch (st.m_type) {
                // Type 0 leaves _aqt_tmp$5 null, so the bundle text is used as it is, without
                // MessageFormat. Types 1 to 3 wrap each char[] text as a String and format with
                // it; for example, key ER_TYPEERR_CONTEXT_NOT_NODE with s_m24 passes node as {0}.
                // A missing bundle or key throws MissingResourceException, and a type outside 0 to
                // 3 throws RuntimeException.
                case 0: _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); break;
                case 1: { final char[] _aqt_subtext_1 = st.m_OneText_value; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); } break;
                case 2: { final char[] _aqt_subtext_1 = st.m_TwoText_value1; final char[] _aqt_subtext_2 = st.m_TwoText_value2; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1), String.valueOf(_aqt_subtext_2)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray();  } break;
                case 3: { final char[] _aqt_subtext_1 = st.m_ThreeText_value1; final char[] _aqt_subtext_2 = st.m_ThreeText_value2; final char[] _aqt_subtext_3 = st.m_ThreeText_value3; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1), String.valueOf(_aqt_subtext_2), String.valueOf(_aqt_subtext_3)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); } break;
                default: throw new java.lang.RuntimeException("Use of default: in switch() is unexpected:7.");
            }
			
			_aqt_message = String.valueOf(_aqt_tmp$4);
			
            _aqt_var1$1.report(severity, _aqt_message, null,
                null, raise, _aqt_tmp$6);
        } else {
            switch (st.m_type) {
                case 0: _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); break;
                case 1: { final char[] _aqt_subtext_1 = st.m_OneText_value; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); } break;
                case 2: { final char[] _aqt_subtext_1 = st.m_TwoText_value1; final char[] _aqt_subtext_2 = st.m_TwoText_value2; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1), String.valueOf(_aqt_subtext_2)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray();  } break;
                case 3: { final char[] _aqt_subtext_1 = st.m_ThreeText_value1; final char[] _aqt_subtext_2 = st.m_ThreeText_value2; final char[] _aqt_subtext_3 = st.m_ThreeText_value3; _aqt_tmp$5 = new Object[] {String.valueOf(_aqt_subtext_1), String.valueOf(_aqt_subtext_2), String.valueOf(_aqt_subtext_3)}; _aqt_tmp$4 = (_aqt_tmp$5 == null) ? java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)).toCharArray() : java.text.MessageFormat.format(java.util.ResourceBundle.getBundle(String.valueOf(_aqt_parm$2)).getString(String.valueOf(_aqt_parm$3)), _aqt_tmp$5).toCharArray(); } break;
                default: throw new java.lang.RuntimeException("Use of default: in switch() is unexpected:7.");
            }
 			
			_aqt_message = String.valueOf(_aqt_tmp$4);
			
            errorHandler.report(severity, _aqt_message, null, 
                null, raise);
        }
        // The throw comes after the report, so the handler sees the message before control leaves
        // this method.
        if (raise) throw new HandledRuntimeException(_aqt_message);
        return null;
    }

    /*************************************************************************
     * Concatenates the string values of all items in the sequence,          *
     * without a separator.                                                  *
    *************************************************************************/
    public static final char[] xslt2$0x24$to$0x2d$string(SimpleXPath_Common _aqt_common, Cursor _aqt_parm$29     )
    {
        // Borrows a buffer from the instance's cache of up to ten 1024-char buffers. Nested calls
        // take the next slot, and once all ten are lent out, a fresh 128-char buffer is used
        // instead. The slot is returned only by decrementing the index at the end, so calls must
        // finish in the reverse order of their start.
        char[] _aqt_retval = null;
        Cursor _aqt_tmp_var$2;
        char[] cachedBuffer = null; char[] buffer;
        if (_aqt_common.m25__buffer_cache_next < _aqt_common.m25__buffer_cache.length)
        {
            if (_aqt_common.m25__buffer_cache_next == _aqt_common.m25__buffer_cache_created)
            { _aqt_common.m25__buffer_cache[_aqt_common.m25__buffer_cache_created]
            = new char[1024]; _aqt_common.m25__buffer_cache_created++; }
            buffer = _aqt_common.m25__buffer_cache[_aqt_common.m25__buffer_cache_next];
            cachedBuffer = buffer; _aqt_common.m25__buffer_cache_next++; }
        else { buffer = new char[128]; }
        int _aqt_written = 0;
        // A null clone means an empty sequence: nothing is written and the result is a zero-length
        // array.
        _aqt_tmp_var$2 = BasisLibrary2.cloneCursor(_aqt_parm$29, _aqt_common.__ForkStack);
        if (_aqt_tmp_var$2 != null) {
            do {
                Cursor _aqt_tmp$3 = _aqt_tmp_var$2;
                if (_aqt_tmp$3 != null) {
                    int _aqt_fillPosition = _aqt_written;
                    char[] iFromArray = RuntimeLibrary.cursorToCharArray(_aqt_tmp$3);
                    int iFromLength = iFromArray.length;
                    // The buffer grows when the item would reach or pass its end, to the item
                    // length plus twice the filled length. For example, 1000 chars filled in 1024
                    // plus a 50-char item gives 2050.
                    if (buffer.length <= _aqt_fillPosition + iFromLength) {
                        char[] grownBuffer = new char[iFromLength + _aqt_fillPosition * 2];
                        System.arraycopy(buffer,
                         0,
                         grownBuffer,
                         0,
                         _aqt_fillPosition);
                        buffer = grownBuffer; }
                    System.arraycopy(iFromArray, 0,buffer,_aqt_fillPosition,iFromLength);
                    _aqt_written = _aqt_fillPosition + iFromLength;  }
            } while (_aqt_tmp_var$2.toNext());
        }
        // copy out unless the working buffer is exactly filled and not borrowed from the cache
        if (buffer.length != _aqt_written || cachedBuffer == buffer) {
            _aqt_retval = new char[_aqt_written];
            System.arraycopy(buffer,
             0,
             _aqt_retval,
             0,
             _aqt_written);
        } else {
            // Reached only when every earlier item was empty, the next item was at least as long
            // as the starting buffer, and no item followed. Growth at fill position 0 then sizes
            // the buffer to exactly that item; for example, a lone 200-char item in the 128-char
            // fallback buffer is returned as it is.
            _aqt_retval = buffer;
        }
        // Returns the borrowed slot while its buffer stays in the cache for reuse, which is why a
        // cached buffer is always copied out above.
        if (cachedBuffer != null) { _aqt_common.m25__buffer_cache_next--; }
        return _aqt_retval;
    }
}
