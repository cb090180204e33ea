/*
 * Holds the typed references to one data-bound layout's views and sub-bindings: toolbar, list,
 * footer, placeholder, root, divider, button content and icon text. Callers reach them through
 * public final fields instead of looking them up by id. A subclass passes every reference once
 * through the constructor, and it is never reassigned.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLayoutBinding extends ViewDataBinding {
    public final AccessibleTextView iconBinding;
    public final ContentLayoutBinding10 buttonBinding;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public final PlaceholderLayout contentBinding;
    public final Toolbar3 footerBinding;
    public final HeaderRecyclerView bodyBinding;
    public final LayoutDataBinding toolbarBinding;

    /**
     * The parameters arrive in a different order from the field declarations, and each is stored
     * in the field of its own type. obj, view and i go unchanged to the ViewDataBinding
     * constructor, which must run before any field is set.
     */
    public AbstractLayoutBinding(Object obj, View view, int i, LayoutDataBinding layoutDataBinding, HeaderRecyclerView headerRecyclerView, Toolbar3 toolbar3, PlaceholderLayout placeholderLayout, ConstraintLayout constraintLayout, View view2, ContentLayoutBinding10 contentLayoutBinding10, AccessibleTextView accessibleTextView) {
        super(obj, view, i);
        this.toolbarBinding = layoutDataBinding;
        this.bodyBinding = headerRecyclerView;
        this.footerBinding = toolbar3;
        this.contentBinding = placeholderLayout;
        this.rootLayout = constraintLayout;
        this.divider = view2;
        this.buttonBinding = contentLayoutBinding10;
        this.iconBinding = accessibleTextView;
    }
}
