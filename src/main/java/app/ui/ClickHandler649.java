/*
 * Forwards a clicked view, with the ToolbarListFragment it was built for, to
 * ToolbarListFragment.forwardViewAction. onClick passes the view into handle, which picks its
 * branch from the number modulo a runtime value; numbers with no branch do nothing and return
 * null.
 */
package app.ui;

import android.view.View;

public final class ClickHandler649 implements View.OnClickListener {

    public final ToolbarListFragment host;

    public ClickHandler649(ToolbarListFragment toolbarListFragment) {
        this.host = toolbarListFragment;
    }

    @Override
    public final void onClick(View view) {
        handle(1675898, view);
    }

    public Object dispatch(int n, Object... objArr) {
        return handle(n, objArr);
    }

    private Object handle(int n, Object... objArr) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) objArr[0];
                ToolbarListFragment.forwardViewAction(546155, this.host, view);
                return null;
            default:
                return null;
        }
    }
}
