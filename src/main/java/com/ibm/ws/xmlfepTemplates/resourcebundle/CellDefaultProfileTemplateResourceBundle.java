/*
 * Supplies the default-locale text for a cell profile template: a display name, short and long
 * descriptions, and two error patterns for rejected arguments. ResourceBundle lookup reaches this
 * table when no locale-suffixed sibling class matches, and any key a suffixed sibling lacks falls
 * back to this class.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy; ListResourceBundle reads it to
        // build its key lookup.
        return resources;
    }

    /**
     * Each row is a key followed by its text. The ${productName} token is kept literally in the
     * string, and {0} and {1} are positional slots for the argument name and its value.
     */
    static final private Object[][] resources = {

    // name
    { "Cell.default.name", "Application server with Feature Pack for XML Version 1.0" },

    // Short description

    { "Cell.default.shortDescription", "Application server with Feature Pack for XML Version 1.0" },

    // Long description

    {
        "Cell.default.longDescription",
        "An application server with the IBM WebSphere Application Server Version 7.0 Feature Pack for ${productName} Version 1.0 extends the application server environment providing support for the newest XML language standards from the Worldwide Web Consortium, "
            + "thereby enabling applications to query, transform and manipulate the vast quantities of XML data that flow through Service Oriented Architectures.." },
    {
     "notSupportedArg",
     "This Feature Pack for XML profile template does not support the argument {0}." },
    { "notSupportedArgValue",
     "This Feature Pack for XML profile template does not support the argument {0} with value {1}." }

    };

}
