/*
 * Abstract data-binding base for a layout with a guideline, a radio-button header, four text views
 * and one further view. The constructor passes the binding component, root and local field count
 * to ViewDataBinding and keeps the child views as final fields. Mutable fields hold the values
 * bound into the layout, and subclasses supply the keyed dispatch.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding12 extends ViewDataBinding {
    public final Guideline guideline;
    public final StyledRadioButton headerBinding;
    public final AccessibleTextView firstButton;
    public final AccessibleTextView secondButton;
    public final AccessibleTextView thirdButton;
    public final AccessibleTextView fourthButton;
    public final View rootView;
    public boolean enabled;
    public String key;
    public String label;
    public String subtitle;
    public Track model;

    /**
     * rootLabel is stored as rootView, separately from root, which goes only to ViewDataBinding.
     */
    public ContentLayoutBinding12(Object dataBindingComponent, View root, int localFieldCount, Guideline guideline, StyledRadioButton headerBinding, AccessibleTextView firstButton, AccessibleTextView secondButton, AccessibleTextView thirdButton, AccessibleTextView fourthButton, View rootLabel) {
        super(dataBindingComponent, root, localFieldCount);
        this.guideline = guideline;
        this.headerBinding = headerBinding;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.rootView = rootLabel;
    }

    public abstract Object dispatch(int actionType, Object... args);
}
