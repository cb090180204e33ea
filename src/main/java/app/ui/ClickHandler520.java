/*
 * Click listener that forwards each click to a static handler on SettingsActivity3, along with the
 * DialogBuilder and label captured at construction.
 */
package app.ui;

import android.view.View;

public final class ClickHandler520
implements View.OnClickListener {
    public final DialogBuilder model;
    public final SettingsActivity3 owner;
    public final String label;

    private Object dispatchClick(int code, Object ... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Owner, model, label and view are passed in this fixed order; the handler's
                // result is discarded and null is returned.
                SettingsActivity3.dispatchStatic(1813280, this.owner, this.model, this.label, view);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int code, Object ... args) {
        return this.dispatchClick(code, args);
    }

    public ClickHandler520(SettingsActivity3 settingsActivity3, DialogBuilder dialogBuilder, String string) {
        this.owner = settingsActivity3;
        this.model = dialogBuilder;
        this.label = string;
    }

    @Override
    public final void onClick(View view) {
        this.dispatchClick(1544822, view);
    }
}
