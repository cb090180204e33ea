/*
 * Serializable pair of mutable ints whose keyed dispatch exposes only the first value, boxed as an
 * Integer; unmatched keys return null.
 */
package app.ui;

import java.io.Serializable;

public class IntPair6 implements Serializable, SerialTag {
    /**
     * Built once at class initialisation from the fully qualified class name followed by a decoded
     * suffix.
     */
    public static final String KEY = IntPair6.class.getName() + ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa459));
    public int first;
    public int second;

    private Object getFirst(int key, Object... args) {
        Object result = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return (Object) first;
            default:
                return result;
        }
    }
    public Object dispatch(int i, Object... varargs) { return getFirst(i, varargs); }

    // constructor
    public IntPair6(int i, int i2) {
        first = i;
        second = i2;
    }
}
