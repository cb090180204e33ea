/*
 * Runs on each global layout pass of the view tree it is added to. onGlobalLayout sends a fixed
 * code to onLayoutReady, whose matching case hands the stored view and SignInViewModel2 to
 * LayoutEffect.installListener.
 */
package app.ui;

import android.view.View;
import android.view.ViewTreeObserver;

public final class LayoutListener6 implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Both fields are set once in the constructor and passed together on every layout pass.
     */
    public final SignInViewModel2 callback;
    public final View view;

    public LayoutListener6(View view, SignInViewModel2 signInViewModel) {
        this.view = view;
        this.callback = signInViewModel;
    }

    private Object onLayoutReady(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15782:
                LayoutEffect.installListener(1332608, this.view, this.callback);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return onLayoutReady(op, args);
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        onLayoutReady(2178536, new Object[0]);
    }
}
