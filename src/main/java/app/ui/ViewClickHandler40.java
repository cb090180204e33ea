/*
 * Click listener that holds an AuthFlowController3. Each click is passed to that controller's
 * static dispatch along with the controller and the clicked view.
 */
package app.ui;

import android.view.View;

public final class ViewClickHandler40 implements View.OnClickListener {
    public final AuthFlowController3 presenter;

    public ViewClickHandler40(AuthFlowController3 controller) {
        this.presenter = controller;
    }

    private Object handleClick(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                AuthFlowController3.dispatchStatic(458785, presenter, view);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handleClick(op, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(605444, view);
    }
}
