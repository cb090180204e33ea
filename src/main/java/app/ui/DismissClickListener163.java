/*
 * Closes a dialog when its button is clicked and then notifies the DatePickerActivity through its
 * static accessState entry.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public class DismissClickListener163 implements
        View.OnClickListener {
    public final DatePickerActivity owner;
    public final Dialog dialog;
    public DismissClickListener163(DatePickerActivity owner, Dialog dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    /**
     * On a remainder of 15602 the dialog is dismissed first and the owner is notified after; the
     * clicked view is unpacked but not used.
     */
    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                dialog.dismiss();
                DatePickerActivity.accessState(1879014, owner);
                return null;
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override
    public void onClick(View view) {
        handleClick(1435592, view);
    }
}
