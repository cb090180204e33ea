/*
 * A ViewProvider that resolves a View for a string key by passing the wrapped MainScreen and the
 * key to MainScreen's static dispatch; unmatched codes return null.
 */
package app.ui;

import android.view.View;

public final class ViewLookupAdapter implements ViewProvider {

    public final MainScreen source;

    public ViewLookupAdapter(MainScreen mainScreen) {
        this.source = mainScreen;
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 7662:
                String str = (String) args[0];
                // The key string is passed along unchanged, and whatever View the screen returns,
                // including null, is returned as is.
                return (View) MainScreen.dispatchStatic(327799, this.source, str);

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }
}
