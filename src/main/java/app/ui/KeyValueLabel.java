/*
 * Immutable holder of three strings, each assigned once in the constructor.
 */
package app.ui;

public final class KeyValueLabel {
    public final String key;
    public final String value;
    public final String label;

    public KeyValueLabel(String detailKey, String itemList, String separator) {
        this.key = detailKey;
        this.value = itemList;
        this.label = separator;
    }

    /**
     * Reads one field of the KeyValueLabel passed first: reduced code 1 gives key, 2 gives label,
     * 3 gives value, and any other code gives null.
     */
    public static Object dispatchGet(int x, Object... y) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((KeyValueLabel) y[0]).key;
            case 2:
                return ((KeyValueLabel) y[0]).label;
            case 3:
                return ((KeyValueLabel) y[0]).value;
        }
        return null;
    }
}
