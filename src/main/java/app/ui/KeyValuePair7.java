/*
 * Immutable pair of key and value strings that are read through two switches. The static readField
 * returns the key for case 2 and the value for case 3 of the pair given as its first argument. The
 * instance dispatch reaches readKey, which returns this pair's key for case 1, and any other code
 * returns null.
 */
package app.ui;

public final class KeyValuePair7 {

    public final String key;

    public final String value;

    public KeyValuePair7(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public static Object readField(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 2:
                KeyValuePair7 data2 = (KeyValuePair7) args[0];
                return data2.key;
            case 3:
                KeyValuePair7 data3 = (KeyValuePair7) args[0];
                return data3.value;
        }
        return null;
    }

    private Object readKey(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 1:
                return key;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return readKey(code, args);
    }
}
