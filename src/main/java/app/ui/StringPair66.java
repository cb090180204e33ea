/*
 * Immutable pair of key and value strings, readable by action code through a static accessor.
 */
package app.ui;

// Pair of strings with code-based accessors
public final class StringPair66 {
    public final String key, value;

    public StringPair66(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static Object get(int action, Object... payload) {
        // After reduction, code 1 returns the value, code 2 returns the key, and any other code
        // returns null.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                StringPair66 self = (StringPair66) payload[0];
                return self.value;
            }
            case 2: {
                StringPair66 self = (StringPair66) payload[0];
                return self.key;
            }
        }
        return null;
    }
}
