/*
 * Forwards a view click to HomeActivity54 by passing the presenter and the clicked view to
 * HomeActivity54.dispatchStatic. Both onClick and dispatch share handleClick, which reduces the
 * code against a KeyMixer value.
 */
package app.ui;

import android.view.View;

// Type: ClickForwarder108
public final class ClickForwarder108 implements View.OnClickListener {
    public final HomeActivity54 presenter;

    public ClickForwarder108(HomeActivity54 presenter) {
        this.presenter = presenter;
    }

    private Object handleClick(int op, Object... args) {
        // Every branch returns null; only case 15602 has an effect.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                HomeActivity54.dispatchStatic(1398208, presenter, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleClick(1260824, view);
    }
}
