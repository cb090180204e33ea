/*
 * Immutable name/ItemKind3 pair, with a static getField that returns the name, the value or null
 * depending on the reduced code.
 */
package app.ui;

public final class KeyedValue {
    public final String name;
    public final ItemKind3 value;

    public KeyedValue(String name, ItemKind3 value) {
        this.name = name;
        this.value = value;
    }

    public static Object getField(int code, Object... context) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((KeyedValue) context[0]).name;
            case 2:
                return ((KeyedValue) context[0]).value;
            default:
                return null;
        }
    }
}
