/*
 * Holds a fixed string key and value. readField returns one of the two fields of the instance
 * passed first, chosen by a computed case, and returns null for any other case.
 */
package app.ui;

public final class KeyValue2 {
    public final String key;
    public final String value;

    public KeyValue2(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static Object readField(int id, Object... args) {
        String result;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = ((KeyValue2) args[0]).key;
                break;
            case 2:
                result = ((KeyValue2) args[0]).value;
                break;
            default:
                return null;
        }
        return result;
    }
}
