/*
 * Creates a SingletonProvider from null once at class load; its static dispatcher returns null for
 * every id.
 */
package app.ui;

public final class EmptyHolder128 extends InstanceRegistry {

    public static final SingletonProvider defaults;

    static {
        defaults = new SingletonProvider(null);
    }

    public static Object dispatchStatic(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 3:
                return null;

            default:
                return null;
        }
    }
}
