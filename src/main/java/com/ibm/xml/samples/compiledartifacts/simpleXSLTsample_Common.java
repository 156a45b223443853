package com.ibm.xml.samples.compiledartifacts;

/**
 * The common class for all queries created by simpleXSLTsample
 */
public abstract class simpleXSLTsample_Common extends simpleXSLTsample_Common_Partition0 {
    static {
        // The static setup has to run before the first two-argument constructor.
        simpleXSLTsample_Common_Partition1.__xylem_initStatic0();
    }

    public simpleXSLTsample_Common(com.ibm.xml.xci.SessionContext context, com.ibm.xml.xci.type.TypeRegistry typeReg) {
        super(context, typeReg);
    }

    /**
     * Loading the class runs the static setup first, so this constructor also comes after it.
     */
    public simpleXSLTsample_Common() {
        super();
    }
}
