/*
 * Runs a small compiled stylesheet and supplies the tables the runtime reads about it, as static
 * methods that each take the shared Common_obj. A run enters through one of the two main_xci
 * methods. They check the initial template and mode held in the DynamicContext, then pass the
 * context sequence to applyTemplates. That method dispatches each item to the single user
 * template, to string output, or to built-in recursion over children. The user template writes an
 * outer element holding one inner element per name child of each doc child, filled from that
 * child's last and first attributes. Traversal methods bracket their work with pushForkScope and
 * popForkScope on Common_obj.__ForkStack and hand intermediate cursors to pushForkForRelease
 * inside that bracket; the $stream variants append their table to a caller's array at index
 * m_tls_stream_size and store the new count back in Common_obj.m_tls_stream_size.
 */
package com.ibm.xml.samples.compiledartifacts;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xltxe.rnm1.xtq.exec.SPIErrorHandlerImpl;
import com.ibm.xltxe.rnm1.xtq.runtime.HandledRuntimeException;
import com.ibm.xltxe.rnm1.xtq.scontext.MergedCharacterMapsManager;
import com.ibm.xltxe.rnm1.xtq.xpath.runtime.ApplyTemplatesDispatchIDTable;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.OutputProperties;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.output.ResultTreeSequenceWriterStream;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.SchemaInfo;
import com.ibm.xltxe.rnm1.xtq.xslt.translator.WhitespaceHelper$WhitespaceRule;
import com.ibm.xltxe.rnm1.xtq.xslt.xylem.instructions.xdm.ItemKindRuntime;
import com.ibm.xltxe.rnm1.xylem.xci.prototype.XCIConstruction;
import com.ibm.xml.xci.CData;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.VolatileCData;
import com.ibm.xml.xci.exec.DynamicContext;
import com.ibm.xml.xci.type.TypeRegistry;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.xml.namespace.QName;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * partition class for methods in base class.
 */
public abstract class simpleXSLTsample_Common_Partition0 extends simpleXSLTsample_Common_Partition1
{
    /**
     * Adds any sequence to the element node as if it were passed in a sequence constructor
     * 
     * @param element the node to add to
     * @param seq the sequence to add.
     */
    public static void populateNode(simpleXSLTsample_Common Common_obj,Node element,Cursor seq,boolean contextIsNodesOnly)
    {    
        // Every pushForkScope here must be matched by popForkScope, which the finally block below
        // runs even when the body throws.
        Common_obj.__ForkStack.pushForkScope();

        // firstItem stays true only while every item seen so far is a non-atomic item of kind 2 or
        // 4. Its only use is to decide whether such a leading item is added without clearing the
        // flag.
        boolean firstItem = true;
        
        // Text nodes for atomic items are created from the element's owner document so that they
        // can be appended to that same element.
        Document doc = element.getOwnerDocument();
        
    
        try {
            if (seq != null) {
                // The body runs once for the cursor's current item before the first toNext call,
                // so seq must already be positioned on its first item. Every later pass advances
                // seq itself, which is why item is just another name for seq.
                for (boolean toNext = true;(toNext || seq.toNext());toNext = false) 
                {
                    Cursor item = seq;
                    
                    if (item.itemIsAtomic()){

                        // An atomic item ends the leading run, so any later kind-2 or kind-4 node
                        // goes through the ordinary add below. Each atomic item becomes its own
                        // text node, built from the characters returned by
                        // xslt2$0x24$to$0x2d$string.
                        firstItem = false;
                        
                        // It's an atomic value so create a text node in the
                        // result element
                        element.appendChild(doc.createTextNode(new String(simpleXSLTsample_Common.xslt2$0x24$to$0x2d$string(Common_obj,item))));
                    }
                    else{
                        if (firstItem) {
                            short itemKind = item.itemKind();
                            // Leading items of kind 2 or 4 keep the first-item state
                            if (itemKind == 2 || itemKind == 4) {
                                // The continue skips the flag reset below, but the for-update
                                // still runs, so toNext becomes false and the next pass advances
                                // with seq.toNext().
                                RuntimeLibrary.addToElement(item,element,contextIsNodesOnly);
                                continue;
                            }
                            firstItem = false;
                        }

                        // Both branches make the same addToElement call with contextIsNodesOnly
                        // passed through unchanged. They differ only in whether firstItem is
                        // cleared first.
                        RuntimeLibrary.addToElement(item,element,contextIsNodesOnly);
                    }
                }                
            }
        }
        catch (Exception ex) {
            // Any failure is rethrown as an unchecked exception that carries only the original's
            // text. The cause chain is lost.
            throw new RuntimeException(ex.toString());
        }
        finally {
            // Runs on normal exit and after the rethrown RuntimeException alike, so the caller's
            // fork stack gets back the depth it had on entry.
            Common_obj.__ForkStack.popForkScope();
        }
    }

    // get-inline-schema-docs implementation
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$get$0x2d$inline$0x2d$schema$0x2d$docs( simpleXSLTsample_Common Common_obj ) {
        // Returns the shared static array itself, so a caller that writes into it changes what
        // every later call sees.
        return simpleXSLTsample_Common_Partition1.s_m1;
    }

    /**
     * Appends nothing. The caller's array comes back unchanged and only the incoming count is
     * stored in Common_obj.m_tls_stream_size, so the running length stays where it was.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$get$0x2d$inline$0x2d$schema$0x2d$docs$stream( simpleXSLTsample_Common Common_obj, String[] method_return,int m_tls_stream_size ) {
        Common_obj.m_tls_stream_size = m_tls_stream_size;
        return method_return;
    }

    // get-inline-schema-imports implementation
    public static final SchemaInfo[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$get$0x2d$inline$0x2d$schema$0x2d$imports( simpleXSLTsample_Common Common_obj ) {
        // Returns null rather than an empty array, so callers must test for null before iterating.
        return null;
    }

    // method to get the keys built up

    public static final int com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$build_keys(simpleXSLTsample_Common Common_obj,Cursor xylemNode) {
	    // Builds no keys: the node argument is ignored and 0 is returned.
	    return 0;
    }
    
    /**
     * Method to get the function map
     * 
     */
    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$functionMap( simpleXSLTsample_Common Common_obj ) {
        // A new empty map is created on every call, so each caller gets its own instance and
        // changes to it are not seen by later calls.
        return new HashMap();
   }
    //----------------------------- METHOD TO START EXECUTION ------------------------------//
    
    /**
     * Runs the transform on the context node, writing into a new result sequence.
     * 
     * @param contextNode the initial context sequence
     * @return the given result stream.
     */
     public static final ResultTreeSequenceWriterStream com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$main_xci$resulttreestream(simpleXSLTsample_Common Common_obj, Cursor contextNode, int xslt2__asm,int parameters_provided, ResultTreeSequenceWriterStream markBuilder, int m_tls_stream_size )
    {       
         // Opens a fork scope. It is closed by popForkScope(markBuilder) at the end of the
         // method; thrown errors skip that call.
         Common_obj.__ForkStack.pushForkScope();

        // The transform writes into this new builder, not into markBuilder. Its setup takes
        // eighteen copies of String.valueOf(s_m2) followed by four boolean flags.
        ResultTreeSequenceWriterStream builder = Common_obj.resultSequenceWriter(String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), false, true, true, false);

        // templateParam fills the m_tls_stream_size slot of applyTemplates, so the top-level
        // dispatch starts with a stream size of 0.
        int templateParam = 0;
        // The DynamicContext is looked up under its class name. If getProperty returns null, the
        // next line throws NullPointerException before any output is written.
        DynamicContext xpathContext = (DynamicContext)Common_obj.getProperty(DynamicContext.class.getName());
        QName initialTemplate = xpathContext.getXSLTInitialTemplate();
        // Case selection: a non-null initial template always leads to an error report here,
        // whether or not a mode is also set. Only a null template reaches the apply-templates
        // path.
        if (null != initialTemplate) {
            QName initialMode = xpathContext.getXSLTInitialMode();
            if (null != initialMode) {
                // an initial mode and an initial template may not both be set
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_MODE_AND_TEMPLATE_SET"), initialMode.toString(), initialTemplate.toString());
                // The SPIErrorHandlerImpl overload also receives errorLocation, which is null at
                // this point. Any other handler gets the five-argument report.
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    // The exception carries the same formatted message the handler was just given,
                    // so callers that catch it can show identical text.
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            } else {
                // no named templates exist in this stylesheet
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_TEMPLATE_NOT_FOUND"), initialTemplate.toString());
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            }
        } else {
            // Example: an initial mode that is null, or one equal to the QName in m3__Ox35default,
            // keeps useDefaultMode true. Any other QName leads to the mode-not-found report below.
            boolean useDefaultMode = true;
            QName initialMode = xpathContext.getXSLTInitialMode();
            if (null != initialMode && !simpleXSLTsample_Common_Partition1.m3__Ox35default.equals(initialMode)) {
                useDefaultMode = false;
            }
            if (useDefaultMode) {
                // sequenceConcat is given null and contextNode. The result is handed to the fork
                // stack inside the scope opened at the top of this method, before dispatch starts.
                Cursor xsltNode = BasisLibrary2.sequenceConcat(null, contextNode, false, true);
                Common_obj.__ForkStack.pushForkForRelease(xsltNode);
                // applyTemplates returns the builder it was given after writing into it. The
                // return value is reassigned so that later steps use whatever instance comes back.
                builder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$applyTemplates$resulttreestream(Common_obj, xsltNode, builder, templateParam);
            } else {
                // only the default mode exists in this stylesheet
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_MODE_NOT_FOUND"), initialMode.toString());
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            }
        }
        
        // Closes the document node in builder after the template output, on the only path that
        // gets here without throwing.
        builder.endNodeWithContent(Node.DOCUMENT_NODE);

        // The built sequence becomes the default result cursor only when s_m2 has length zero.
        // Otherwise builder's content is not passed on from this method.
        if (s_m2.length==0) {
            Common_obj.setDefaultResultCursor(builder.getBuiltSequence());
        }

        // markBuilder receives only this copy step and never builder's content. It is then passed
        // to popForkScope and returned.
        Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
        if (emptyResult != null) {
            markBuilder.addCopy(emptyResult, "http://example.org/dummy", true);
            emptyResult.release();
        }
           
        Common_obj.__ForkStack.popForkScope(markBuilder);
        return markBuilder;
    }

    // methods to handle call-template and apply-templates

    // resulttreestream-form
    public final static ResultTreeSequenceWriterStream com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$applyTemplates$resulttreestream(simpleXSLTsample_Common Common_obj, Cursor seq, ResultTreeSequenceWriterStream markBuilder, int m_tls_stream_size )
    {
        // Opens the scope that popForkScope(markBuilder) closes at the end. Recursive calls below
        // nest their own scopes inside this one.
        Common_obj.__ForkStack.pushForkScope();

    	// The loop advances this clone with toNext, not seq. When the clone is null the loop is
    	// skipped, and markBuilder comes back after only the scope push and pop.
    	Cursor contextNode = BasisLibrary2.cloneCursor(seq, Common_obj.__ForkStack);
		
        if (contextNode!=null){
            // The body handles the clone's current item first and advances only at the bottom. A
            // one-item sequence therefore runs the body once and then breaks when toNext returns
            // false.
            while(true) {
	        Cursor contextItem = contextNode;
            
	        ItemKindRuntime.getSimpleTypeIDFromCursor(contextItem);
	        
                if (!contextItem.itemIsAtomic()) {
                    // look up the template dispatch id from the item's kind and name
                    ApplyTemplatesDispatchIDTable dispatchTable = Common_obj.getApplyTemplatesDispatchIDTable();
                    VolatileCData itemName = contextItem.itemName();
                    short itemKind = contextItem.itemKind();
                    int dispatchID;
                    // Named dispatch lookups are made only for elements and attributes that have a
                    // name. Every other kind looks up by kind alone.
                    if ((itemKind == Node.ELEMENT_NODE || itemKind == Node.ATTRIBUTE_NODE) && itemName != null) {
                        // For named elements and attributes, the namespace URI and local part are
                        // read through the QName accessors with argument 1 and passed along with
                        // the kind. The final argument true is the same on every lookup.
                        dispatchID = dispatchTable.getExpandedTypeID(itemName.getQNameNamespaceURI(1), itemName.getQNameLocalPart(1), itemKind, true);
                    } else {
                        dispatchID = dispatchTable.getExpandedTypeID(null, null, itemKind, true);
                    }
                    // The document node's dispatch ID selects the single user template. A text
                    // node's outputs the string value, and ID 0 also goes to the template. The later
                    // dispatchesToTemplate branch can never be reached because the first branch
                    // already catches it.
                    boolean dispatchesToTemplate = Node.DOCUMENT_NODE == dispatchID;

                    // Example trace: ID 9 equals Node.DOCUMENT_NODE and calls the template. ID 3
                    // equals Node.TEXT_NODE and writes text. ID 0 also calls the template. An ID
                    // of 1 matches none of these and reaches the built-in else.
                    if (dispatchesToTemplate) {
                        // The template reads the current item from contextNode, the same clone
                        // this loop advances with toNext after the call returns.
                        markBuilder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$xsltc$0x2d$template$0x24$template$0x24$dot$0x24$0$resulttreestream(Common_obj,contextNode,markBuilder,m_tls_stream_size);
                    } else if (Node.TEXT_NODE == dispatchID){
                        final Cursor currentItem = contextNode;
            
                        Cursor atomize = null;
                        if (currentItem != null){
                            atomize = currentItem.itemStringValue().toCursor();
                        }
                        else {
                            atomize = CData.EMPTY_STRING_CURSOR;
                        }
                        // trivial_1 is false, so only the atomized string value is written,
                        // through the item form of value-of.
                        markBuilder = simpleXSLTsample_Common.xslt2$0x24$value$0x2d$of$0x2d$item$0x2d$default$0x2d$sep$resulttreestream(Common_obj, atomize,false,markBuilder,m_tls_stream_size);
                    } else if (0 == dispatchID){
                        markBuilder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$xsltc$0x2d$template$0x24$template$0x24$dot$0x24$0$resulttreestream(Common_obj,contextNode,markBuilder,m_tls_stream_size);
                    } else if (dispatchesToTemplate){
                        markBuilder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$xsltc$0x2d$template$0x24$template$0x24$dot$0x24$0$resulttreestream(Common_obj,contextNode,markBuilder,m_tls_stream_size);
                    } else
                    {
                         final Cursor currentItem = contextNode;
            
                        // This is the built-in template behaviour: an attribute outputs its string
                        // value, and any other node recurses into its children in the same default
                        // mode.
                        final short currentItemNodeType = (currentItem!=null)?currentItem.itemKind():-1;
                        // Attributes write their string value as text. currentItemNodeType is -1
                        // only for a null item, which then takes the children branch.
                        if (Node.ATTRIBUTE_NODE==currentItemNodeType){
                            Cursor atomize = null;
                            if (currentItem != null){
                                atomize = currentItem.itemStringValue().toCursor();
                            }
                            else {
                                atomize = CData.EMPTY_STRING_CURSOR;
                            }
                            markBuilder = simpleXSLTsample_Common.xslt2$0x24$value$0x2d$of$0x2d$item$0x2d$default$0x2d$sep$resulttreestream(Common_obj, atomize,false,markBuilder,m_tls_stream_size);          
		         }
		         else {
                            // apply templates to the children
                            Cursor childContexts = contextNode;
                            // The child step held in m4_CHILDnullNodeTest maps the current item to
                            // its children, evaluated against Common_obj's DynamicContext. A null
                            // result reaches the recursive call, which treats it as an empty
                            // selection.
                            if (childContexts!=null) childContexts = simpleXSLTsample_Common_Partition1.m4_CHILDnullNodeTest.execute(childContexts,Common_obj.getDynamicContext(),XCIConstruction.FEATURES_FOR_PROTOTYPE,null);
                            // The children cursor is registered within this call's scope before
                            // recursing, so it belongs to the outer level, not to the nested call.
                            Common_obj.__ForkStack.pushForkForRelease(childContexts);
	                
            
                            // Recursion opens one nested call per level of the input tree. Each
                            // call opens and closes its own fork scope and returns markBuilder
                            // after writing its children's output.
                            markBuilder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$applyTemplates$resulttreestream(Common_obj,childContexts,markBuilder,m_tls_stream_size);
		         }
		     }             
                 } else {
                    // only nodes may be selected by apply-templates
                    int severity = 3;
                    boolean fatal = true;
                    Cursor errorLocation = null;
                    ErrorHandler errorHandler = Common_obj.getErrorHandler();
                    String message = ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                            .getString("APPLY_TEMPLATE_SELECT_NOT_NODE");
                    // This branch is taken for any atomic item. The message has no arguments, so
                    // it is read from the bundle without MessageFormat, then reported and thrown
                    // as in the other error branches.
                    if (errorHandler instanceof SPIErrorHandlerImpl) {
                        ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                    } else {
                        errorHandler.report(severity, message, null, null, fatal);
                    }
                    if (fatal) {
                        throw new HandledRuntimeException(message);
                    }
                    Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                    if (emptyResult != null) {
                        markBuilder.addCopy(emptyResult, "http://example.org/dummy", true);
                        emptyResult.release();
                    }
                 }
	         // Advances the clone. A false return ends the loop once the last item has been
	         // processed.
	         if (!contextNode.toNext()) {
	             break;
	         }
	    }  
        }   
        
        // Balances the pushForkScope at the top of this method, passing markBuilder along with the
        // pop.
        Common_obj.__ForkStack.popForkScope(markBuilder);
        return markBuilder;    
        
    }


    
    // resulttreestream-form
    public final static ResultTreeSequenceWriterStream com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$xsltc$0x2d$template$0x24$template$0x24$dot$0x24$0$resulttreestream(simpleXSLTsample_Common Common_obj, Cursor currentNode, ResultTreeSequenceWriterStream markBuilder, int m_tls_stream_size )
    {
        Common_obj.__ForkStack.pushForkScope();

	// Opens the outer result element named by m5__names. It stays open across both loops below and
	// is closed by the final endNodeWithContent.
	markBuilder.addElement(m5__names,"file:///blddir/XML10.XSERV1/XSERV1/ws/code/xml.fepsamples/./WebContent/WEB-INF/classes/samplexslts/simpleXSLTsample.xsl",false,true);
	markBuilder.addNamespace(s_m2,s_m2);
        // First step: the step held in m7_CHILDelement_40_doc_41_ maps the current node to its
        // matching child elements. A null currentNode leaves norm_1 null.
        Cursor norm_1 = currentNode;
if (norm_1!=null){
	
	norm_1 = simpleXSLTsample_Common_Partition1.m7_CHILDelement_40_doc_41_.execute(norm_1,Common_obj.getDynamicContext(),XCIConstruction.FEATURES_FOR_PROTOTYPE,null);

}
Common_obj.__ForkStack.pushForkForRelease(norm_1);

Cursor norm_3 = null;
boolean norm_001 = (norm_1!=null );
// Collects the name children of every doc child into norm_3. The body runs once for the current
// item before toNext is called; a null norm_1 skips the loop entirely.
for (boolean toNext = norm_001;toNext||(norm_001 && norm_1.toNext());toNext=false){
		
		
	// Each pass applies the step held in m9_CHILDelement_40_name_41_ to norm_1's current item,
	// giving that doc element's matching children.
	Cursor norm_4 = norm_1;
if (norm_4!=null){
	norm_4 = simpleXSLTsample_Common_Partition1.m9_CHILDelement_40_name_41_.execute(norm_4,Common_obj.getDynamicContext(),XCIConstruction.FEATURES_FOR_PROTOTYPE,null);

}
Common_obj.__ForkStack.pushForkForRelease(norm_4);

 // Appends this pass's children to the running result, which starts as null. Example: two doc
 // elements with 2 and 3 name children leave five items in norm_3, in the order they were visited.
 norm_3 = BasisLibrary2.sequenceConcat(norm_3,norm_4,false,false);

		 
 }
Common_obj.__ForkStack.pushForkForRelease(norm_3);
// Puts the collected items into document order, or ends in a fatal error if any item is atomic.
// The returned cursor drives the output loop below.
Cursor order_1 = simpleXSLTsample_Common.xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(Common_obj,norm_3);
boolean norm_002 = (order_1!=null );
for (boolean toNext = norm_002;toNext||(norm_002 && order_1.toNext());toNext=false){
		
		
	// For each ordered item, opens an inner element named by m10__fullname and declares on it the
	// same namespace pair as on the outer element.
	markBuilder.addElement(m10__fullname,"file:///blddir/XML10.XSERV1/XSERV1/ws/code/xml.fepsamples/./WebContent/WEB-INF/classes/samplexslts/simpleXSLTsample.xsl",false,true);
	markBuilder.addNamespace(s_m2,s_m2);
	
	Cursor norm_8 = order_1;
if (norm_8!=null){
	// Reads the attribute selected by m12_ATTRIBUTEattribute_40_last_41_ from the current item.
	// trivial_1 is true, so when the step yields null, s_m2 is still written as text.
	norm_8 = simpleXSLTsample_Common_Partition1.m12_ATTRIBUTEattribute_40_last_41_.execute(norm_8,Common_obj.getDynamicContext(),XCIConstruction.FEATURES_FOR_PROTOTYPE,null);

}
Common_obj.__ForkStack.pushForkForRelease(norm_8);markBuilder = simpleXSLTsample_Common.xslt2$0x24$value$0x2d$of$0x2d$default$0x2d$sep$resulttreestream(Common_obj, norm_8,true,markBuilder,m_tls_stream_size);
	// The text in s_m13 is written between the two attribute values inside the same inner element.
	markBuilder.addText(simpleXSLTsample_Common_Partition1.s_m13);
	
	Cursor norm_9 = order_1;
if (norm_9!=null){
	// Same pattern as the first value, using the attribute step in
	// m15_ATTRIBUTEattribute_40_first_41_.
	norm_9 = simpleXSLTsample_Common_Partition1.m15_ATTRIBUTEattribute_40_first_41_.execute(norm_9,Common_obj.getDynamicContext(),XCIConstruction.FEATURES_FOR_PROTOTYPE,null);

}
Common_obj.__ForkStack.pushForkForRelease(norm_9);markBuilder = simpleXSLTsample_Common.xslt2$0x24$value$0x2d$of$0x2d$default$0x2d$sep$resulttreestream(Common_obj, norm_9,true,markBuilder,m_tls_stream_size);
	// Closes the inner element before the loop advances, so each ordered item yields exactly one
	// inner element.
	markBuilder.endNodeWithContent(Node.ELEMENT_NODE);
	
	
}
	
	// Closes the outer element. With no matching items the outer element is still written, with no
	// children.
	markBuilder.endNodeWithContent(Node.ELEMENT_NODE);
        
        Common_obj.__ForkStack.popForkScope(markBuilder);
        return markBuilder;
    }

    /**
     * Sequence-form
     */
    public final static Cursor com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$main_xci(simpleXSLTsample_Common Common_obj, Cursor contextNode, int xslt2__asm,int parameters_provided )
    {       
         // Makes the same checks and dispatch as the result-tree-stream form, but its output
         // reaches callers only through setDefaultResultCursor. The method itself returns null.
         Common_obj.__ForkStack.pushForkScope();

        ResultTreeSequenceWriterStream builder = Common_obj.resultSequenceWriter(String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2),
                String.valueOf(s_m2), String.valueOf(s_m2), String.valueOf(s_m2), false, true, true, false);

        int templateParam = 0;
        DynamicContext xpathContext = (DynamicContext)Common_obj.getProperty(DynamicContext.class.getName());
        QName initialTemplate = xpathContext.getXSLTInitialTemplate();
        if (null != initialTemplate) {
            QName initialMode = xpathContext.getXSLTInitialMode();
            if (null != initialMode) {
                // an initial mode and an initial template may not both be set
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_MODE_AND_TEMPLATE_SET"), initialMode.toString(), initialTemplate.toString());
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            } else {
                // no named templates exist in this stylesheet
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_TEMPLATE_NOT_FOUND"), initialTemplate.toString());
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            }
        } else {
            boolean useDefaultMode = true;
            QName initialMode = xpathContext.getXSLTInitialMode();
            // The default-mode comparison here uses m16__Ox35default, where the stream form uses
            // m3__Ox35default.
            if (null != initialMode && !simpleXSLTsample_Common_Partition1.m16__Ox35default.equals(initialMode)) {
                useDefaultMode = false;
            }
            if (useDefaultMode) {
                Cursor xsltNode = BasisLibrary2.sequenceConcat(null, contextNode, false, true);
                Common_obj.__ForkStack.pushForkForRelease(xsltNode);
                // The builder that applyTemplates writes into is the only output target in this
                // form; there is no markBuilder.
                builder = simpleXSLTsample_Common.com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$applyTemplates$resulttreestream(Common_obj, xsltNode, builder, templateParam);
            } else {
                // only the default mode exists in this stylesheet
                int severity = 3;
                boolean fatal = true;
                Cursor errorLocation = null;
                ErrorHandler errorHandler = Common_obj.getErrorHandler();
                String message = MessageFormat.format(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages")
                        .getString("ERR_INITIAL_MODE_NOT_FOUND"), initialMode.toString());
                if (errorHandler instanceof SPIErrorHandlerImpl) {
                    ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
                } else {
                    errorHandler.report(severity, message, null, null, fatal);
                }
                if (fatal) {
                    throw new HandledRuntimeException(message);
                }
                Cursor emptyResult = BasisLibrary2.cloneCursor(null, null);
                if (emptyResult != null) {
                    builder.addCopy(emptyResult, "http://example.org/dummy", true);
                    emptyResult.release();
                }
            }
        }
        
        builder.endNodeWithContent(Node.DOCUMENT_NODE);

        if (s_m2.length==0) {
            Common_obj.setDefaultResultCursor(builder.getBuiltSequence());
        }
           
        // Pops the scope without a builder argument, unlike the stream form, and nothing is copied
        // anywhere before returning.
        Common_obj.__ForkStack.popForkScope();
        return null;
    }

    
    // method to initialise output  
    /**
     * setupCharacterMaps - adds the information for the character maps for this stylesheet.
     */
    public static final MergedCharacterMapsManager com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$setupCharacterMaps( simpleXSLTsample_Common Common_obj ) {
        // No character maps for this stylesheet
        return new MergedCharacterMapsManager();
    }
    
    /**
     * setupOutput - adds the output properties of this stylesheet.
     */
    public static final OutputProperties com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$setupOutput( simpleXSLTsample_Common Common_obj ) {
        // Each call builds a fresh OutputProperties holding four settings: indented XML 1.0 output
        // in UTF-8.
        OutputProperties props = new OutputProperties();
        props.setOutputProperty("", "indent", "yes");
        props.setOutputProperty("", "version", "1.0");
        props.setOutputProperty("", "encoding", "UTF-8");
        props.setOutputProperty("", "method", "xml");

        return props;
    }
    
    /**
     * Returns the shared static array s_m17 itself rather than a copy.
     */
    public static final char[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_uri( simpleXSLTsample_Common Common_obj ) {
        return simpleXSLTsample_Common_Partition1.s_m17;
    }

    /**
     * Appends s_m17 at index m_tls_stream_size and stores the new count. Growth happens when
     * length <= size + n and creates an array of size + n + size. Example: a 10-char array with
     * size 8 and n = 5 grows to 21, keeps the first 8 chars, writes the 5 new ones at 8 to 12, and
     * records 13. An exact fit of 13 also grows, because the test uses <=.
     */
    public static final char[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_uri$stream( simpleXSLTsample_Common Common_obj, char[] method_return,int m_tls_stream_size ) {int n = s_m17.length;if(method_return.length<=m_tls_stream_size+n) {char[] newa = new char[m_tls_stream_size+n+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};System.arraycopy(s_m17, 0, method_return, m_tls_stream_size,n);Common_obj.m_tls_stream_size=n+m_tls_stream_size; return method_return;
    }

    /**
     * Returns the shared static array s_m18 without copying it.
     */
    public static final char[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_version( simpleXSLTsample_Common Common_obj ) {
        return simpleXSLTsample_Common_Partition1.s_m18;
    }

    /**
     * Same append and growth rule as stylesheet_uri$stream, with s_m18 as the source.
     */
    public static final char[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_version$stream( simpleXSLTsample_Common Common_obj, char[] method_return,int m_tls_stream_size ) {int n = s_m18.length;if(method_return.length<=m_tls_stream_size+n) {char[] newa = new char[m_tls_stream_size+n+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};System.arraycopy(s_m18, 0, method_return, m_tls_stream_size,n);Common_obj.m_tls_stream_size=n+m_tls_stream_size; return method_return;
    }

    /**
     * A new empty map on every call, as with the function map.
     */
    public static final HashMap com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$variableMap( simpleXSLTsample_Common Common_obj ) {
        return new HashMap();
    }


    
    /**
     * Returns the shared static array s_m19 without copying it.
     */
    public static final WhitespaceHelper$WhitespaceRule[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$whitespaceRules( simpleXSLTsample_Common Common_obj ) {
        return simpleXSLTsample_Common_Partition1.s_m19;
    }

    /**
     * Appends nothing; only the passed-in count is recorded.
     */
    public static final WhitespaceHelper$WhitespaceRule[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$whitespaceRules$stream( simpleXSLTsample_Common Common_obj, WhitespaceHelper$WhitespaceRule[] method_return,int m_tls_stream_size ) {
        Common_obj.m_tls_stream_size=m_tls_stream_size;
        return method_return;
    }
    
    
    public static final String com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$encoding( simpleXSLTsample_Common Common_obj ) {
        // A fixed string, the same encoding that setupOutput sets.
        return "UTF-8";
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$names( simpleXSLTsample_Common Common_obj ) {
        // A new array on every call, so changes to it do not affect later calls. Its order matches
        // the four strings the $stream form below appends.
        return new String[]{"doc", "name", "last", "first"};
    }

    /**
     * Appends the four names one at a time, growing to 1 + 2 * size whenever the array is exactly
     * full. Example: a 2-slot array with size 2 grows to 5 before doc, takes name and last at 3
     * and 4, then grows to 11 before first lands at 5, leaving size 6. A zero-length array with
     * size 0 grows to 1 first.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$names$stream( simpleXSLTsample_Common Common_obj, String[] method_return,int m_tls_stream_size ) {if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]="doc";m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]="name";m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]="last";m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]="first";m_tls_stream_size++;Common_obj.m_tls_stream_size=m_tls_stream_size; return method_return;
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$namespaces( simpleXSLTsample_Common Common_obj ) {
        // Returns the shared static array s_m20 without copying it.
        return simpleXSLTsample_Common_Partition1.s_m20;
    }

    /**
     * Appends nothing; only the passed-in count is recorded.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$namespaces$stream( simpleXSLTsample_Common Common_obj, String[] method_return,int m_tls_stream_size ) {
        Common_obj.m_tls_stream_size=m_tls_stream_size;
        return method_return;
    }
    

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$node$0x2d$counter$0x2d$fields( simpleXSLTsample_Common Common_obj ) {
        // Returns the shared static array s_m21 without copying it.
        return simpleXSLTsample_Common_Partition1.s_m21;
    }

    /**
     * Appends nothing; only the passed-in count is recorded.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$node$0x2d$counter$0x2d$fields$stream( simpleXSLTsample_Common Common_obj, String[] method_return,int m_tls_stream_size ) {
        Common_obj.m_tls_stream_size=m_tls_stream_size;
        return method_return;
    }
    
    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$types( simpleXSLTsample_Common Common_obj ) {
        // Returns the shared static array s_m22 without copying it.
        return simpleXSLTsample_Common_Partition1.s_m22;
    }

    /**
     * Appends the elements of s_m23 using the same <= growth rule as stylesheet_uri$stream.
     */
    public static final int[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$types$stream( simpleXSLTsample_Common Common_obj, int[] method_return,int m_tls_stream_size ) {int n = s_m23.length;if(method_return.length<=m_tls_stream_size+n) {int[] newa = new int[m_tls_stream_size+n+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};System.arraycopy(s_m23, 0, method_return, m_tls_stream_size,n);Common_obj.m_tls_stream_size=n+m_tls_stream_size; return method_return;
    }

    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$uris( simpleXSLTsample_Common Common_obj ) {
        // A new four-element array of nulls on every call.
        return new String[]{null, null, null, null};
    }

    /**
     * Appends four nulls using the same exactly-full growth rule as xdm-names$stream, so the count
     * grows by 4.
     */
    public static final String[] com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$uris$stream( simpleXSLTsample_Common Common_obj, String[] method_return,int m_tls_stream_size ) {String s=null;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]=s;m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]=s;m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]=s;m_tls_stream_size++;if(method_return.length==m_tls_stream_size) {String[] newa = new String[1+m_tls_stream_size+m_tls_stream_size];System.arraycopy(method_return,0,newa,0,m_tls_stream_size);method_return=newa;};method_return[m_tls_stream_size]=s;m_tls_stream_size++;Common_obj.m_tls_stream_size=m_tls_stream_size; return method_return;
    }

    
    //supporting sub-routines
    
    /**
     * Returns the sequence in document order, reporting an error if it holds atomic values.
     */
    public final static Cursor xslt2$0x24$do$0x2d$check$0x2d$nodes$0x2d$only(simpleXSLTsample_Common Common_obj, Cursor c0 )
    {
        boolean nodesOnly;
        // A null sequence counts as nodes-only and goes straight to docOrderSequenceF.
        if (c0 == null) {
            nodesOnly = true;
        } else {
            // The cursor's own nodes-only flag lets a marked sequence skip the item-by-item scan.
            nodesOnly = c0.contextIsNodesOnly();
        }
        Cursor order_1;
        if (nodesOnly) {
            order_1 = BasisLibrary2.docOrderSequenceF(c0);
        } else {
            // check each item of the sequence
            boolean allNodes = true;
            // The scan walks a fork-stack clone, and c0 itself is what docOrderSequenceF later
            // receives.
            Cursor norm_1 = BasisLibrary2.cloneCursor(c0, Common_obj.__ForkStack);
            if (norm_1 != null) {
                do {
                    // The scan stops at the first atomic item, but toNext still runs once more
                    // before this check fires. Example: for node, atomic, node, the second item
                    // clears allNodes, toNext moves to the third, and the break happens there
                    // without inspecting it.
                    if (!allNodes) {
                        break;
                    }
                    ItemKindRuntime.getSimpleTypeIDFromCursor(norm_1);
                    if (norm_1.itemIsAtomic()) {
                        allNodes = false;
                    }
                } while (norm_1.toNext());
            }
            if (allNodes) {
                order_1 = BasisLibrary2.docOrderSequenceF(c0);
            } else {
                // isFatal is true, so report-error reports and then throws. A sequence holding any
                // atomic item therefore never comes back from this method as a result.
                order_1 = simpleXSLTsample_Common.xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(Common_obj, true,
                        simpleXSLTsample_Common_Partition1.s_m24, simpleXSLTsample_Common_Partition1.s_m25,
                        simpleXSLTsample_Common_Partition1.s_m27);
            }
        }
        return order_1;
    }

    /**
     * Reports an error with a message from the given resource bundle; throws when the error is fatal.
     */
    public final static Cursor xslt2$0x24$report$0x2d$error$0x2d$XDMSequence(simpleXSLTsample_Common Common_obj, boolean isFatal, char[] bundleName, char[] messageKey, simpleXSLTsample_Common$subText text )
    {
        int severity;
        boolean fatal;
        // isFatal selects severity 3 with fatal set, or severity 1 without it. The non-fatal case
        // only reports and then returns null.
        if (isFatal) {
            severity = 3;
            fatal = true;
        } else {
            severity = 1;
            fatal = false;
        }
        Cursor errorLocation = null;
        ErrorHandler errorHandler = Common_obj.getErrorHandler();
        char[] messageChars;
        // m_type says how many values from text fill the bundle message: 0 uses the raw string,
        // and 1 to 3 format it with that many values. Example: type 2 with values a and b fills
        // {0} and {1}. Any other type throws RuntimeException before anything is reported.
        switch (text.m_type) {
            case 0:
                messageChars = ResourceBundle.getBundle(String.valueOf(bundleName)).getString(String.valueOf(messageKey))
                        .toCharArray();
                break;
            case 1:
                messageChars = MessageFormat.format(ResourceBundle.getBundle(String.valueOf(bundleName))
                        .getString(String.valueOf(messageKey)), String.valueOf(text.m_OneText_value)).toCharArray();
                break;
            case 2:
                messageChars = MessageFormat.format(ResourceBundle.getBundle(String.valueOf(bundleName))
                        .getString(String.valueOf(messageKey)), String.valueOf(text.m_TwoText_value1),
                        String.valueOf(text.m_TwoText_value2)).toCharArray();
                break;
            case 3:
                messageChars = MessageFormat.format(ResourceBundle.getBundle(String.valueOf(bundleName))
                        .getString(String.valueOf(messageKey)), String.valueOf(text.m_ThreeText_value1),
                        String.valueOf(text.m_ThreeText_value2), String.valueOf(text.m_ThreeText_value3)).toCharArray();
                break;
            default:
                throw new RuntimeException("Use of default: in switch() is unexpected:7.");
        }
        String message = String.valueOf(messageChars);
        if (errorHandler instanceof SPIErrorHandlerImpl) {
            ((SPIErrorHandlerImpl)errorHandler).report(severity, message, null, null, fatal, errorLocation);
        } else {
            errorHandler.report(severity, message, null, null, fatal);
        }
        // The handler always sees the message before the throw, so it is notified even when the
        // call ends in an exception.
        if (fatal) {
            throw new HandledRuntimeException(message);
        }
        return null;
    }
    
    public final static char[] xslt2$0x24$to$0x2d$string(simpleXSLTsample_Common Common_obj, Cursor c1 )
    {
        // cachedBuffer records whether a pool slot was taken. That decides both whether the result
        // must be copied and whether the counter is decremented.
        char[] cachedBuffer = null;
        char[] buffer;
		// Takes a pooled 1024-char buffer while pool slots remain and creates each slot lazily the
		// first time it is reached. Once the pool is used up, for example under nested calls, a
		// fresh 128-char buffer is used instead. cachedBuffer stays null in that case so the counter
		// is not decremented below.
		if(Common_obj.m28__buffer_cache_next<Common_obj.m28__buffer_cache.length) {
            if(Common_obj.m28__buffer_cache_next==Common_obj.m28__buffer_cache_created) {
                Common_obj.m28__buffer_cache[Common_obj.m28__buffer_cache_created]= new char[1024];
                Common_obj.m28__buffer_cache_created++;
            }
            buffer=Common_obj.m28__buffer_cache[Common_obj.m28__buffer_cache_next];
            cachedBuffer = buffer;
            Common_obj.m28__buffer_cache_next++;
		} else
		{buffer = new char[0x80];}
		int buffer_len=0;
		
	// Each item of the clone is converted to characters and appended in order, with nothing
	// between items. A null clone leaves buffer_len at 0 and yields an empty array.
	Cursor norm_1 = BasisLibrary2.cloneCursor(c1, Common_obj.__ForkStack);
if (norm_1 != null) {
    do {
	char[] item_chars = RuntimeLibrary.cursorToCharArray(norm_1);
	int inc_1= (item_chars.length);
// copy char array, growing the buffer when needed
if(buffer.length<=buffer_len+inc_1){
    // The new capacity is buffer_len + inc_1 + buffer_len. Example: a 1024-char pool buffer
    // holding 1000 chars that receives a 500-char item grows to 2500. The pool slot keeps its
    // original 1024-char array.
    char[] newa = new char[buffer_len+inc_1+buffer_len];
    System.arraycopy(buffer,0,newa,0,buffer_len);
    buffer= newa;
}        
System.arraycopy(item_chars,0 , buffer, buffer_len,inc_1);
buffer_len+=inc_1;
    } while (norm_1.toNext());
}

    char[] result;
    // never hand out the cached buffer itself
    if (buffer.length!=buffer_len || cachedBuffer == buffer){
        result = new char[buffer_len];
        System.arraycopy(buffer,0,result,0,buffer_len);
    } else {
        result = buffer;
    }
    if(cachedBuffer!=null)Common_obj.m28__buffer_cache_next--;
    return result;}




    
    // result tree fragment form
    public final static ResultTreeSequenceWriterStream xslt2$0x24$value$0x2d$of$0x2d$default$0x2d$sep$resulttreestream(simpleXSLTsample_Common Common_obj, Cursor c1, boolean trivial_1, ResultTreeSequenceWriterStream markBuilder, int m_tls_stream_size )
    {
// A null sequence writes text only when trivial_1 is set, and then writes s_m2. Otherwise nothing
// is added.
if (c1==null) {
	// Trivial case - empty
	if (trivial_1) markBuilder.addText(s_m2);
}
else
{
		// Non-null input is turned into one string by BasisLibrary2.constructSimpleContentF and
		// written with a single addText call.
		markBuilder.addText(BasisLibrary2.constructSimpleContentF(c1));
}
                     
        return markBuilder;
    }



    public final static ResultTreeSequenceWriterStream xslt2$0x24$value$0x2d$of$0x2d$item$0x2d$default$0x2d$sep$resulttreestream(simpleXSLTsample_Common Common_obj, Cursor c1, boolean trivial_1, ResultTreeSequenceWriterStream markBuilder, int m_tls_stream_size )
    {
if (c1==null) {
	// Trivial case - empty
	if (trivial_1) markBuilder.addText(s_m2);
}
else
{
		// Unlike the default-sep form, this atomizes through RuntimeLibrary.cursorItemAtomize.
		// applyTemplates calls it with a cursor over one item's string value.
		markBuilder.addText(RuntimeLibrary.cursorItemAtomize(c1));
}
                     
        return markBuilder;
    }

    public simpleXSLTsample_Common_Partition0(SessionContext context, TypeRegistry registry) {
        // Passes the session context and type registry to the superclass constructor unchanged.
        super(context, registry);
    }

    /**
     * Relies on the superclass's no-argument constructor, so no session context or registry is
     * supplied.
     */
    public simpleXSLTsample_Common_Partition0() {}
}
