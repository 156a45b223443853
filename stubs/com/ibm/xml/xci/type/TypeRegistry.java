/*
 * Stand-in for the XML runtime's type registry: the built-in schema types, each a distinct object.
 */
package com.ibm.xml.xci.type;

import com.ibm.xml.xml4j.api.s1.xs.XSSimpleTypeDefinition;

public class TypeRegistry {

    public static final XSSimpleTypeDefinition XSANYURI = type();
    public static final XSSimpleTypeDefinition XSBASE64BINARY = type();
    public static final XSSimpleTypeDefinition XSBOOLEAN = type();
    public static final XSSimpleTypeDefinition XSDATE = type();
    public static final XSSimpleTypeDefinition XSDATETIME = type();
    public static final XSSimpleTypeDefinition XSDAYTIMEDURATION = type();
    public static final XSSimpleTypeDefinition XSDECIMAL = type();
    public static final XSSimpleTypeDefinition XSDOUBLE = type();
    public static final XSSimpleTypeDefinition XSDURATION = type();
    public static final XSSimpleTypeDefinition XSFLOAT = type();
    public static final XSSimpleTypeDefinition XSGDAY = type();
    public static final XSSimpleTypeDefinition XSGMONTH = type();
    public static final XSSimpleTypeDefinition XSGMONTHDAY = type();
    public static final XSSimpleTypeDefinition XSGYEAR = type();
    public static final XSSimpleTypeDefinition XSGYEARMONTH = type();
    public static final XSSimpleTypeDefinition XSHEXBINARY = type();
    public static final XSSimpleTypeDefinition XSINTEGER = type();
    public static final XSSimpleTypeDefinition XSQNAME = type();
    public static final XSSimpleTypeDefinition XSSTRING = type();
    public static final XSSimpleTypeDefinition XSTIME = type();
    public static final XSSimpleTypeDefinition XSUNTYPEDATOMIC = type();
    public static final XSSimpleTypeDefinition XSYEARMONTHDURATION = type();

    private static XSSimpleTypeDefinition type() {
        return new XSSimpleTypeDefinition() {
        };
    }
}
