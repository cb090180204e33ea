/*
 * Holds the root constraint layout and its four text views, set once through the constructor, and
 * returns the root as the binding's view.
 */
package app.ui;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for a constraint layout holding four text views.
 */

public final class LayoutBinding32 implements ViewBinding {

    public final ConstraintLayout rootLayout;

    public final AccessibleTextView titleView;

    public final AccessibleTextView bodyView;

    public final AccessibleTextView actionView;

    public final AccessibleTextView iconView;

    /**
     * Stores each reference as passed in, with no null checks, so callers must supply the already
     * inflated views.
     */
    public LayoutBinding32(
            ConstraintLayout rootLayout,
            AccessibleTextView titleView,
            AccessibleTextView bodyView,
            AccessibleTextView actionView,
            AccessibleTextView iconView) {
        this.rootLayout = rootLayout;
        this.titleView = titleView;
        this.bodyView = bodyView;
        this.actionView = actionView;
        this.iconView = iconView;
    }

    @Override
    public ConstraintLayout getRoot() {
        // Returns the same layout instance on every call, so the view hierarchy has exactly one
        // root owned by this binding.
        return rootLayout;
    }

}
