/*
 * Click listener that hands each tapped View, together with the presenter and dialog builder
 * captured at construction, to a static ItemClickHandler3 routine. Both onClick and the public
 * dispatch go through one private switch.
 */
package app.ui;

import android.view.View;

public final class ClickHandler377 implements View.OnClickListener {
    public final ItemClickHandler3 presenter;
    public final DialogBuilder action;

    private Object handleClick(int opCode, Object... args) {
        // The branch is chosen by the remainder of the code against a KeyMixer-derived divisor,
        // and a remainder with no case does nothing.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View it = (View) args[0];
                ItemClickHandler3.dispatchStatic(1813281, this.presenter, this.action, it);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        return handleClick(opCode, args);
    }

    public ClickHandler377(ItemClickHandler3 presenter, DialogBuilder action) {
        this.presenter = presenter;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        handleClick(1763282, view);
    }
}
