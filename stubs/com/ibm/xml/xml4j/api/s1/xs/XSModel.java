/*
 * Stand-in for the schema API's model of a set of schemas.
 */
package com.ibm.xml.xml4j.api.s1.xs;

public interface XSModel {
}
