/*
 * Orders ClickCallback6 objects by an integer each one returns through its own dispatch. The raw
 * Comparator entry point runs the opcode switch and unboxes the Integer it returns.
 */
package app.ui;

import java.util.Comparator;

public class IntKeyComparator2 implements Comparator {
    public IntKeyComparator2() {
    }

    private Object compareImpl(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9181: {
                Object obj2 = (Object) args[0];
                Object obj3 = (Object) args[1];
                ClickCallback6 possible = (ClickCallback6) obj2;
                ClickCallback6 possible2 = (ClickCallback6) obj3;
                // Each argument must be a ClickCallback6, or a ClassCastException is thrown. The
                // two are queried with different opcodes, and Integer.compareTo gives a negative,
                // zero or positive result.
                return Integer.valueOf(((Integer) possible.dispatch(1835086)).intValue()).compareTo(Integer.valueOf(((Integer) possible2.dispatch(1922470)).intValue()));
            }
            default: {
                return null;
            }
        }
    }

    public Object handle(int opcode, Object... args) {
        return compareImpl(opcode, args);
    }

    @Override
    public int compare(Object obj, Object obj2) {
        // The result is unboxed, so this relies on the switch reaching the comparing case and not
        // the null default.
        return ((Integer) compareImpl(1385479, obj, obj2)).intValue();
    }
}
