/*
 * Packages a deferred call: whoever runs this Runnable triggers dispatchCase, whose selected case
 * passes the owner and the captured list to ListViewModel3's static dispatch.
 */
package app.ui;

import java.util.ArrayList;

public final class ListRunnable implements Runnable {
    public final ListViewModel3 owner;
    public final ArrayList items;
    private Object dispatchCase(int id, Object... extra) {
        int _key = group25.key() ^ 0xc2241a58; // 0xC2241A58 ^ obfuscation key (may be runtime-derived)
        switch (id % _key) {
            case 17650: { // run
                ListViewModel3.dispatchStatic(1310847, owner, items);
                return null;
            }
        }
        return null;
    }

    /**
     * Keeps the given list reference as it is, so later changes to that list are seen when run
     * executes.
     */
    public ListRunnable(ListViewModel3 owner, ArrayList items) { this.owner = owner; this.items = items; }

    public Object dispatch(int id, Object... extra) { return dispatchCase(id, extra); }

    @Override
    public final void run() { dispatchCase(257956, new Object[0]); }
}
