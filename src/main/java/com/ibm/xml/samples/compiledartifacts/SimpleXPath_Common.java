package com.ibm.xml.samples.compiledartifacts;

/**
 * The common class for all queries created by SimpleXPath
 */
public abstract class SimpleXPath_Common extends SimpleXPath_Common_Partition0 {
    static {
        // The static setup has to run before the first two-argument constructor.
        SimpleXPath_Common_Partition1.__xylem_initStatic0();
    }

    public SimpleXPath_Common(com.ibm.xml.xci.SessionContext context, com.ibm.xml.xci.type.TypeRegistry typeReg) {
        super(context, typeReg);
    }

    public SimpleXPath_Common() {
        super();
    }
}
