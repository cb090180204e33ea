/*
 * Click listener that forwards each click, with its owning DialogBuilder and the clicked view, to
 * a static handler on DashboardActivity2. dispatch reaches the same onClick when the action code
 * selects that case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler595 implements View.OnClickListener {

    public final DialogBuilder owner;

    public ClickHandler595(DialogBuilder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        DashboardActivity2.onViewClick(502523, owner, view);
    }

    public Object dispatch(int action, Object... args) {
        switch (action % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 15602:
                View view = (View) args[0];
                onClick(view);
                return null;

            default:
                return null;
        }
    }
}
