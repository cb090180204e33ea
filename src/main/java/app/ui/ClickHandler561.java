/*
 * Click listener bound to one ClickPresenter5 that forwards each click, with its View, to
 * ClickPresenter5.handleStatic through a private opcode switch; unmatched remainders return null
 * without side effects.
 */
package app.ui;

import android.view.View;

public final class ClickHandler561 implements View.OnClickListener {

    public ClickHandler561(ClickPresenter5 x0) {
        this.presenter = x0;
    }

    @Override
    public final void onClick(View it) {
        handleClick(1741436, it);
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // args[0] is the View given to onClick; the cast fails if dispatch is called
                // directly with another type.
                ClickPresenter5.handleStatic(2031682, presenter, (View) args[0]);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    /**
     * Fixed at construction, so the listener always reports to the same presenter.
     */
    public final ClickPresenter5 presenter;
}
