/*
 * Click listener for an OptionsActivity7 that, on a handled click, passes the activity and the
 * clicked view to OptionsActivity7.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class DialogClickListener32 implements View.OnClickListener {
    public final OptionsActivity7 owner;

    private Object onDialogClicked(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        // The code is reduced modulo the XOR of a constant with KeyMixer.secureNextInt(); only
        // remainder 15602 acts.
        if (i2 != 15602) {
            return null;
        }
        View manageParam = (View) objArr[0];
        OptionsActivity7.dispatchStatic(284061, this.owner, manageParam);
        return null;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        onDialogClicked(1107902, view);
    }

    public DialogClickListener32(OptionsActivity7 optionsActivity7) {
        this.owner = optionsActivity7;
    }

    public Object dispatch(int i, Object... objArr) {
        return onDialogClicked(i, objArr);
    }
}
