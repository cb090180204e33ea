/*
 * Click listener that passes the clicked view and its HomeActivity60 target to
 * HomeActivity60.dispatchStatic. It uses the same integer-coded dispatch that invoke uses;
 * remainders other than the handled one return null.
 */
package app.ui;

import android.view.View;

public final class ItemClickListener3 implements View.OnClickListener {
    public final HomeActivity60 target;

    public ItemClickListener3(HomeActivity60 target) {
        this.target = target;
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View v = (View) args[0];
                HomeActivity60.dispatchStatic(1485591, target, v);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public final void onClick(View v) {
        dispatch(212216, v);
    }
}
