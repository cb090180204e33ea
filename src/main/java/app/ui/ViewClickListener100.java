/*
 * Forwards view clicks to a static handler on SettingsActivity3, passing the owning activity and
 * the clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener100 implements View.OnClickListener {
    /**
     * The activity handed to the handler with every click, held for the listener's lifetime.
     */
    public final SettingsActivity3 owner;

    public ViewClickListener100(SettingsActivity3 settingsActivity) {
        owner = settingsActivity;
    }

    // Routes a selector to its handler.
    private Object dispatchInternal(int sel, Object... args) {
        // Only one remainder is handled. That case and every other remainder return null.
        switch (sel % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                {
                    View view = (View) args[0];
                    SettingsActivity3.invokeStatic(1900663, owner, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int sel, Object... args) {
        return dispatchInternal(sel, args);
    }

    @Override
    public final void onClick(View view) {
        // The click enters through dispatchInternal with a fixed selector, and the result is
        // ignored.
        dispatchInternal(1894358, view);
    }
}
