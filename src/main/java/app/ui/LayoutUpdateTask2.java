/*
 * Runnable that captures a ConstraintLayout, a ViewItem binding and a MainActivity44. run() sends
 * a fixed code through applyLayout, whose matching branch forwards those three values to
 * MainActivity44.dispatchStatic.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Helper type for MainActivity44.
 */
public final class LayoutUpdateTask2 implements Runnable {
    public final ConstraintLayout layout;
    public final ViewItem binding;
    public final MainActivity44 animator;

    public LayoutUpdateTask2(
            ConstraintLayout layout,
            ViewItem binding,
            MainActivity44 animator) {
        this.layout = layout;
        this.binding = binding;
        this.animator = animator;
    }

    private Object applyLayout(int code, Object... args) {
        // The branch depends on the code modulo a value mixed from KeyMixer.secureNextInt(); args
        // is ignored and every branch returns null.
        int v = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (v) {
            case 17650:
                MainActivity44.dispatchStatic(1704056, layout, binding, animator);
                return null;
            default:
                return null;
        }
    }

    // Generic Dispatcher
    public Object dispatch(int code, Object... args) {
        return applyLayout(code, args);
    }

    @Override
    public final void run() {
        applyLayout(1940098);
    }
}
