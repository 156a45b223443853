package com.ibm.xml.samples.compiledartifacts;

/**
 * The common class for all queries created by simpleXQuerysample
 */
public abstract class simpleXQuerysample_Common extends simpleXQuerysample_Common_Partition0 {
    static {
        // The static setup has to run before the first two-argument constructor.
        simpleXQuerysample_Common_Partition1.__xylem_initStatic0();
    }

    public simpleXQuerysample_Common(com.ibm.xml.xci.SessionContext context, com.ibm.xml.xci.type.TypeRegistry typeReg) {
        super(context, typeReg);
    }

    public simpleXQuerysample_Common() {
        super();
    }
}
