/*
 * Click listener tied to one OptionsSheetFragment and one action string. onClick sends the clicked
 * view through routeCall. routeCall acts only when the remainder of the code equals 15602, and
 * then calls OptionsSheetFragment.handleOption with the fragment, the action and the view.
 */
package app.ui;

import android.view.View;

public final class ClickHandler589 implements View.OnClickListener {
    public final OptionsSheetFragment coordinator;
    public final String action;

    public ClickHandler589(OptionsSheetFragment optionsSheetFragment, String action) {
        this.coordinator = optionsSheetFragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        routeCall(386984, view);
    }

    private Object routeCall(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index != 15602) {
            return null;
        }
        View view = (View) args[0];
        OptionsSheetFragment.handleOption(808494, this.coordinator, this.action, view);
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
