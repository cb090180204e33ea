/*
 * Click listener that routes a click through forwardClick with a fixed code. When the reduced code
 * hits case 15602, it calls ChoiceActivity4.dispatchStatic with the stored listener and the
 * clicked view. Every path returns null.
 */
package app.ui;

import android.view.View;

public final class ClickForwarder141 implements View.OnClickListener {
    private Object forwardClick(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // An args array without a View at index 0 fails here with
                // ArrayIndexOutOfBoundsException or ClassCastException.
                View view = (View) args[0];
                ChoiceActivity4.dispatchStatic(1551128, listener, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return forwardClick(action, args);
    }
    public final ChoiceActivity4 listener;
    @Override
    public final void onClick(View view) {
        forwardClick(1435592, view);
    }

    public ClickForwarder141(ChoiceActivity4 listener) {
        this.listener = listener;
    }
}
