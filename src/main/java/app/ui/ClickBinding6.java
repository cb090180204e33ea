/*
 * Handles a click by notifying the owner's accessibility dispatcher when one exists, then passing
 * the bound track to the adapter action and then back to the owning activity, all through
 * integer-coded dispatch calls.
 */
package app.ui;

import android.view.View;

public class ClickBinding6 implements View.OnClickListener {
    public final ResultsActivity3 owner;
    public final ItemListAdapter27 action;
    public final Track target;

    public ClickBinding6(ResultsActivity3 owner, ItemListAdapter27 action, Track target) {
        this.owner = owner;
        this.action = action;
        this.target = target;
    }

    private Object handleClick(int type, Object... params) {
        // The code is reduced modulo a divisor computed from KeyMixer at runtime; only a matching
        // remainder acts, and anything else returns null.
        switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) params[0];
                // The dispatcher lookup runs twice, once for the null test and once for the call.
                if (((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.owner)) != null) {
                    ((AccessibilityDispatcher) ResultsActivity3.dispatchStatic(895764, this.owner)).dispatch(1223377);
                }
                this.action.dispatch(240375, this.target);
                ResultsActivity3.dispatchStatic(786535, this.owner, this.target);
                return null;
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        this.handleClick(1785128, view);
    }

    public Object dispatch(int type, Object... params) {
        return this.handleClick(type, params);
    }
}
