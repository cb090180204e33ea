/*
 * Handles a click by dismissing the dialog held by the activity passed in, and also calling that
 * activity's onBackPressed when a flag it reports through its static dispatch is true.
 */
package app.ui;

import android.view.View;

public class ClickDismissListener implements View.OnClickListener
{
    public final PayeeListActivity dialog;

    public ClickDismissListener(final PayeeListActivity dialog) {
        super();
        this.dialog = dialog;
    }

    public Object dispatch(final int selector, final Object... args) {
        // The selector is reduced modulo a value computed at run time, so case labels match the
        // remainder rather than the raw selector, and any other remainder does nothing.
        switch (selector % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 15602: {
                // Both branches dismiss the dialog; only the true branch adds the back press, and
                // it does so after dismissal.
                if ((boolean) PayeeListActivity.dispatchAccess(240386, this.dialog)) {
                    this.dialog.dialogHelper.dismissDialog();
                    this.dialog.onBackPressed();
                    return null;
                }
                this.dialog.dialogHelper.dismissDialog();
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onClick(final View view) {
        // The view goes to dispatch; which case runs depends on the reduced selector.
        this.dispatch(692828, view);
    }
}
