/*
 * Handles a click by dismissing the current dialog on the parent's host and then calling
 * featureStoreNewContactDialog on that same host, through an id-keyed switch.
 */
package app.ui;

import android.view.View;

public class DialogClickListener45 implements View.OnClickListener {

    public final ConfirmClickListener parent;

    public DialogClickListener45(ConfirmClickListener parent) {
        this.parent = parent;
    }

    private Object callWithArgs(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.value())) {
            case 15602:
                View view = (View) args[0];
                // The dismiss runs before the next dialog call, so the current dialog is closed
                // before featureStoreNewContactDialog runs on parent.host.
                parent.host.dismissDialog();
                parent.host.featureStoreNewContactDialog();
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        return callWithArgs(id, args);
    }

    @Override
    public void onClick(View view) {
        callWithArgs(1479284, view);
    }
}
