/*
 * Immutable pair of a name and an active flag, with a static dispatcher that reads either field
 * from the KeyFlagPair passed as its first argument.
 */
package app.ui;

public final class KeyFlagPair {
    public final String name;
    public final boolean active;

    public static Object dispatchGet(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((KeyFlagPair) args[0]).name;
            case 2:
                return ((KeyFlagPair) args[0]).active;
            default:
                return null;
        }
    }

    public KeyFlagPair(String name, boolean active) {
        this.name = name;
        this.active = active;
    }
}
