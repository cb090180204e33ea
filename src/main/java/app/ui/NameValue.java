/*
 * Immutable pair of a name and a value, with a static accessor that returns either one by code and
 * null for other codes.
 */
package app.ui;

public final class NameValue {
    public final String name;
    public final String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static Object accessField(int i, Object... entry) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((NameValue) entry[0]).value;
            case 2:
                return ((NameValue) entry[0]).name;
        }
        return null;
    }
}
