/*
 * View binding that holds a root ConstraintLayout and three child views, all assigned once in the
 * constructor. Its selector switch returns the root for a remainder of 1 and null otherwise.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ConstraintBinding11 implements ViewBinding {
    public final ConstraintLayout root;
    public final CustomButton header;
    public final HeadingTextView footer;
    public final AccessibleTextView content;

    public ConstraintBinding11(ConstraintLayout constraintLayout, CustomButton customButton, HeadingTextView headingTextView, AccessibleTextView accessibleTextView) {
        this.root = constraintLayout;
        this.header = customButton;
        this.footer = headingTextView;
        this.content = accessibleTextView;
    }

    private Object getRoot(int i, Object... objArr) {
        // The divisor comes from KeyMixer.secureNextInt() at run time, so which raw selectors
        // reach case 1 depends on that value.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.root;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return getRoot(i, objArr);
    }
}
