/*
 * Click listener that hands the clicked View, together with its label and handler, to a static
 * action on VerifyPresenter.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener184
implements View.OnClickListener {
    public final VerifyPresenter handler;
    public final String label;

    public ItemClickListener184(VerifyPresenter verifyPresenter, String string) {
        this.handler = verifyPresenter;
        this.label = string;
    }

    public Object dispatch(int n, Object ... arrobject) {
        return this.handleClick(n, arrobject);
    }

    @Override
    public final void onClick(View view) {
        // Passes the clicked view as the only argument, so the matching branch can cast it back to
        // View.
        this.handleClick(1959896, view);
    }

    private Object handleClick(int n, Object ... arrobject) {
        // Unmatched remainders return null without acting.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View)arrobject[0];
                VerifyPresenter.runStaticAction(1769529, this.handler, this.label, view);
                return null;
            }
        }
        return null;
    }
}
