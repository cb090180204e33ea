/*
 * Click dispatcher that passes a clicked view, with its FormFragment owner and Dispatchable266
 * target, to FormFragment.dispatchStatic. onClick2 routes through dispatch2, which picks a branch
 * from the number modulo a runtime value; unmatched numbers do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class ViewAttacher11 implements ClickDispatcher16 {

    public final FormFragment owner;

    public final Dispatchable266 target;

    public ViewAttacher11(FormFragment formFragment, Dispatchable266 dispatchable) {
        this.owner = formFragment;
        this.target = dispatchable;
    }

    @Override
    public final void onClick2(View view) {
        dispatch2(1965283, view);
    }

    @Override
    public Object dispatch(int n, Object... objArr) {
        return dispatch2(n, objArr);
    }

    private Object dispatch2(int n, Object... objArr) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 20989:
                View view = (View) objArr[0];
                FormFragment.dispatchStatic(1354640, this.owner, this.target, view);
                return null;
            default:
                return null;
        }
    }
}
