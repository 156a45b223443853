/*
 * Adds no state or behaviour; both constructors hand their arguments, if any, straight to the
 * compiled-executable runtime base class.
 */
package com.ibm.xml.samples.compiledartifacts;

/**
 * partition class for the runtime base class.
 */
public abstract class simpleXSLTsample_Common_Partition2 extends com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2.CompiledExecutable {
    public simpleXSLTsample_Common_Partition2(com.ibm.xml.xci.SessionContext context, com.ibm.xml.xci.type.TypeRegistry typeReg) {
        super(context, typeReg);
    }

    public simpleXSLTsample_Common_Partition2() {
        super();
    }
}
