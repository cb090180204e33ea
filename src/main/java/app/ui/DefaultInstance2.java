/*
 * Exposes one shared DefaultInstance2, which getInstance returns for one reduced command and
 * returns null for every other.
 */
package app.ui;

/**
 * Singleton subclass of {@link InstanceRegistry}.
 */
public final class DefaultInstance2 extends InstanceRegistry {
    public static final DefaultInstance2 INSTANCE = new DefaultInstance2();


    public static Object getInstance(int command, Object... args) {
        switch (command % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
        }
        return null;
    }
}
