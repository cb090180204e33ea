/*
 * Forwards view clicks to RecyclerFragment4. onClick passes the clicked view into dispatch, which
 * hands the owner and the view to RecyclerFragment4.handleViewClick when the reduced selector
 * matches.
 */
package app.ui;

import android.view.View;

public final class ClickHandler154 implements View.OnClickListener {
    public final RecyclerFragment4 owner;

    public ClickHandler154(RecyclerFragment4 owner) {
        this.owner = owner;
    }

    public Object dispatch(int op, Object... args) {
        int selector = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 15602:
                View view = (View) args[0];
                // Falls through to default, so dispatch returns null even after handling the
                // click.
                RecyclerFragment4.handleViewClick(65543, this.owner, view);
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        this.dispatch(933134, view);
    }
}
