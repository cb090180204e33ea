/*
 * Forwards a CompoundButton check change to the owning EditFormFragment. onCheckedChanged boxes
 * the button and its boolean state and passes them to the private handle method. There, case 15590
 * sends both values, together with the stored fragment, to the fragment's static dispatcher.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener33 extends Object implements CompoundButton.OnCheckedChangeListener {

    public final EditFormFragment fragment;

    public CheckChangeListener33(EditFormFragment editFormFragment) {
        this.fragment = editFormFragment;
    }

    private Object handle(int i, Object... objArr) {
        // The case is picked from the code modulo a value built from KeyMixer at run time, so a
        // literal code passed in is not itself a case label. Any code that matches no case does
        // nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                EditFormFragment.dispatchStatic(1114337, this.fragment, (CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(2047268, compoundButton, Boolean.valueOf(z));
    }
}
