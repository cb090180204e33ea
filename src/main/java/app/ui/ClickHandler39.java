/*
 * Click listener that holds a DialogBuilder and a SignInActivity4. onClick and dispatch both feed
 * one selector switch, and its only working case passes the clicked View, together with both
 * stored objects, to SignInActivity4.dispatchStatic.
 */
package app.ui;

import android.view.View;

/**
 * View.OnClickListener, хранящий (presenter, actions); делегирует в SignInActivity4.dispatchStatic.
 */
public final class ClickHandler39 implements View.OnClickListener {

    public final DialogBuilder presenter;
    public final SignInActivity4 actions;

    public ClickHandler39(DialogBuilder presenter, SignInActivity4 actions) {
        this.presenter = presenter;
        this.actions = actions;
    }

    private Object onClickInternal(int selector, Object... args) {
        // The divisor is recomputed from KeyMixer.secureNextInt() on each call, so the case a
        // selector reaches depends on that value; any other result does nothing and returns null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                SignInActivity4.dispatchStatic(1179756, presenter, actions, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int type, Object... data) {
        return onClickInternal(type, data);
    }

    @Override
    public final void onClick(View view) {
        onClickInternal(976826, view);
    }
}
