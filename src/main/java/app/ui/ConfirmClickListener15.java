/*
 * Click listener that pairs a DialogBuilder with a TabbedListFragment. On each click, handleClick
 * passes both of them and the view to TabbedListFragment.dispatchStatic.
 */
package app.ui;

import android.view.View;

public final class ConfirmClickListener15 implements View.OnClickListener {
    public final DialogBuilder presenter;
    public final TabbedListFragment navigator;

    public ConfirmClickListener15(DialogBuilder simpleCodePresenter, TabbedListFragment navigatorOrController) {
        this.presenter = simpleCodePresenter;
        this.navigator = navigatorOrController;
    }

    @Override
    public final void onClick(View view) {
        handleClick(2025434, view);
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    private Object handleClick(int op, Object... args) {
        // The op is reduced modulo a runtime-derived value; an unmatched remainder ignores the
        // click.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                TabbedListFragment.dispatchStatic(152933, presenter, navigator, view);
                return null;
        }
        return null;
    }
}
