/*
 * Stand-in for the schema API's simple type: the runtime tells the types apart by identity
 * (TypeRegistry's constants).
 */
package com.ibm.xml.xml4j.api.s1.xs;

public interface XSSimpleTypeDefinition {
}
