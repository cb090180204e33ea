/*
 * Static lookup that returns SessionTimer2.timerTag when the reduced code hits case 1, and null
 * otherwise.
 */
package app.ui;

public abstract class ConstantProvider {
    public static Object lookupValue(int code, Object ... args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                return SessionTimer2.timerTag;
            }
        }
        return null;
    }
}
