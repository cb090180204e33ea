/*
 * Receives check-state changes from a CompoundButton and passes the owner activity, the button and
 * the new state to DetailActivity18's static dispatcher.
 */
package app.ui;

import android.widget.CompoundButton;

public final class CheckChangeListener4 implements CompoundButton.OnCheckedChangeListener {
    public final DetailActivity18 owner;

    public CheckChangeListener4(DetailActivity18 detailActivity18) {
        this.owner = detailActivity18;
    }

    private Object dispatchCheckedChange(int i, Object... objArr) {
        // The case is the remainder of i divided by the constant XORed with
        // KeyMixer.secureNextInt(); any remainder other than 15590 does nothing and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15590:
                CompoundButton compoundButton = (CompoundButton) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                DetailActivity18.dispatchStatic(1092373, this.owner, compoundButton, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object perform(int i, Object... objArr) {
        return dispatchCheckedChange(i, objArr);
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // The boolean is boxed because the dispatcher takes Object varargs, and the handling case
        // unboxes it again.
        dispatchCheckedChange(1457426, compoundButton, Boolean.valueOf(z));
    }
}
