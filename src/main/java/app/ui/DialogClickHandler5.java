/*
 * Click listener bound to a ListingFragment. On a click it fetches a StringLogger through
 * ListingFragment.dispatchStatic and, if one comes back, dispatches to it. It then dispatches to
 * the host fragment.
 */
package app.ui;

import android.view.View;

public class DialogClickHandler5 implements View.OnClickListener {

    public final ListingFragment host;

    public DialogClickHandler5(ListingFragment host) {
        this.host= host;
    }
    @Override
    public void onClick(View view) {
        handleDialogClick(605444, view);
    }

    private Object handleDialogClick(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) a[0];
                // The lookup runs twice: the first result is tested for null and the second is
                // cast and used.
                if(ListingFragment.dispatchStatic(1267298,host) != null) {
                    ((StringLogger) ListingFragment.dispatchStatic(1267298,host)).dispatch(1048611);
                }
                // Runs whether or not a logger was found.
                host.dispatch(1594968);
                return null;
        }
        return null;
    }

    public Object dispatch(int op, Object... a) { return handleDialogClick(op, a); }
}
