/*
 * Serves Portuguese locales, but its rows repeat the base bundle's English text word for word.
 * Locales resolving to this class therefore see English, unless a more specific sibling such as
 * _pt_BR matches first.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_pt extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table of English rows unchanged.
        return resources;
    }

    /**
     * The rows, including the trailing double period of the long description, are identical to the
     * base class, so any change there must be repeated here.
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
