/*
 * Single shared instance of an InstanceRegistry subclass; getInstance returns it for codes
 * reducing to 3 and null otherwise.
 */
package app.ui;

public final class SharedInstance5 extends InstanceRegistry {
    public static final SharedInstance5 INSTANCE = new SharedInstance5();

    public static Object getInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
        }
        return null;
    }
}
