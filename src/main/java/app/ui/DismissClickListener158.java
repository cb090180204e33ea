/*
 * Click listener that closes the DatePickerDialog2 it was given. On click the view is routed
 * through dispatchDismiss, whose single branch calls dialog.dismiss().
 */
package app.ui;

import android.view.View;

public class DismissClickListener158 implements View.OnClickListener {
    public final ConfirmActivity3 owner;
    public final DatePickerDialog2 dialog;

    public DismissClickListener158(ConfirmActivity3 screen, DatePickerDialog2 entry) {
        this.owner = screen;
        this.dialog = entry;
    }

    private Object dispatchDismiss(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                // The clicked view is cast, but the dismissal does not depend on which view was
                // tapped.
                View view = (View) args[0];
                this.dialog.dismiss();
                return null;
        }
        return null;
    }

    public Object dispatch(int token, Object... args) {
        return dispatchDismiss(token, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(124832, view);
    }
}
