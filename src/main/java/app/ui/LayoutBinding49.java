/*
 * View binding for a ConstraintLayout root and four child views, a CustomButton, a HeadingTextView
 * and two AccessibleTextViews, all stored as final fields by the constructor. getRoot goes through
 * handle, whose matching case returns the stored root.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding49 implements ViewBinding {
    public final CustomButton header;
    public final HeadingTextView body;
    public final AccessibleTextView footerEnd;
    public final AccessibleTextView footerStart;
    public final ConstraintLayout root;

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    /**
     * The argument order differs from the field order: the first text view becomes footerStart and
     * the second becomes footerEnd.
     */
    public LayoutBinding49(ConstraintLayout constraintLayout, CustomButton customButton, HeadingTextView headingTextView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        this.root = constraintLayout;
        this.header = customButton;
        this.body = headingTextView;
        this.footerStart = accessibleTextView;
        this.footerEnd = accessibleTextView2;
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final View getRoot() {
        // Any op other than the matching case makes handle return null, which getRoot would pass
        // on.
        return (ConstraintLayout) handle(881994, new Object[0]);
    }
}
