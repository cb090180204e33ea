/*
 * Immutable pair of a name and an ItemKind3 value. getField reads one of them from a given
 * instance, 1 for name and 2 for value, and returns null for any other case.
 */
package app.ui;

public final class NamedValue20 {
    public final String name;
    public final ItemKind3 value;

    public NamedValue20(String name, ItemKind3 value) {
        this.name = name;
        this.value = value;
    }

    public static Object getField(int variant, Object... args) {
        switch (variant % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                NamedValue20 self = (NamedValue20) args[0];
                return self.name;
            }
            case 2: {
                NamedValue20 self = (NamedValue20) args[0];
                return self.value;
            }
            default:
                return null;
        }
    }
}
