/*
 * Click listener that passes a clicked view, together with the owning SettingsFragment22, to
 * SettingsFragment22.dispatchStatic. Both onClick and dispatch go through handleClick. Its branch
 * is chosen by the remainder of the code divided by a value mixed from KeyMixer.secureNextInt(),
 * and codes that match no case return null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler401 implements View.OnClickListener {
    public final SettingsFragment22 owner;

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SettingsFragment22.dispatchStatic(2162763, this.owner, view);
                return null;
            default:
                return null;
        }
    }

    public ClickHandler401(SettingsFragment22 settingsFragment) {
        this.owner = settingsFragment;
    }

    @Override
    public final void onClick(View v) {
        handleClick(1544822, v);
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    /**
     * On its matching branch, returns the current CrashReporter7.enabled value; other codes yield
     * null.
     */
    public static Object defaultInstance(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return CrashReporter7.enabled;
            default:
                return null;
        }
    }
}
