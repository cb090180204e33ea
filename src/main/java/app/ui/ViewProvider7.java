/*
 * Answers ViewLookup requests by passing a string to a static MainActivity72 call with the bound
 * activity and returning the View it yields.
 */
package app.ui;

import android.view.View;

public final class ViewProvider7 implements ViewLookup {
    public final MainActivity72 activity;

    public ViewProvider7(MainActivity72 mainActivity72) {
        this.activity = mainActivity72;
    }

    private Object handle(int key, Object... objects) {
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 7662:
                String str = (String) objects[0];
                // The result is cast to View, so the activity call must return a View or null.
                // Unmatched keys also yield null.
                return (View) MainActivity72.staticDispatch(808415, this.activity, str);
            default:
                return null;
        }
    }

    @Override
    public final Object dispatch(int key, Object... objects) {
        return this.handle(key, objects);
    }
}
