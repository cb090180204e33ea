/*
 * Click listener that dismisses the ActivityView6 dialog it was built with when its view is
 * clicked.
 */
package app.ui;

import android.view.View;

public class DismissClickListener123 implements View.OnClickListener {
    public final DialogHost4 owner;
    public final ActivityView6 dialog;

    public DismissClickListener123(DialogHost4 owner, ActivityView6 dialog) {
        this.owner = owner;
        this.dialog = dialog;
    }

    private Object handle(final int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 15602: {
                View it = (View) ((args[0]));
                // Only the dialog is touched; the clicked view and owner take no part here.
                dialog.dismissDialog();
            break;
            }
        }
        return null;
    }

    public Object dispatch(int a, Object... as) {
        return handle(a,as);
    }

    @Override
    public void onClick(View v) {
        handle(1413746, ((Object) v));
    }
}
