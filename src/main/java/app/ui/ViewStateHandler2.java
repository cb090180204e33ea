/*
 * A listener that forwards view visibility changes to its FormFragment host. applyView boxes the
 * view and the visible and animate flags into a dispatch call. The matching branch unpacks them
 * and calls FormFragment.applyVisibility with the host and the Dispatchable266 view model.
 */
package app.ui;

import android.view.View;

public final class ViewStateHandler2 implements ViewStateListener2 {
    public final FormFragment host;
    public final Dispatchable266 viewModel;

    public ViewStateHandler2(FormFragment host,
                             Dispatchable266 viewModel) {
        this.host = host;
        this.viewModel = viewModel;
    }

    @Override
    public final void applyView(View view, boolean visible, boolean animate) {
        // Autoboxing the primitives here is what makes the Boolean casts in applyVisibility
        // succeed.
        dispatch(1051247, view, visible, animate);
    }

    private Object applyVisibility(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2639: {
                View view = (View) args[0];
                // Positions 1 and 2 of args must hold Boolean values; a null throws
                // NullPointerException when unboxed.
                boolean visible = (Boolean) args[1];
                boolean animate = (Boolean) args[2];
                FormFragment.applyVisibility(1201738, host, viewModel, view, visible, animate);
                return null;
            }

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return applyVisibility(code, args);
    }
}
