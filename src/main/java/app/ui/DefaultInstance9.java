/*
 * Holds a shared DefaultInstance9 and returns it from getInstance when the reduced code is 3;
 * otherwise it returns null.
 */
package app.ui;

public final class DefaultInstance9 extends InstanceRegistry {
    public static final DefaultInstance9 INSTANCE = new DefaultInstance9();

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
