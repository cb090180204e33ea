/*
 * Supplies a View by passing a string argument and its MainActivity16 to a static MainActivity16
 * helper.
 */
package app.ui;

import android.view.View;

public final class ViewProvider6 implements ViewSource {
    public final MainActivity16 presenter;

    public ViewProvider6(MainActivity16 presenter) {
        this.presenter = presenter;
    }
    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662:
                return (View) MainActivity16.dispatchStatic(1551178, this.presenter, (String) args[0]);
        }
        // Codes outside the one case return null.
        return null;
    }
}
