/*
 * Holds one ServiceProvider created in the static initializer; getInstance returns it for one
 * remainder of the coded request and null for any other.
 */
package app.ui;

public abstract class ServiceDefaults {

    public static final ServiceProvider INSTANCE;

    public static Object getInstance(int quest, Object... args) {
        switch (quest % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return INSTANCE;
        }
        return null;
    }

    static {
        INSTANCE = new ServiceProvider();
    }
}
