/*
 * A view binding that holds a ConstraintLayout root, a second ConstraintLayout, a ThemedCheckBox
 * and an AccessibleTextView. getRoot reaches rootView through resolveRoot's single case, and the
 * other views are read directly from their public final fields.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScreenBinding6 implements ViewBinding {
    /**
     * Only rootView is returned as the binding root. contentLayout is stored separately and is
     * never returned by getRoot.
     */
    public final ConstraintLayout rootView;
    public final ConstraintLayout contentLayout;
    public final ThemedCheckBox headerBinding;
    public final AccessibleTextView footerBinding;

    public ScreenBinding6(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ThemedCheckBox themedCheckBox, AccessibleTextView accessibleTextView) {
        this.rootView = constraintLayout;
        this.contentLayout = constraintLayout2;
        this.headerBinding = themedCheckBox;
        this.footerBinding = accessibleTextView;
    }

    private Object resolveRoot(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.rootView;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return resolveRoot(i, objArr);
    }

    @Override
    public ConstraintLayout getRoot() {
        // The cast assumes the code lands on case 1. Any other remainder makes getRoot return null
        // instead of the layout.
        return (ConstraintLayout) resolveRoot(65539);
    }
}
