/*
 * Data-binding class for a scrolling layout that holds a header, a radio group with two styled
 * radio buttons, a loading arc, a settings row, and content, frame and footer containers. It only
 * stores view references; binding logic lives in its subclasses and ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding21 extends ViewDataBinding {
    public final StyledRadioButton firstItemBinding;
    public final LinearLayout footerLayout;
    public final ScrollView scrollView;
    public final StyledRadioButton secondItemBinding;
    public final AccessibleTextView headerBinding;
    public final DividedRadioGroup thirdBinding;
    public final LoadingArcView fourthBinding;
    public final SettingsRowView2 fifthBinding;
    public final LinearLayout contentLayout;
    public final FrameLayout frameContainer;

    public LayoutBinding21(Object bindingComponent, View root, int localFieldCount, ScrollView scrollView, LinearLayout contentLayout, AccessibleTextView headerBinding, FrameLayout frameContainer, LinearLayout footerLayout, StyledRadioButton firstItemBinding, StyledRadioButton secondItemBinding, DividedRadioGroup thirdBinding, LoadingArcView fourthBinding, SettingsRowView2 fifthBinding) {
        // The binding component, root view and local field count go to ViewDataBinding; every
        // other argument is stored as a final view reference, so these views are fixed for the
        // life of the binding.
        super(bindingComponent, root, localFieldCount);
        this.scrollView = scrollView;
        this.contentLayout = contentLayout;
        this.headerBinding = headerBinding;
        this.frameContainer = frameContainer;
        this.footerLayout = footerLayout;
        this.firstItemBinding = firstItemBinding;
        this.secondItemBinding = secondItemBinding;
        this.thirdBinding = thirdBinding;
        this.fourthBinding = fourthBinding;
        this.fifthBinding = fifthBinding;
    }
}
