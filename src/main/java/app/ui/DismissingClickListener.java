/*
 * Wraps another click listener so a click first dismisses the dialog held by the BaseActivity8 and
 * then passes the same view to the wrapped listener.
 */
package app.ui;

import android.view.View;

public class DismissingClickListener implements View.OnClickListener {

    public final BaseActivity8 dialog;
    public final View.OnClickListener listener;

    public DismissingClickListener(BaseActivity8 dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                // Dismissal runs before the wrapped listener, so that listener already sees the
                // dialog closed; a remainder other than the case does neither.
                dialog.dismissDialog();
                listener.onClick(v);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View v) {
        dispatch(2003588, v);
    }
}
