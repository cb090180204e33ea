/*
 * On a click, dismisses a PasscodeActivity7's dialog and then asks the activity, through its
 * static dispatcher, to refresh. onClick forwards the view into route with a fixed code, and
 * nothing happens unless the reduced code matches the single case.
 */
package app.ui;

import android.view.View;

/**
 * Click listener that dismisses the dialog of its owner.
 */
public class DismissClickListener107 implements View.OnClickListener {

    public final PasscodeActivity7 dialog;

    public DismissClickListener107(final PasscodeActivity7 dialog) {
        this.dialog = dialog;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ RouteSeed.value())) {
            case 15602: {
                    View view = (View) args[0];
                    // Dismissal runs before the refresh dispatch, so the refresh happens with the
                    // dialog already closed.
                    this.dialog.dismissDialog();
                    PasscodeActivity7.dispatchRefresh(1136070, this.dialog);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void onClick(final View view) {
        route(1632206, view);
    }
}
