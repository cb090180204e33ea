/*
 * Immutable pair of ints read back through dispatch. Remainder 1 yields first, 2 yields second,
 * and anything else yields null.
 */
package app.ui;

public final class IntPair2 {

    public final int first;
    public final int second;


    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }


    private Object getValue(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The values are returned boxed as Integer.
                return this.first;
            case 2:
                return this.second;
            default:
                return null;
        }
    }

    public Object dispatch(int methodId, Object... args) {
        return getValue(methodId, args);
    }
}
