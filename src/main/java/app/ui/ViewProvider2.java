/*
 * Looks up a View by name through SettingsActivity16's static dispatcher, passing the held
 * activity along. Tokens whose remainder misses the one case yield null.
 */
package app.ui;

import android.view.View;

public final class ViewProvider2 implements Dispatcher533 {

    public final SettingsActivity16 source;

    public ViewProvider2(SettingsActivity16 settingsActivity16) {
        this.source = settingsActivity16;
    }

    private Object lookupView(final int token, final Object... arg) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                {
                    String name = (String) arg[0];
                    // The result is cast to View, so a return value that is not a View throws
                    // ClassCastException.
                    return (View) SettingsActivity16.dispatchStatic(1660411, this.source, name);
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(final int token, final Object... arg) {
        return lookupView(token, arg);
    }
}
