/*
 * Stand-in for the XML runtime's fork stack: the cursors that compiled code forks in a scope are
 * released together when the scope is popped.
 */
package com.ibm.xltxe.rnm1.xtq.xslt.runtime.v2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import com.ibm.xml.xci.Cursor;

public class ForkStack {

    private final Deque<List<Cursor>> scopes = new ArrayDeque<List<Cursor>>();

    public void pushForkScope() {
        scopes.push(new ArrayList<Cursor>());
    }

    public void pushForkForRelease(Cursor cursor) {
        if (cursor != null) {
            scopes.peek().add(cursor);
        }
    }

    public void popForkScope() {
        popForkScope(null);
    }

    /** Releases the cursors of the innermost scope, except the result that outlives it. */
    public void popForkScope(Object result) {
        for (Cursor cursor : scopes.pop()) {
            if (cursor != result) {
                cursor.release();
            }
        }
    }
}
