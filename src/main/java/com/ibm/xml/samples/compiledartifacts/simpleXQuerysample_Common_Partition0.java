package com.ibm.xml.samples.compiledartifacts;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xltxe.rnm1.xtq.exec.SPIErrorHandlerImpl;
import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.output.ResultTreeSequenceWriterStream;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2;
import com.ibm.xltxe.rnm1.xtq.xslt.xylem.instructions.xdm.ItemKindRuntime;
import com.ibm.xltxe.rnm1.xylem.xci.prototype.XCIConstruction;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.type.TypeRegistry;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.ResourceBundle;

import org.w3c.dom.Node;

/**
 * The common class for all queries created by simpleXQuerysample
 */
public abstract class simpleXQuerysample_Common_Partition0 extends simpleXQuerysample_Common_Partition1 {
    public simpleXQuerysample_Common_Partition0(SessionContext context, TypeRegistry typeRegistry) {
        super(context, typeRegistry);
    }

    public simpleXQuerysample_Common_Partition0() {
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
        _aqt_common.__ForkStack.pushForkScope();
        ResultTreeSequenceWriterStream _aqt_builder = _aqt_common.resultSequenceWriter(String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3),
                String.valueOf(s_m3), String.valueOf(s_m3), String.valueOf(s_m3), false, true, true, false);
        _aqt_builder.addElement(simpleXQuerysample_Common_Partition1.m1__DoeNames, String.valueOf(s_m3), false, true);
        _aqt_builder.addNamespace(s_m3, s_m3);

        // the path /doc/name, in document order
        Cursor _aqt_tmp$4 = simpleXQuerysample_Common.xslt2$0x24$fn$0x3a$root$0x2d$0(_aqt_common, _aqt_parm$1, _aqt_node_counter);
        if (_aqt_tmp$4 != null) { _aqt_tmp$4 = simpleXQuerysample_Common_Partition1.m5_CHILDelement_40_doc_41_.execute(_aqt_tmp$4, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null); }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$4);
        Cursor _aqt_tmp$5 = null;
        if (_aqt_tmp$4 != null)
        {
            do
            {
                Cursor _aqt_tmp$6 = simpleXQuerysample_Common_Partition1.m7_CHILDelement_40_name_41_.execute(_aqt_tmp$4, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$6);
                _aqt_tmp$5 = BasisLibrary2.sequenceConcat(_aqt_tmp$5, _aqt_tmp$6, false, false);
            } while (_aqt_tmp$4.toNext());
        }
        _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$5);
        Cursor _aqt_tmp$7 = simpleXQuerysample_Common.xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(_aqt_common, _aqt_tmp$5);

        // for and where: one order-by tuple {$name/@first, $name} for each $name whose @last is "Doe"
        simpleXQuerysample_Common$tuple_XDMSequenceZZ[] _aqt_tuples = new simpleXQuerysample_Common$tuple_XDMSequenceZZ[0];
        int _aqt_tuple_count = 0;
        if (_aqt_tmp$7 != null)
        {
            do
            {
                Cursor _aqt_name = BasisLibrary2.cloneCursor(_aqt_tmp$7, _aqt_common.__ForkStack);
                _aqt_name.toSelf();
                Cursor _aqt_tmp$8 = simpleXQuerysample_Common_Partition1.m11_ATTRIBUTEattribute_40_last_41_.execute(_aqt_name, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$8);
                // general comparison: true when any atomized item equals "Doe" in codepoints
                boolean _aqt_where = false;
                if (_aqt_tmp$8 != null)
                {
                    do
                    {
                        _aqt_where = Arrays.equals(RuntimeLibrary.cursorItemAtomize(_aqt_tmp$8), simpleXQuerysample_Common_Partition1.s_m12);
                    } while (!_aqt_where && _aqt_tmp$8.toNext());
                }
                if (_aqt_where)
                {
                    Cursor _aqt_tmp$9 = simpleXQuerysample_Common_Partition1.m14_ATTRIBUTEattribute_40_first_41_.execute(_aqt_name, _aqt_common.getDynamicContext(), XCIConstruction.FEATURES_FOR_PROTOTYPE, null);
                    _aqt_common.__ForkStack.pushForkForRelease(_aqt_tmp$9);
                    simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_tuple = new simpleXQuerysample_Common$tuple_XDMSequenceZZ(0);
                    _aqt_tuple.m_tuple_XDMSequenceZZ_x0 = new Cursor[] {_aqt_tmp$9, _aqt_name};
                    if (_aqt_tuples.length == _aqt_tuple_count) { _aqt_tuples = Arrays.copyOf(_aqt_tuples, 1 + _aqt_tuple_count + _aqt_tuple_count); }
                    _aqt_tuples[_aqt_tuple_count++] = _aqt_tuple;
                }
            } while (_aqt_tmp$7.toNext());
        }

        // order by the sort key in codepoint collation (s_m17), empty least; the sort is stable
        Arrays.sort(_aqt_tuples, 0, _aqt_tuple_count, new Comparator<simpleXQuerysample_Common$tuple_XDMSequenceZZ>() {
            public int compare(simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_a, simpleXQuerysample_Common$tuple_XDMSequenceZZ _aqt_b) {
                Cursor _aqt_key_a = _aqt_a.m_tuple_XDMSequenceZZ_x0[0];
                Cursor _aqt_key_b = _aqt_b.m_tuple_XDMSequenceZZ_x0[0];
                if (_aqt_key_a == null || _aqt_key_b == null) { return (_aqt_key_a == null ? 0 : 1) - (_aqt_key_b == null ? 0 : 1); }
                return simpleXQuerysample_Common.xslt2$0x24$codepoint$0x2d$compare(RuntimeLibrary.cursorItemAtomize(_aqt_key_a), RuntimeLibrary.cursorItemAtomize(_aqt_key_b));
            }
        });

        // return: element name { string($name/@first) }
        for (int _aqt_i = 0; _aqt_i < _aqt_tuple_count; _aqt_i++)
        {
            _aqt_builder.addElement(simpleXQuerysample_Common_Partition1.m18__name, String.valueOf(s_m3), false, true);
            _aqt_builder.addNamespace(s_m3, s_m3);
            _aqt_builder.addText(simpleXQuerysample_Common.xslt2$0x24$to$0x2d$string(_aqt_common, _aqt_tuples[_aqt_i].m_tuple_XDMSequenceZZ_x0[0]));
            _aqt_builder.endNodeWithContent(Node.ELEMENT_NODE);
        }
        _aqt_builder.endNodeWithContent(Node.ELEMENT_NODE);

        Cursor _aqt_tmpResult = _aqt_builder.getBuiltSequence();
        _aqt_common.__ForkStack.popForkScope(_aqt_tmpResult);
        return _aqt_tmpResult;
    }

    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$functionMap(simpleXQuerysample_Common _aqt_common) {
        return new HashMap();
    }

    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$variableMap(simpleXQuerysample_Common _aqt_common) {
        return new HashMap();
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$names(simpleXQuerysample_Common _aqt_common) {
        return new String[]{"doc", "name", "last", "first"};
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$namespaces(simpleXQuerysample_Common _aqt_common) {
        return simpleXQuerysample_Common_Partition1.s_m31;
    }

    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$types(simpleXQuerysample_Common _aqt_common) {
        return simpleXQuerysample_Common_Partition1.s_m33;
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
        Cursor _aqt_retval = null;
        switch (NODECOUNTER) {
        // no context item
        case 0:
            _aqt_retval = simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true, simpleXQuerysample_Common_Partition1.s_m83, simpleXQuerysample_Common_Partition1.s_m70, simpleXQuerysample_Common_Partition1.s_m73);
            break;
        default:
            switch (ItemKindRuntime.getSimpleTypeIDFromCursor(_aqt_parm$17)) {
            default:
                if (_aqt_parm$17.itemIsAtomic()) {
                    _aqt_retval = simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true, simpleXQuerysample_Common_Partition1.s_m83, simpleXQuerysample_Common_Partition1.s_m74, simpleXQuerysample_Common_Partition1.s_m77);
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
     * Returns the sequence in document order, reporting an error if it holds atomic values.
     */
    public static final Cursor xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(simpleXQuerysample_Common _aqt_common, Cursor c0)
    {
        boolean nodesOnly = (c0 == null) || c0.contextIsNodesOnly();
        if (nodesOnly) {
            return BasisLibrary2.docOrderSequenceF(c0);
        }
        return simpleXQuerysample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(_aqt_common, true,
                simpleXQuerysample_Common_Partition1.s_m83, simpleXQuerysample_Common_Partition1.s_m46,
                simpleXQuerysample_Common_Partition1.s_m44);
    }

    /**
     * Compares two strings by their Unicode code points: negative, 0 or positive.
     */
    public static final int xslt2$0x24$codepoint$0x2d$compare(char[] a, char[] b)
    {
        String first = String.valueOf(a);
        String second = String.valueOf(b);
        int i = 0;
        while (i < first.length() && i < second.length()) {
            int difference = first.codePointAt(i) - second.codePointAt(i);
            if (difference != 0) {
                return difference;
            }
            i += Character.charCount(first.codePointAt(i));
        }
        return first.length() - second.length();
    }

    /**
     * Reports an error with a message from the given resource bundle; throws when the error is fatal.
     */
    public static final Cursor xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(simpleXQuerysample_Common Common_obj, boolean isFatal, char[] bundleName, char[] messageKey, simpleXQuerysample_Common$subText text)
    {
        int severity = isFatal ? 3 : 1;
        Cursor errorLocation = null;
        ErrorHandler errorHandler = Common_obj.getErrorHandler();
        String pattern = ResourceBundle.getBundle(String.valueOf(bundleName)).getString(String.valueOf(messageKey));
        String message;
        switch (text.m_type) {
            case 0: message = pattern; break;
            case 1: message = MessageFormat.format(pattern, String.valueOf(text.m_OneText_value)); break;
            case 2: message = MessageFormat.format(pattern, String.valueOf(text.m_TwoText_value1), String.valueOf(text.m_TwoText_value2)); break;
            case 3: message = MessageFormat.format(pattern, String.valueOf(text.m_ThreeText_value1), String.valueOf(text.m_ThreeText_value2), String.valueOf(text.m_ThreeText_value3)); break;
            default: throw new RuntimeException("Use of default: in switch() is unexpected:7.");
        }
        if (errorHandler instanceof SPIErrorHandlerImpl) {
            ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, isFatal, errorLocation);
        } else {
            errorHandler.report(severity, message, null, null, isFatal);
        }
        if (isFatal) {
            throw new HandledRuntimeException(message);
        }
        return null;
    }

    /**
     * Concatenates the string values of all items in the sequence, without a separator.
     */
    public final static char[] xslt2$0x24$to$0x2d$string(simpleXQuerysample_Common Common_obj, Cursor c1)
    {
        char[] cachedBuffer = null;
        char[] buffer;
        // a pooled 1024-char buffer while pool slots remain, else a fresh 128-char one
        if (Common_obj.m252__buffer_cache_next < Common_obj.m252__buffer_cache.length) {
            if (Common_obj.m252__buffer_cache_next == Common_obj.m252__buffer_cache_created) {
                Common_obj.m252__buffer_cache[Common_obj.m252__buffer_cache_created] = new char[1024];
                Common_obj.m252__buffer_cache_created++;
            }
            buffer = Common_obj.m252__buffer_cache[Common_obj.m252__buffer_cache_next];
            cachedBuffer = buffer;
            Common_obj.m252__buffer_cache_next++;
        } else {
            buffer = new char[0x80];
        }
        int buffer_len = 0;
        Cursor norm_1 = BasisLibrary2.cloneCursor(c1, Common_obj.__ForkStack);
        if (norm_1 != null) {
            do {
                char[] item_chars = RuntimeLibrary.cursorToCharArray(norm_1);
                int inc_1 = item_chars.length;
                if (buffer.length <= buffer_len + inc_1) {
                    char[] newa = new char[buffer_len + inc_1 + buffer_len];
                    System.arraycopy(buffer, 0, newa, 0, buffer_len);
                    buffer = newa;
                }
                System.arraycopy(item_chars, 0, buffer, buffer_len, inc_1);
                buffer_len += inc_1;
            } while (norm_1.toNext());
        }
        // never hand out the cached buffer itself
        char[] result = Arrays.copyOf(buffer, buffer_len);
        if (cachedBuffer != null) Common_obj.m252__buffer_cache_next--;
        return result;
    }
}
