/*
 * View binding holding a ConstraintLayout root and two AccessibleTextView children. getRoot
 * returns the layout passed to the constructor, which stores all three references as given.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBinding53 implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final AccessibleTextView primaryView;

    public final AccessibleTextView secondaryView;

    public LayoutBinding53(
            ConstraintLayout layout,
            AccessibleTextView primaryView, AccessibleTextView secondaryView
    ) {

        this.rootLayout = layout;

        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }
}
