/*
 * Relays toggle changes to SettingsActivity2. onCheckedChanged packs the button and its state into
 * the dispatch switch, and the matching case passes the held LayoutBinding68 and
 * SettingsActivity2, plus the button and state, to the activity's static dispatchViewEvent.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener9 implements CompoundButton.OnCheckedChangeListener {
    public final LayoutBinding68 owner;
    public final SettingsActivity2 listener;

    public CheckChangeListener9(LayoutBinding68 layoutBinding68, SettingsActivity2 settingsActivity2) {
        this.owner = layoutBinding68;
        this.listener = settingsActivity2;
    }

    private Object handleCheckChanged(int code, Object... args) {
        switch (code % (0xc2241a58 ^ DispatchKey.value())) {
            case 15590:
                {
                    CompoundButton button = (CompoundButton) args[0];
                    // The state arrives boxed in the varargs array, so args[1] must be a non-null
                    // Boolean for this unboxing.
                    boolean isChecked = (Boolean) args[1];
                    SettingsActivity2.dispatchViewEvent(152986, this.owner, this.listener, button, isChecked);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleCheckChanged(code, args);
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // This passes a fixed code; whether it reaches the relay case depends on the
        // DispatchKey-derived divisor.
        handleCheckChanged(1981730, button, isChecked);
    }
}
