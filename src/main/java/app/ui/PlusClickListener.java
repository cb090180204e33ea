/*
 * Click listener that, on each click, calls StepperView's static dispatch twice for the
 * controller: first with the value 1, then with no extra argument.
 */
package app.ui;

import android.view.View;

public class PlusClickListener implements View.OnClickListener {
    public final StepperView controller;

    public PlusClickListener(StepperView controller) {
        this.controller = controller;
    }

    private Object handleClick(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View view = (View) args[0];
                // Only the controller is acted on, and the call with 1 always runs before the
                // follow-up call.
                StepperView.dispatchStatic(1835111, controller, 1);
                StepperView.dispatchStatic(1988027, controller);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
    }

    @Override public void onClick(View view) {
        handleClick(365138, view);
    }
}
