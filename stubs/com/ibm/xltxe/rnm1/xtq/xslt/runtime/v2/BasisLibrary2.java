/*
 * Stand-in for the XML runtime's sequence library used by compiled code. Null is the empty
 * sequence throughout.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.ResourceBundle;
import java.util.Set;

import org.w3c.dom.Node;

import com.ibm.xltxe.rnm1.xtq.xslt.runtime.RuntimeLibrary;
import com.ibm.xltxe.rnm1.xylem.xci.prototype.XCIConstruction;
import com.ibm.xml.xci.Cursor;

public class BasisLibrary2 {

    /** @return a copy of the cursor at its position, released with the current fork scope. */
    public static Cursor cloneCursor(Cursor cursor, ForkStack forks) {
        if (cursor == null) {
            return null;
        }
        Cursor clone = cursor.fork(false, XCIConstruction.FEATURES_FOR_PROTOTYPE, XCIConstruction.FEATURES_LIMIT_FOR_PROTOTYPE);
        if (forks != null) {
            forks.pushForkForRelease(clone);
        }
        return clone;
    }

    /** @return the items of the first sequence, then those of the second. */
    public static Cursor sequenceConcat(Cursor first, Cursor second, boolean reuseFirst, boolean reuseSecond) {
        List<Object> items = new ArrayList<Object>();
        if (first != null) {
            items.addAll(first.items());
        }
        if (second != null) {
            items.addAll(second.items());
        }
        return Cursor.of(items);
    }

    /** @return the nodes in document order, each once. */
    public static Cursor docOrderSequenceF(Cursor nodes) {
        if (nodes == null) {
            return null;
        }
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        List<Object> ordered = new ArrayList<Object>();
        for (Object node : nodes.items()) {
            if (seen.add(node)) {
                ordered.add(node);
            }
        }
        Collections.sort(ordered, new Comparator<Object>() {
            public int compare(Object a, Object b) {
                return (((Node) a).compareDocumentPosition((Node) b) & Node.DOCUMENT_POSITION_FOLLOWING) != 0 ? -1 : 1;
            }
        });
        return new Cursor(ordered);
    }

    /** @return the string values of the items from the cursor's current one on, joined by one space. */
    public static char[] constructSimpleContentF(Cursor cursor) {
        StringBuilder content = new StringBuilder();
        String separator = "";
        Cursor item = cloneCursor(cursor, null);
        for (boolean more = true; more; more = item.toNext()) {
            content.append(separator).append(RuntimeLibrary.cursorToCharArray(item));
            separator = " ";
        }
        return content.toString().toCharArray();
    }

    /** Raises the runtime error with the message of the key. */
    public static void runTimeError(String key) {
        throw new RuntimeException(ResourceBundle.getBundle("com.ibm.xltxe.rnm1.xtq.xslt.runtime.res.RuntimeMessages").getString(key));
    }
}
