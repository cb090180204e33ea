/*
 * Relays check-state changes of a compound button to SelectionActivity3. Each change is tagged
 * with the row position fixed at construction. onCheckedChanged boxes the flag and routes it
 * through handleCheck.
 */
package app.ui;

import android.widget.CompoundButton;

public class CheckedListener2 implements CompoundButton.OnCheckedChangeListener {
    public final SelectionActivity3 host;
    public final int position;

    public CheckedListener2(SelectionActivity3 selectionActivity3, int id) {
        this.host = selectionActivity3;
        this.position = id;
    }

    private Object handleCheck(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) args[0];
                boolean isChecked = (Boolean) args[1];
                // Only a newly checked box reports its position. The second static call runs
                // whether the box was checked or unchecked, so unchecking still triggers it.
                if (isChecked) {
                    SelectionActivity3.dispatchStatic(1769592, this.host, this.position);
                }
                SelectionActivity3.dispatchStatic(1136056, this.host);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... arg2) {
        return handleCheck(arg1, arg2);
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handleCheck(1566656, compoundButton, Boolean.valueOf(z));
    }
}
