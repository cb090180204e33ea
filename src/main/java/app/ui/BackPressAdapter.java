/*
 * Turns a back press into a call on the PhoneFormFragment it was built with, by sending a fixed
 * code through dispatch and on to the fragment's static dispatcher.
 */
package app.ui;

public final class BackPressAdapter implements BackPressHandler19 {
    public final PhoneFormFragment host;

    public BackPressAdapter(PhoneFormFragment host) {
        this.host = host;
    }

    @Override
    public final void onBackPressed() {
        dispatch(714599);
    }

    @Override
    public Object dispatch(int code, Object... objs) {
        // The branch is chosen by the code modulo a value mixed from KeyMixer.secureNextInt(). Any
        // key that matches no case returns null and does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15527:
                PhoneFormFragment.dispatchStatic(153122, host);
                return null;
        }
        return null;
    }
}
