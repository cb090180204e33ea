/*
 * Holds a ConstraintLayout root and two AccessibleTextView children for one layout, and exposes
 * the root through ViewBinding.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding66 implements ViewBinding {
    public final ConstraintLayout rootView;
    public final AccessibleTextView topPanel;
    public final AccessibleTextView bottomPanel;

    public LayoutBinding66(ConstraintLayout rootView, AccessibleTextView topPanel, AccessibleTextView bottomPanel) {
        this.rootView = rootView;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the stored root itself, so callers attach the same layout that contains both
        // text views.
        return rootView;
    }
}
