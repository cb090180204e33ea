/*
 * On click, dismisses the dialog held by a DetailFragment36 and, when the fragment has an
 * OpDispatcher2, passes that dispatcher a boolean read from the same fragment.
 */
package app.ui;

import android.view.View;

public class DismissClickListener11 implements View.OnClickListener {
    public final DetailFragment36 dialogHost;
    public DismissClickListener11(DetailFragment36 dialogHost) { this.dialogHost = dialogHost; }

    @Override
    public void onClick(View v) {
        this.dispatch(1588514, v);
    }

    public Object dispatch(int op, Object ...args) {
        switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                // The controller is used without a null check, so a fragment without one throws
                // here.
                DialogController28 dialogController = (DialogController28) DetailFragment36.access(1638452, this.dialogHost);
                dialogController.dismissDialog();
                // The dispatcher is read again for the call below; both reads go through the
                // fragment's access method.
                if ((OpDispatcher2) DetailFragment36.access(851997, this.dialogHost) != null) {
                    ((OpDispatcher2) DetailFragment36.access(851997, this.dialogHost)).dispatch(218471, ((Boolean) DetailFragment36.access(240310, this.dialogHost)).booleanValue());
                }
                return null;
        }
        return null;
    }
}
