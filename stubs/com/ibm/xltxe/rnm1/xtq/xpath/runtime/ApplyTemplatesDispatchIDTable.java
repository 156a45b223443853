/*
 * Stand-in for the XML runtime's template dispatch table: the id by which compiled apply-templates
 * picks a node's template.
 */
package com.ibm.xltxe.rnm1.xtq.xpath.runtime;

import java.util.HashMap;
import java.util.Map;

public class ApplyTemplatesDispatchIDTable {

    /** Named nodes get ids after the DOM node kinds (1 to 12), which are the ids of unnamed nodes. */
    private static final int FIRST_NAME_ID = 13;

    private final Map<String, Integer> nameIds = new HashMap<String, Integer>();

    /** @return the node kind for a node without a name (document 9, text 3), else the id of the kind and name. */
    public int getExpandedTypeID(String uri, String localName, int kind, boolean create) {
        if (localName == null) {
            return kind;
        }
        String name = kind + "{" + uri + "}" + localName;
        Integer id = nameIds.get(name);
        if (id == null) {
            id = FIRST_NAME_ID + nameIds.size();
            nameIds.put(name, id);
        }
        return id;
    }
}
