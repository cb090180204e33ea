/*
 * The three references are set once in the constructor and never reassigned. getRoot returns the
 * stored layout instead of building one, so callers can attach the inflated hierarchy.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding holding a root {@link ConstraintLayout} and two text views.
 */
public final class LayoutBinding43 implements ViewBinding {
    public final ConstraintLayout rootView;

    public final AccessibleTextView firstText;

    public final AccessibleTextView secondText;

    public LayoutBinding43(ConstraintLayout rootView, AccessibleTextView firstText, AccessibleTextView secondText) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
