/*
 * Opens screens through an ActivityNavigator33. Each branch first asks the navigator for an Intent
 * aimed at a target activity class, then hands that Intent back to the navigator with another
 * code. The branch is chosen from the remainder modulo a KeyMixer-derived value; unmatched codes
 * do nothing and return null.
 */
package app.ui;

import android.content.Intent;

public final class ScreenNavigator2 implements Dispatchable47 {
    public final ActivityNavigator33 navigator;

    @Override
    public Object dispatch(int op, Object... args) {
        return handleNavigation(op, args);
    }

    public ScreenNavigator2(ActivityNavigator33 activityNavigator) {
        // The navigator is checked for null at construction, so every later branch can use it
        // without a check.
        Preconditions3.checkNotNull(activityNavigator, CertificatePinnerBuilder1.decodeString("", (short) (SeedGenerator2.intSeed() ^ 17803)));
        this.navigator = activityNavigator;
    }

    // Builds the intent for the selected screen and starts it.
    private Object handleNavigation(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 597:
                // The Intent comes from the navigator's own first call, so whatever that call
                // returns is what gets started; a non-Intent result throws ClassCastException.
                this.navigator.dispatch(1966182, (Intent) this.navigator.dispatch(961254, ScanActivity4.class));
                return null;
            case 3666:
                this.navigator.dispatch(677268, (Intent) this.navigator.dispatch(1572942, PaymentFormActivity.class));
                return null;
            case 8486:
                this.navigator.dispatch(1747722, (Intent) this.navigator.dispatch(415104, MainActivity13.class));
                return null;
            default:
                return null;
        }
    }
}
