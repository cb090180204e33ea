/*
 * Exposes one shared SharedInstance through two static lookups that behave the same. A code whose
 * remainder hits case 3 returns INSTANCE, and every other code returns null.
 */
package app.ui;

public final class SharedInstance extends InstanceRegistry {

    public static final SharedInstance INSTANCE = new SharedInstance();


    public static Object lookup(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 :
                return INSTANCE;
            default :
                return null;
        }
    }
    public static Object getInstance(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return INSTANCE;
            default:
                return null;
        }
    }
}
