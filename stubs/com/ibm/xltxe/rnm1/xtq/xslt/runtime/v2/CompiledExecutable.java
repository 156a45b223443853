/*
 * Stand-in for the XML runtime's base class of compiled XPath, XSLT and XQuery executables: the
 * state and services that the generated code reaches on itself.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.xltxe.rnm1.xtq.common.utils.ErrorHandler;
import com.ibm.xltxe.rnm1.xtq.exec.SPIErrorHandlerImpl;
import com.ibm.xltxe.rnm1.xtq.scontext.MergedCharacterMapsManager;
import com.ibm.xltxe.rnm1.xtq.xpath.runtime.ApplyTemplatesDispatchIDTable;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.OutputProperties;
import com.ibm.xltxe.rnm1.xtq.xslt.runtime.output.ResultTreeSequenceWriterStream;
import com.ibm.xltxe.rnm1.xtq.xslt.translator.WhitespaceHelper$WhitespaceRule;
import com.ibm.xml.xci.Cursor;
import com.ibm.xml.xci.NodeTest;
import com.ibm.xml.xci.SessionContext;
import com.ibm.xml.xci.exec.DynamicContext;
import com.ibm.xml.xci.exec.Executable;
import com.ibm.xml.xci.type.TypeRegistry;

public abstract class CompiledExecutable {

    private static final int ATTRIBUTE_AXIS = 2;

    private static final int CHILD_AXIS = 3;

    public final ForkStack __ForkStack = new ForkStack();

    /** The tables of the names, URIs, types and namespaces that the executable uses. */
    public String[] namesArray;
    public String[] urisArray;
    public int[] typesArray;
    public String[] namespaceArray;

    public HashMap m_functionMap;
    public HashMap m_variableMap;

    public int transletVersion;

    /** A stylesheet's output properties, its whitespace rules and its character maps. */
    public OutputProperties outputFormatName2Properties;
    public WhitespaceHelper$WhitespaceRule[] m_whitespaceRules;
    public MergedCharacterMapsManager m_charMapManager;

    private final ErrorHandler errorHandler = new SPIErrorHandlerImpl();

    private final ApplyTemplatesDispatchIDTable applyTemplatesDispatchIDTable = new ApplyTemplatesDispatchIDTable();

    private final Map<String, Object> runtimeProperties = new HashMap<String, Object>();

    private DynamicContext dynamicContext;

    private Cursor defaultResultCursor;

    public CompiledExecutable(SessionContext session, TypeRegistry types) {
    }

    public CompiledExecutable() {
    }

    public abstract boolean getStripTypeAnnotateTree();

    public void setDynamicContext(DynamicContext dynamicContext) {
        this.dynamicContext = dynamicContext;
    }

    public DynamicContext getDynamicContext() {
        return dynamicContext;
    }

    /** Makes the dynamic context the property named by its class; kind is 1 for XPath, 2 XQuery, 3 XSLT. */
    public void setRuntimeProperties(DynamicContext dynamicContext, int kind) {
        runtimeProperties.put(DynamicContext.class.getName(), dynamicContext);
    }

    public Object getProperty(String name) {
        return runtimeProperties.get(name);
    }

    /** The stand-in resolves no documents by URI, so it keeps no list of the available ones. */
    public void addAvailableDocument(Cursor document) {
    }

    public void releaseAvailableDocument() {
    }

    public ErrorHandler getErrorHandler() {
        return errorHandler;
    }

    public ApplyTemplatesDispatchIDTable getApplyTemplatesDispatchIDTable() {
        return applyTemplatesDispatchIDTable;
    }

    /** The stand-in resolves no relative URIs against the stylesheet's, and behaves alike for every version. */
    public void setStylesheetURI(String uri) {
    }

    public void setStylesheetVersion(String version) {
    }

    /** The stand-in validates no results, so it needs no imported schemas. */
    public void setImportedSchemas(String[] inlineSchemaDocuments, SchemaInfo[] schemaImports) {
    }

    /**
     * @return a writer that builds the result as a DOM document. The result-document attributes
     *         (empty for the default output) and the flags change nothing in the stand-in.
     */
    public ResultTreeSequenceWriterStream resultSequenceWriter(String format, String href, String method,
            String byteOrderMark, String cdataSectionElements, String doctypePublic, String doctypeSystem,
            String encoding, String escapeUriAttributes, String includeContentType, String indent, String mediaType,
            String normalizationForm, String omitXmlDeclaration, String standalone, String undeclarePrefixes,
            String useCharacterMaps, String outputVersion, boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
        return new ResultTreeSequenceWriterStream();
    }

    public void setDefaultResultCursor(Cursor defaultResultCursor) {
        this.defaultResultCursor = defaultResultCursor;
    }

    /** @return the principal result of a stylesheet, for the host. */
    public Cursor getDefaultResultCursor() {
        return defaultResultCursor;
    }

    /**
     * @return the step along the axis (3 child, 2 attribute) from a cursor's current node to the
     *         nodes that pass the test; a null test passes any node.
     */
    public Executable prepareAxisExecutable(SessionContext session, final int axis, final NodeTest test) {
        if (axis != ATTRIBUTE_AXIS && axis != CHILD_AXIS) {
            throw new UnsupportedOperationException("axis " + axis);
        }
        return new Executable() {
            public Cursor execute(Cursor context, DynamicContext dynamicContext, long features, Cursor reuse) {
                Node node = (Node) context.item();
                List<Node> result = new ArrayList<Node>();
                if (axis == ATTRIBUTE_AXIS) {
                    NamedNodeMap attributes = node.getAttributes();
                    for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
                        Node attribute = attributes.item(i);
                        if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                                && (test == null || test.matches(attribute))) {
                            result.add(attribute);
                        }
                    }
                } else {
                    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                        if (child.getNodeType() != Node.DOCUMENT_TYPE_NODE && (test == null || test.matches(child))) {
                            result.add(child);
                        }
                    }
                }
                return Cursor.of(result);
            }
        };
    }
}
