/*
 * Click handler that forwards each clicked View, along with the DialogBuilder, ScreenFragment11
 * and SettingsInfo captured at construction, to ScreenFragment11.handleStatic through a private
 * selector switch.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener134 implements View.OnClickListener {
    public final DialogBuilder owner;

    public final ScreenFragment11 helper;

    public final SettingsInfo item;

    private Object handleClick(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) objArr[0];
                ScreenFragment11.handleStatic(437030, this.owner, this.helper, this.item, it);
                return null;
            default:
                return null;
        }
    }

    /**
     * Exposes the same selector switch that onClick uses, so a caller either reaches the click
     * branch or gets null for any other selector.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    public ActionClickListener134(DialogBuilder owner, ScreenFragment11 helper, SettingsInfo item) {
        this.owner = owner;
        this.helper = helper;
        this.item = item;
    }

    @Override
    public final void onClick(View it) {
        handleClick(2069126, it);
    }
}
