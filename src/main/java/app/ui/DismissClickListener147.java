/*
 * Click listener that dismisses the DialogActivity4 it was built with. onClick sends the view
 * through dispatchClick with a fixed code, and the dismiss branch casts the view but acts only on
 * the stored dialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener147 implements View.OnClickListener {
    public final DialogActivity4 dialog;
    private Object dispatchClick(int code, Object... args) {
        // The branch depends on code modulo a value derived from KeyMixer.secureNextInt(), so the
        // code onClick passes differs from the case label.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                this.dialog.dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
    }

    public DismissClickListener147(DialogActivity4 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dispatchClick(59294, view);
    }
}
