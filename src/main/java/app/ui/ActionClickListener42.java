/*
 * Click listener that keeps a PreferencesFragment and a ToggleRow4. On click, it passes a fixed
 * code through dispatch into handleClick, whose matching branch hands both objects and the clicked
 * view to PreferencesFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener42 implements View.OnClickListener {
    public final PreferencesFragment presenter;
    public final ToggleRow4 item;

    public ActionClickListener42(PreferencesFragment preferencesFragment, ToggleRow4 toggleRow4) {
        this.presenter = preferencesFragment;
        this.item = toggleRow4;
    }

    private Object handleClick(int operation, Object... args) {
        // The operation code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // the remainder picks the case; any other remainder does nothing.
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                PreferencesFragment.dispatchStatic(1201534, this.presenter, this.item, view);
                break;
            }
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int operation, Object... arguments) {
        return handleClick(operation, arguments);
    }

    @Override
    public final void onClick(View v) {
        dispatch(933134, v);
    }
}
