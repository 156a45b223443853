/*
 * Drives an XSLT transformation over an external cursor, writing through a result-tree stream
 * function rather than returning a value. The two-argument constructor loads the lookup tables,
 * output formats, whitespace rules, stylesheet URI and version, imported inline schemas and
 * character maps from static helpers, each given this instance. doEvaluate then binds the dynamic
 * context and starts the main result-tree stream with the cursor's own position and count. The
 * in-scope schema model lives in one static field, so setting it affects every instance.
 */
package com.ibm.xml.samples.compiledartifacts;

public class simpleXSLTsample
    extends simpleXSLTsample_Common
{

    public static void main(String[] args) {
        System.err.println(
            "Compiled XSLTExecutable 'com.ibm.xml.samples.compiledartifacts.simpleXSLTsample'");
        System.err.println(
            "Generated with XL TXE Java 2.0");
    }



    public void doEvaluate(
        com.ibm.xml.xci.Cursor externalCursor,
        com.ibm.xml.xci.exec.DynamicContext context)
    {
        setDynamicContext(context);
        setRuntimeProperties(
            context,
            3);

        // Position and count are computed from the input cursor by BasisLibrary rather than passed
        // in by the caller, unlike the XQuery evaluate; the trailing null and 0 are passed as
        // fixed values.
        com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$main_xci$resulttreestream(
            this,
            externalCursor,
            com.ibm.xltxe.rnm1.xtq.xslt.runtime.BasisLibrary.positionF(externalCursor),
            com.ibm.xltxe.rnm1.xtq.xslt.runtime.BasisLibrary.countF(externalCursor),
            null,
            0);
    }



    public boolean getStripTypeAnnotateTree() {
        return false;
    }



    /**
     * Static, so one schema model is shared by all instances and returned by getInScopeSchemaModel
     * until it is replaced.
     */
    public static void setInScopeSchemaModel(com.ibm.xml.xml4j.api.s1.xs.XSModel schemaModel) {
        s_inScopeSchemaModel = schemaModel;
    }



    /**
     * Instance method over the static field, so it returns whatever the last setInScopeSchemaModel
     * call stored, or null if none was made.
     */
    public com.ibm.xml.xml4j.api.s1.xs.XSModel getInScopeSchemaModel() {
        return s_inScopeSchemaModel;
    }



    public simpleXSLTsample(
        com.ibm.xml.xci.SessionContext context,
        com.ibm.xml.xci.type.TypeRegistry typeReg)
    {
        super(context, typeReg);

        namesArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$names(this);
        urisArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$uris(this);
        typesArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$types(this);
        namespaceArray =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$xdm$0x2d$namespaces(this);
        m_functionMap =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$functionMap(this);
        m_variableMap =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$variableMap(this);
        transletVersion = 200;
        outputFormatName2Properties =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$setupOutput(this);
        m_whitespaceRules =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$whitespaceRules(this);
        setStylesheetURI(
            String.valueOf(
                com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_uri(
                    this)));
        setStylesheetVersion(
            String.valueOf(
                com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$stylesheet_version(
                    this)));
        // Inline schema documents and their imports are handed over together in one call.
        setImportedSchemas(
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$get$0x2d$inline$0x2d$schema$0x2d$docs(
                this),
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$$0x24$get$0x2d$inline$0x2d$schema$0x2d$imports(
                this));
        m_charMapManager =
            com$0x2e$ibm$0x2e$xml$0x2e$samples$0x2e$compiledartifacts$0x2e$simpleXSLTsample$0x24$setupCharacterMaps(
                this);
    }


    /**
     * Leaves all tables, rules, maps and stylesheet settings unset.
     */
    public simpleXSLTsample() {
    }





    private static com.ibm.xml.xml4j.api.s1.xs.XSModel s_inScopeSchemaModel;


}
