/*
 * Holds one ValueProvider2, created at class load, and returns it from getInstance when the code's
 * remainder selects it, otherwise null.
 */
package app.ui;

public abstract class Singletons {

    public static final ValueProvider2 instance = new ValueProvider2();

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return instance;
            default:
                return null;
        }
    }
}
