/*
 * Factory reached through dispatch. Its one matching code builds a new DeepLinkRouter7 around the
 * AppCompatActivity given as the first argument, and every other code returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class PresenterFactory29 implements Dispatcher595 {
    private Object createPresenter(int secureNextInt, Object... varargs) {
        switch (secureNextInt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4717:
                return new DeepLinkRouter7((AppCompatActivity) varargs[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int n, Object... array) {
        return this.createPresenter(n, array);
    }
}
