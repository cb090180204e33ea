/*
 * Forwards back presses to the held PhoneFormFragment. Both onBackPressed and dispatch route
 * through handle, which picks its branch from the remainder of the given code over a divisor
 * derived from KeyMixer.secureNextInt().
 */
package app.ui;

public final class BackPressHandler20 implements BackPressHandler19 {
    public final PhoneFormFragment fragment;

    public BackPressHandler20(PhoneFormFragment fragment) {
        this.fragment = fragment;
    }

    private Object handle(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527:
                // Passes the fragment to its class's static dispatcher, drops that call's result
                // and returns null.
                PhoneFormFragment.dispatchStatic(43887, fragment);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public final void onBackPressed() {
        handle(1260749);
    }
}
