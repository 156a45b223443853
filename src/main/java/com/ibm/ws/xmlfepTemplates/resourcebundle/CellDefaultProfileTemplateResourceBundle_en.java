/*
 * Holds English text identical to the unsuffixed base class, so an explicit English locale
 * resolves to this class and never has to reach the base through fallback.
 */
package com.ibm.ws.xmlfepTemplates.resourcebundle;

import java.util.ListResourceBundle;

public class CellDefaultProfileTemplateResourceBundle_en extends ListResourceBundle {

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself; ListResourceBundle turns its rows into the key lookup.
        return resources;
    }

    /**
     * The long description is built from two string literals that the compiler joins into one
     * constant. The two argument messages keep {0} for the argument name and {1} for the value,
     * matching every other locale's table.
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
