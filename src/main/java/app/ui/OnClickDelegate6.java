/*
 * Click listener that forwards each clicked view, with the SettingsFragment4 it was built with, to
 * SettingsFragment4.handleStaticEvent through keyed dispatch. Keys that miss the click branch
 * return null.
 */
package app.ui;

import android.view.View;

public final class OnClickDelegate6 implements View.OnClickListener {
    public final SettingsFragment4 owner;

    public OnClickDelegate6(SettingsFragment4 settingsFragment) {
        this.owner = settingsFragment;
    }

    private Object dispatchClick(int i, Object... objArr) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        SettingsFragment4.handleStaticEvent(502647, this.owner, (View) objArr[0]);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatchClick(605444, view);
    }
}
