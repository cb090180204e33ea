/*
 * Binds a plan item to a click. onClick sends a fixed selector to handleClick, which reduces it
 * modulo a value from KeyMixer.secureNextInt(). On remainder 15602 it calls
 * SignUpPresenter.dispatchAccess with the presenter, the plan item given at construction and the
 * clicked view; any other remainder does nothing.
 */
package app.ui;

import android.view.View;

public final class ClickHandler46 implements View.OnClickListener {
    public final SignUpPresenter call;
    public final PlanItem planItem;

    public ClickHandler46(SignUpPresenter signUpPresenter, PlanItem planItem) {
        this.call = signUpPresenter;
        this.planItem = planItem;
    }

    private Object handleClick(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                SignUpPresenter.dispatchAccess(240324, this.call, this.planItem, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1479284, view);
    }
}
