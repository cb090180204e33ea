/*
 * Click listener that closes a dialog. On a matching action id it obtains a DialogController28
 * from ResultsAdapter for the captured DialogHost30's owner and calls dismissDialog on it. The
 * clicked view is passed along but never read.
 */
package app.ui;

import android.view.View;

public class DismissClickListener10 implements View.OnClickListener {
    public final DialogHost30 dialogHost;

    public DismissClickListener10(DialogHost30 dialogHost) {
        this.dialogHost = dialogHost;
    }

    private Object handleClick(int actionId, Object... params) {
        // The dismissal runs only when the keyed remainder matches; otherwise the click has no
        // effect.
        if (actionId % (0xc2241a58 ^ KeyMixer.secureNextInt()) != 15602) {
            return null;
        }
        ((DialogController28) ResultsAdapter.dispatchStatic(1441876, this.dialogHost.owner)).dismissDialog();
        return null;
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        handleClick(627290, view);
    }
}
