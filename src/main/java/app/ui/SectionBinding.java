/*
 * Abstract data-binding base for a section layout, holding its container, rounded toolbar and
 * three text buttons for subclasses. The view references are fixed when the binding is built;
 * viewModel is left open to be assigned later. Generated subclasses provide dispatch.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

public abstract class SectionBinding extends ViewDataBinding {
    /**
     * Not final and not set in the constructor, so it is null until assigned.
     */
    public AddressInfo viewModel;
    public final LinearLayout container;
    public final AccessibleTextView footerButton;
    public final AccessibleTextView leftButton;
    public final AccessibleTextView rightButton;
    public final RoundedFrameLayout toolbar;

    public abstract Object dispatch(int i, Object... objArr);

    public SectionBinding(Object obj, View view, int i, LinearLayout linearLayout, RoundedFrameLayout roundedFrameLayout, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3) {
        // Passes the binding component, root view and count of observed fields to ViewDataBinding
        // before the child views are stored.
        super(obj, view, i);
        this.container = linearLayout;
        this.toolbar = roundedFrameLayout;
        this.leftButton = accessibleTextView;
        this.rightButton = accessibleTextView2;
        this.footerButton = accessibleTextView3;
    }
}
