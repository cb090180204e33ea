/*
 * Click listener whose branch asks DialogHost4 for the owner's ActivityView6 and dismisses that
 * view's dialog.
 */
package app.ui;

import android.view.View;

public class DismissClickListener78 implements View.OnClickListener {
    public final DialogHost4 owner;

    /**
     * The clicked View is cast but plays no part in the result. Dismissal depends only on the
     * owner captured in the constructor.
     */
    private Object handleClick(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ((ActivityView6) DialogHost4.dispatchStatic(174822, owner)).dismissDialog();
                return null;
            default:
                return null;
        }
    }

    public DismissClickListener78(DialogHost4 dialogHost) {
        this.owner = dialogHost;
    }

    public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
    }

    @Override
    public void onClick(View view) {
        // Clicks are sent through the same id-based handler used by dispatch, with the View as the
        // only argument.
        handleClick(365138, view);
    }
}
