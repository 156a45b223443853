/*
 * Runs an XQuery against one external input cursor and returns the result as a cursor. The
 * two-argument constructor fills the name, URI, type and namespace tables and the function and
 * variable maps from static helper methods, each given this instance. Each evaluate call binds the
 * dynamic context, registers the input as an available document, then calls the result function
 * with the same cursor, index and count it received.
 */
package com.ibm.xml.samples.compiledartifacts;

public class simpleXQuerysample
    extends simpleXQuerysample_Common
{

    /**
     * Only prints two identifying lines to standard error; it ignores its arguments and evaluates
     * nothing.
     */
    public static void main(String[] args) {
        System.err.println(
            "Compiled XQueryExecutable 'com.ibm.xml.samples.compiledartifacts.simpleXQuerysample'");
        System.err.println(
            "Generated with XL TXE Java 2.0");
    }



    public com.ibm.xml.xci.Cursor evaluate(
        com.ibm.xml.xci.Cursor externalCursor,
        int externalCursorIndex,
        int externalCursorCount,
        com.ibm.xml.xci.exec.DynamicContext context)
        throws Exception
    {
        setDynamicContext(context);
        setRuntimeProperties(
            context,
            2);

        // Registered before the result function runs and released once that function has returned
        // a cursor.
        addAvailableDocument(externalCursor);
        try {
            com.ibm.xml.xci.Cursor returnCursor =
                com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$$0x24$function$0x24$__xquery_result_fun__$0x2d$3(
                    this,
                    externalCursor,
                    externalCursorIndex,
                    externalCursorCount);
            releaseAvailableDocument();
            return returnCursor;
        }
        catch (java.lang.Exception e) {
            // Arithmetic and overflow failures become named runtime errors through BasisLibrary2;
            // any other exception is rethrown unchanged.
            if (e instanceof java.lang.ArithmeticException) {
                com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2.runTimeError("ERR_DIVISION_BY_ZERO");
            }
            else if (e instanceof com.ibm.xltxe.rnm1.xylem.utils.OverflowException) {
              com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.BasisLibrary2.runTimeError("ERR_OVERFLOW");
            }
            else {
                throw e;
            }
        }
        // Reached only when runTimeError returns instead of throwing, in which case the caller
        // gets null.
        return null;
    }



    public simpleXQuerysample(
        com.ibm.xml.xci.SessionContext context,
        com.ibm.xml.xci.type.TypeRegistry typeReg)
    {
        super(context, typeReg);

        namesArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$names(this);
        urisArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$uris(this);
        typesArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$types(this);
        namespaceArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$xdm$0x2d$namespaces(this);
        m_functionMap =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$functionMap(this);
        m_variableMap =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXQuerysample$0x24$variableMap(this);
        transletVersion = 200;
    }



    public boolean getStripTypeAnnotateTree() {
        return false;
    }


    /**
     * Leaves every table and map unset, unlike the two-argument constructor.
     */
    public simpleXQuerysample() {
    }


}
