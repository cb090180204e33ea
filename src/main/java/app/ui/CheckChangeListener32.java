/*
 * Forwards check-state changes of a CompoundButton to the owning PageFragment4. onCheckedChanged
 * boxes the flag and passes it with the button into handleChange, which calls
 * PageFragment4.dispatchStatic with the owner when the keyed remainder matches.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener32 implements CompoundButton.OnCheckedChangeListener {
    public final PageFragment4 owner;

    public CheckChangeListener32(PageFragment4 fragment) {
        this.owner = fragment;
    }

    /**
     * The selector is reduced modulo a runtime key; remainder 15590 unboxes the flag again, and
     * every path returns null.
     */
    private Object handleChange(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                PageFragment4.dispatchStatic(764615, this.owner, (CompoundButton) objArr[0], ((Boolean) objArr[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleChange(i, objArr);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleChange(1872500, compoundButton, Boolean.valueOf(z));
    }
}
