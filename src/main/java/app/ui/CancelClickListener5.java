/*
 * Click handler for a date picker's cancel control. On click it first notifies the owning
 * DateSelectionFragment2 through its static dispatcher, then dismisses the dialog, so the fragment
 * is told before the dialog closes.
 */
package app.ui;

import android.view.View;

public class CancelClickListener5 implements View.OnClickListener {

    /**
     * Both references are set once in the constructor and used by every click.
     */
    public final DateSelectionFragment2 owner;
    public final DatePickerDialog2 dialog;

    public CancelClickListener5(DateSelectionFragment2 owner, DatePickerDialog2 dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View button) {
        handleClick(2178356, button);
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View button = (View) args[0];
                // The owner is notified before dismiss, so the fragment sees the dialog still
                // open.
                DateSelectionFragment2.dispatchStatic(1791585, owner);
                dialog.dismiss();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handleClick(code, args);
    }
}
