/*
 * Forwards a view click, with the owning CloudFragment, to CloudFragment.dispatchStatic. onClick
 * and dispatch both reach handleClick, which reduces the id modulo a divisor from
 * DispatchKey.value(); only a remainder of 15602 forwards the click, and every other remainder
 * returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler21 implements View.OnClickListener {
    public final CloudFragment owner;

    public ButtonClickHandler21(CloudFragment owner) {
        this.owner = owner;
    }

    private Object handleClick(int commandId, Object... params) {
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 15602: 
                View view = (View) params[0];
                CloudFragment.dispatchStatic(633538, owner, view);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handleClick(190370, view);
    }

    public Object dispatch(int actionId, Object... params) {
        return handleClick(actionId, params);
    }
}
