/*
 * Routes view clicks to the Presenter56 given at construction: onClick passes a fixed code and the
 * clicked view into handleClick, whose matching case hands presenter and view to
 * Presenter56.bindClick.
 */
package app.ui;

import android.view.View;

public final class ClickHandler22 implements View.OnClickListener {
    public final Presenter56 presenter;
    public ClickHandler22(Presenter56 presenter) {
        this.presenter = presenter;
    }
    public Object dispatch(int code, Object... args) { return handleClick(code, args); }
    private Object handleClick(final int code, final Object... args) {
        // The code modulo a KeyProvider-derived value selects the case; other remainders return
        // null without touching the presenter.
        switch (code % (0xc2241a58 ^ KeyProvider.value())) {
            case 15602: {
                final ClickHandler22 handler = this;
                final View view = (View) args[0];
                Presenter56.bindClick(21907, handler.presenter, view);
                return null;
            }
            default:
                return null;
        }
    }
    @Override
    public final void onClick(final View view) {
        handleClick(1107902, view);
    }
}
