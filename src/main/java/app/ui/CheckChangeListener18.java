/*
 * Forwards a CompoundButton check change to SettingsActivity9's static dispatch, passing the host
 * activity, the button and the new checked state.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener18 implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity9 host;

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ RingBuffer.getMinusOneValue())) {
            case 15590:
                // The boolean arrives boxed and is unboxed here before the static call.
                SettingsActivity9.dispatchStatic(1267130, this.host, (CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public CheckChangeListener18(SettingsActivity9 settingsActivity9) {
        this.host = settingsActivity9;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Boxes the state so it fits the Object varargs. Returns nothing to the widget.
        dispatchInternal(1806962, compoundButton, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
