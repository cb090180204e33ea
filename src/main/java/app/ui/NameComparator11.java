/*
 * Sorts ServerConfig31 objects by the string each returns for one opcode, using String.compareTo.
 * compare is routed through the same opcode switch as dispatch.
 */
package app.ui;

import java.util.Comparator;

/**
 * Orders two ServerConfig31 entries by the strings they return for opcode 1419993.
 */
public class NameComparator11 implements Comparator {

    public final SearchListActivity source;

    public NameComparator11(SearchListActivity outerClass) {
        this.source = outerClass;
    }

    private Object compareNames(int commandCode, Object... params) {
        switch (commandCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ServerConfig31 config1 = (ServerConfig31) params[0];
                ServerConfig31 config2 = (ServerConfig31) params[1];
                String values_A = (String) config1.dispatch(1419993);
                String values_B = (String) config2.dispatch(1419993);
                // Both names must be non-null or this throws; compareTo is case-sensitive and
                // compares UTF-16 code units, so "B" sorts before "a".
                return Integer.valueOf(values_A.compareTo(values_B));

            case 9181:
                Object a = (Object) params[0];
                Object b = (Object) params[1];
                // Casts both raw Comparator arguments to ServerConfig31, so any other element type
                // throws ClassCastException, then re-dispatches to the typed comparison.
                return Integer.valueOf(((Integer) dispatch(1070455, (ServerConfig31) a, (ServerConfig31) b)).intValue());

            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return compareNames(methodId, args);
    }

    /**
     * Routes through compareNames with opcode 686407.
     */
    @Override
    public int compare(Object a, Object b) {
        // The boxed Integer from the switch is unboxed, so a null from an unmatched remainder
        // would throw here.
        return ((Integer) compareNames(686407, a, b)).intValue();
    }
}
