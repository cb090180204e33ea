/*
 * Forwards clicks to ContentFragment26's static dispatcher with the fragment this listener was
 * built with and the clicked view. onClick and dispatch both go through handleClick, which reduces
 * the code modulo a run-time value before matching, and every branch returns null.
 */
package app.ui;

import android.view.View;

public final class ButtonClickHandler22 implements View.OnClickListener {
    public final ContentFragment26 controller;

    public ButtonClickHandler22(ContentFragment26 controller) {
        this.controller = controller;
    }

    private Object handleClick(int i, Object... args) {

        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case  15602:
                ContentFragment26.dispatchStatic(1223378, controller, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleClick(i, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(124832, view);
    }
}
