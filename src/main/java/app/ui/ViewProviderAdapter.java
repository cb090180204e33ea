/*
 * Looks up a view by name on a ContentActivity18 through one of its static actions and returns it
 * as a View; unmatched action codes return null.
 */
package app.ui;

import android.view.View;

public final class ViewProviderAdapter implements Dispatcher533 {
    public final ContentActivity18 provider;

    public ViewProviderAdapter(final ContentActivity18 provider) {
        this.provider = provider;
    }

    private Object findView(int actionCode, Object... args) {
        switch (actionCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7662: {
                String viewName = (String) args[0];
                // The cast fails if the static action returns something that is not a View; null
                // passes through unchanged.
                return (View) ContentActivity18.dispatchStatic(2140977, provider, viewName);
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return findView(actionCode, args);
    }
}
