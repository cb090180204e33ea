/*
 * Eagerly created singleton of InstanceRegistry. Its static dispatcher returns INSTANCE for one
 * remainder and null for every other.
 */
package app.ui;

/**
 * Holds a single shared instance.
 */
public final class InstanceHolder14 extends InstanceRegistry {

    public static final InstanceHolder14 INSTANCE =
            new InstanceHolder14();

    public static Object dispatchStatic(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
