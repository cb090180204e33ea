/*
 * Click listener that closes its host activity. onClick routes the view through the private
 * dispatcher, whose handled case dismisses the host's dialog and then finishes the activity. The
 * clicked view is cast but not otherwise used.
 */
package app.ui;

import android.view.View;

public class DialogDismissClickListener6 implements View.OnClickListener {
    public final HostActivity30 host;

    public DialogDismissClickListener6(HostActivity30 activity) { super(); this.host = activity; }

    /**
     * Codes whose reduced value matches no case fall through to a null return with no side
     * effects.
     */
    private Object dispatchPrivate(int n, Object... objects) {
        View it;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                it = (View) objects[0];
                this.host.dismissDialog();
                this.host.finish();
                return null;
            default:
                break;
        }
        return null;
    }

    public Object dispatch(int n, Object... objects) {
        return this.dispatchPrivate(n, objects);
    }

    @Override
    public void onClick(View view) {
        this.dispatchPrivate(802058, view);
    }
}
