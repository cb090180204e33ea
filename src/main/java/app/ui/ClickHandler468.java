/*
 * Forwards view clicks to ComponentRegistry3: onClick sends the view through handleClick, and the
 * matching case there hands it, with owner, to a static dispatch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler468 implements View.OnClickListener {
    public final ComponentRegistry3 owner;

    public ClickHandler468(ComponentRegistry3 owner) {
        this.owner = owner;
    }

    /**
     * The code is reduced modulo a seed-derived value before matching. Any other result does
     * nothing and returns null.
     */
    private Object handleClick(int code, Object... args){
        switch (code % (0xc2241a58 ^ DispatchSeed.value()))  {

            case 15602: {
                View it = (View) args[0];
                ComponentRegistry3.dispatchStatic(305849, owner, it);
            }
            break;
            default:
                break;
        }
        return null;
    }
    public Object dispatch(int code, Object... args) {

        return handleClick(code, args);
    }
    @Override
    public final void onClick(View it) {
        handleClick(1675898, it);
    }
}
