/*
 * Dispatcher626 whose only branch passes a View and a ViewGroup to ResultsFragment3.bindViews;
 * every other token returns null with no effect.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener3 implements Dispatcher626 {
    private Object handle(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 19974:
                ResultsFragment3.bindViews(131080, (View) args[0], (ViewGroup) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return handle(token, args);
    }
}
