/*
 * Compares two Track objects by a boolean flag that each one returns from its own dispatch call.
 * Comparator.compare sends both arguments, with a fixed id, into a single id-switched method that
 * picks the comparison.
 */
package app.ui;

import java.util.Comparator;

// Orders tracks by their boolean flags
public class BooleanFlagComparator implements Comparator {
    public final TransferActivity2 owner;

    public BooleanFlagComparator(TransferActivity2 owner) {
        this.owner = owner;
    }

    private Object compareImpl(int methodId, Object... args) {
        Object result;
        // The case is the remainder of methodId over a divisor mixed from
        // KeyMixer.secureNextInt(). Which case a fixed id reaches depends on that runtime value.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 unboxes each track's flag and compares them in Boolean order, where false
                // sorts before true.
                Object first = ((Boolean)((Track) args[0]).dispatch(1711165)).booleanValue();
                result = ((Comparable)first)
                        .compareTo(((Boolean) ((Track) args[1])
                                                 .dispatch(378559)).booleanValue());
                return result;
            case 9181:
                // Case 9181 dispatches again with another id on the same two tracks and unboxes
                // the int that comes back.
                result = ((Integer) dispatch(1114147, (Track) args[0], (Track) args[1])).intValue();
                return result;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return compareImpl(methodId, args);
    }

    @Override public int compare(Object a, Object b) {
        // If the id lands in the default case, the result is null and the cast to int throws
        // NullPointerException.
        return (int) compareImpl(1276249, a, b);
    }
}
