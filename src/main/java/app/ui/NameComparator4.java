/*
 * Comparator that orders ServerConfig31 values by the string each one returns from dispatch,
 * ignoring case. compare goes through handle, and one case re-enters dispatch with another code.
 * The result therefore depends on how each code reduces modulo a value mixed with
 * KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.Comparator;

public class NameComparator4 implements Comparator {

    public final ItemListActivity2 owner;

    public NameComparator4(ItemListActivity2 itemListActivity) {
        this.owner = itemListActivity;
    }

    /**
     * The AbstractRecord5 argument is ignored.
     */
    public NameComparator4(ItemListActivity2 itemListActivity, AbstractRecord5 record) {
        this(itemListActivity);
    }

    // Dispatches by operation code; case 1 compares names ignoring case.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServerConfig31 paymentInstruction = (ServerConfig31) objArr[0];
                ServerConfig31 paymentInstruction2 = (ServerConfig31) objArr[1];
                // The two sides are read with different dispatch codes. The comparison ignores
                // case, so "abc" and "ABC" compare as 0.
                return Integer.valueOf(((String) paymentInstruction.dispatch(1004917)).compareToIgnoreCase((String) paymentInstruction2.dispatch(1288915)));
            case 9181:
                // Re-dispatches the same pair and copies the returned Integer into a new one.
                return Integer.valueOf(((Integer) dispatch(1529221, (ServerConfig31) objArr[0], (ServerConfig31) objArr[1])).intValue());
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public int compare(Object o, Object o1) {
        return ((Integer) handle(249487, o, o1)).intValue();
    }
}
