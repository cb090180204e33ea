/*
 * Turns a click into a selection. The view goes to a private dispatcher, which fetches a
 * ConfigSelector from FilterListFragment.dispatchStatic for the owner and calls onItemSelected
 * with the stored target.
 */
package app.ui;

import android.view.View;

public class ClickActionListener12 implements ClickHandler16 {
    public final FilterListFragment owner;
    public final ConfigData8 target;

    public ClickActionListener12(FilterListFragment owner, ConfigData8 target) {
        this.owner = owner;
        this.target = target;
    }

    private Object clickDispatch(int state, Object... args){
        // The code is reduced modulo a KeyMixer-derived value. Only the matching case acts, and
        // all paths return null.
        switch (state % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 12564:
                View view = (View) args[0];
                ((ConfigSelector) FilterListFragment.dispatchStatic(
                        983258, owner)).onItemSelected(target);
                break;
        }
        return null;
    }

    @Override 
    public void handleOnClickEvents(View view) {

        clickDispatch(165486, view);
    }

    @Override
    public Object dispatch(int state, Object... args){
        return clickDispatch(state, args);
    }
}
