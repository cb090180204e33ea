/*
 * Static factory that returns a new PaymentStrings or ElapsedClock, or null, according to the
 * selector's remainder modulo a KeyMixer-derived value.
 */
package app.ui;

public abstract class Factory3 {

    public static Object create(int clazz, Object... args) {
        switch (clazz % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return new PaymentStrings();
            case 2:
                return new ElapsedClock();
            default:
                return null;
        }
    }

}
