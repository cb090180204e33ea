/*
 * A click listener that, through dispatch, first dismisses the host's dialog and then finishes the
 * host activity.
 */
package app.ui;

import android.view.View;

public class DismissClickListener118 implements View.OnClickListener {
    public final Activity5 dialogHost;

    public DismissClickListener118(Activity5 dialogHost) {
        this.dialogHost = dialogHost;
    }

    @Override
    public void onClick(View view) {
        this.dispatch(736520, view);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ ValuesSelector.getCachedIntKey())) {
            case 15602:
                // The dialog is dismissed before finish is called on the host.
                this.dialogHost.dismissDialog();
                this.dialogHost.finish();
                return null;
            default:
                return null;
        }
    }
}
