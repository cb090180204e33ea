/*
 * Click listener that holds an AccountPresenter21 and a PlanItem. onClick sends the clicked view
 * through dispatch, and its handled branch passes both fields and the view to
 * AccountPresenter21.dispatchStatic. Other remainders return null with no effect.
 */
package app.ui;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public final AccountPresenter21 viewModel;
    public final PlanItem callback;

    public ButtonClickListener(AccountPresenter21 viewModel, PlanItem callback) {
        this.viewModel = viewModel;
        this.callback = callback;
    }

    private Object dispatch(int method, Object... args) {
        switch (method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                AccountPresenter21.dispatchStatic(1201554, viewModel, callback, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int method, Object... args) {
        return dispatch(method, args);
    }

    @Override
    public final void onClick(View mView) {
        dispatch(1566668, mView);
    }
}
