/*
 * Click handler that dismisses the dialog of the AppHost4 given at construction. Every code
 * outside that one branch is ignored and returns null.
 */
package app.ui;

import android.view.View;

public class DismissClickListener2 implements View.OnClickListener {
    public final AppHost4 dialog;

    public DismissClickListener2(AppHost4 downloadDialog) {
        this.dialog = downloadDialog;
    }

    private Object dispatchDismiss(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Dismissal goes straight to the stored dialog; the clicked view is not consulted.
                this.dialog.dismissDialog();
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchDismiss(code, args);
    }

    @Override
    public void onClick(View view) {
        dispatchDismiss(81140, view);
    }
}
