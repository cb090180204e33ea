/*
 * Forwards each click, with the SettingsActivity2 it was built with and the clicked view, to that
 * activity's static dispatcher.
 */
package app.ui;

import android.view.View;

public final class ActionClickListener156 implements View.OnClickListener {
    public final SettingsActivity2 activity;

    public ActionClickListener156(SettingsActivity2 settingsActivity2) {
        this.activity = settingsActivity2;
    }

    /**
     * Which case a code reaches depends on the KeyMixer.secureNextInt() modulus; every path
     * returns null.
     */
    private Object handle(int i, Object... objArr) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                SettingsActivity2.dispatchStatic(1310827, this.activity, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handle(1195286, view);
    }
}
