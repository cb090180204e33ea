/*
 * Forwards checked-state changes to a ToggleItemView. onCheckedChanged boxes the flag and calls
 * handleCheck with code 1217120. The branch for remainder 15590 passes the owner, the button and
 * the unboxed flag to ToggleItemView.dispatchStatic with code 2075380. Any other remainder returns
 * null without effect.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener48 implements CompoundButton.OnCheckedChangeListener {

    public final ToggleItemView owner;

    public CheckChangeListener48(ToggleItemView owner) {
        this.owner = owner;
    }


    private Object handleCheck(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                ToggleItemView.dispatchStatic(2075380, this.owner, (CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleCheck(i, objArr);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheck(1217120, compoundButton, Boolean.valueOf(z));
    }
}
