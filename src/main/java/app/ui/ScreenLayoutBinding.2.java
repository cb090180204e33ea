/*
 * A view binding that holds a ConstraintLayout root and a nested InnerViewBinding for the content.
 * getRoot returns the root directly, while dispatch returns it for one operation and null for
 * everything else.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenLayoutBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final InnerViewBinding contentBinding;

    public ScreenLayoutBinding(ConstraintLayout layout, InnerViewBinding innerBinding) {
        rootLayout = layout;
        contentBinding = innerBinding;
    }

    private Object handleOp(int flag, Object... args) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return rootLayout;
            default:
                return null;
        }
    }

    public Object dispatch(int flag, Object... args) {
        return handleOp(flag, args);
    }

    @Override
    public ConstraintLayout getRoot() {
        // Reads the field directly instead of going through handleOp, so the result is exactly the
        // layout passed to the constructor.
        return rootLayout;
    }
}
