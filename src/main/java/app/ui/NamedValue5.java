/*
 * Immutable holder of one string. Its static accessor returns the value of the NamedValue5 in
 * params[0] when the reduced opcode matches, and null otherwise.
 */
package app.ui;

public final class NamedValue5 {
    public final String value;

    public NamedValue5(String value) {
        this.value = value;
    }

    
    public static Object getValue(int opcode, Object... params) {
        switch (opcode % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 1:
                NamedValue5 am = (NamedValue5) params[0];
                return am.value;
            default:
                return null;
        }
    }
}
