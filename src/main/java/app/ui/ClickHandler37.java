/*
 * Click listener that forwards each View click to SignInFragment2.handleStatic, together with the
 * stored SignInFragment2 and DialogBuilder.
 */
package app.ui;

import android.view.View;

public final class ClickHandler37 implements View.OnClickListener {

    public final SignInFragment2 presenter;
    public final DialogBuilder model;

    public ClickHandler37(SignInFragment2 presenter, DialogBuilder model) {
        this.presenter = presenter;
        this.model = model;
    }

    /**
     * Only one reduced selector is handled; any other selector does nothing and returns null.
     */
    private Object handleClick(int selector, Object... params) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SignInFragment2.handleStatic(1201534, this.presenter, this.model, (View) params[0]);
                break;
        }
        return null;
    }

    public Object dispatchAction(int selector, Object... params) {
        return this.handleClick(selector, params);
    }

    @Override
    public final void onClick(View to) {
        this.handleClick(692828, to);
    }
}
