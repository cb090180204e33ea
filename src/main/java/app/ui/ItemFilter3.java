/*
 * Checks a ProfileData7 by passing it to PreferenceManager.evaluateFlag and returning the answer
 * as a Boolean. dispatch is the only entry point, and a selector whose remainder is not 15214
 * gives null.
 */
package app.ui;

public final class ItemFilter3 implements Dispatchable472 {
    private Object filter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15214 -> {
                ProfileData7 p = (ProfileData7) (Object) args[0];
                return ((Boolean) PreferenceManager.evaluateFlag(895691, p)).booleanValue();
            }
            default -> {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return filter(selector, args);
    }
}
