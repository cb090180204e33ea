/*
 * Forwards a back press to the owning edit form. onBackPressed goes through the coded dispatcher,
 * and on its matching case that dispatcher passes the owner to the form's static dispatcher.
 */
package app.ui;

public final class BackPressHandler11 implements BackPressHandler19 {
    public final EditFormFragment owner;

    public BackPressHandler11(EditFormFragment n) {
        this.owner = n;
    }

    private Object onBackDispatch(int n, Object ... objectArray) {
        // The selector is the code modulo a divisor computed at run time, so which case a code
        // reaches depends on that value. Unmatched codes do nothing and return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527: {
                EditFormFragment.dispatchStatic(764615, this.owner);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.onBackDispatch(n, objectArray);
    }

    @Override
    public final void onBackPressed() {
        this.onBackDispatch(1238903);
    }
}
