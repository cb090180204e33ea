/*
 * Holds two immutable strings and offers a static selector-based accessor that returns one of them
 * from a given pair.
 */
package app.ui;

/**
 * A pair of two {@code String} values.
 */

public final class StringPair33 {
    public static Object dispatchStatic(int seed,
                                        Object... args) {
        Object returnValue = null;
        // Case 1 reads first and case 2 reads second. Any other remainder returns null, and the
        // cast fails if args[0] is not a StringPair33.
        switch (seed % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                returnValue = (Object) ((StringPair33) args[0]).first;
                break;
            case 2:
                returnValue = (Object) ((StringPair33) args[0]).second;
                break;

        }
        return returnValue;
    }

    public final String first;
    public final String second;

    /**
     * The key parameter becomes first and value becomes second. Neither is checked for null.
     */
    public StringPair33(String key, String value) {
        this.first = key;
        this.second = value;
    }
}
