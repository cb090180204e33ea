/*
 * Click listener that routes each click to ActionPanelFragment.routeClick together with the owning
 * fragment and the clicked view. onClick passes through perform, where a runtime-keyed code picks
 * the routing branch; unmatched codes return null without acting.
 */
package app.ui;

import android.view.View;

public final class ViewClickListener136 implements View.OnClickListener {
    public final ActionPanelFragment owner;

    public ViewClickListener136(ActionPanelFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        perform(1632206, view);
    }

    private Object perform(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ActionPanelFragment.routeClick(2119067, owner, v);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invokeAction(int code, Object... args) {
        return perform(code, args);
    }
}
