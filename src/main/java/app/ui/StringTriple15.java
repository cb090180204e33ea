/*
 * Immutable holder of three strings, read directly through its public final fields or through the
 * static read. read picks a field of the StringTriple15 in arrobject[0] by the selector's
 * remainder: 1 gives key, 2 gives value, 3 gives extra, and anything else gives null.
 */
package app.ui;

public final class StringTriple15 {
    public static Object read(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            default: {
                return null;
            }
            case 1: {
                return ((StringTriple15)arrobject[0]).key;
            }
            case 2: {
                return ((StringTriple15)arrobject[0]).value;
            }
            case 3: 
        }
        return ((StringTriple15)arrobject[0]).extra;
    }

    public final String key;
    public final String value;
    public final String extra;

    public StringTriple15(String string, String string2, String string3) {
        this.key = string;
        // Constructor argument order is key, extra, value: the second argument is stored in extra
        // and the third in value.
        this.value = string3;
        this.extra = string2;
    }
}
