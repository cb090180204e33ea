/*
 * Forwards each click to PickerActivity.dispatchStatic, passing the DialogBuilder given at
 * construction and the clicked View; onClick and dispatch both run through handle, which always
 * returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener110 implements View.OnClickListener {

    public final DialogBuilder dialogBuilder;

    public ButtonClickListener110(DialogBuilder dialogBuilder) {
        this.dialogBuilder = dialogBuilder;
    }

    // Selects the operation by the remainder of the key
    private Object handle(int i, Object... objArr) {
        // The divisor is recomputed on each call from a constant XORed with
        // KeyMixer.secureNextInt(), so the branch a key reaches depends on that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                PickerActivity.dispatchStatic(1463746, this.dialogBuilder, view);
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
        handle(15602, view);
    }
}
