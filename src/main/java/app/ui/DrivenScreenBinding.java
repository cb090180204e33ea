/*
 * Data-binding base class that keeps typed references to the views of one screen: a heading, a
 * footer text, a radio group with two styled buttons, and a text field. The constructor passes the
 * binding component, root view and local field count to ViewDataBinding, then stores each view.
 * All six fields are final, so they stay fixed after construction.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DrivenScreenBinding extends ViewDataBinding {
    public final HeadingTextView headerBinding;
    public final AccessibleTextView footerBinding;
    public final DividedRadioGroup buttonBinding;
    public final StyledRadioButton leftBinding;
    public final StyledRadioButton rightBinding;
    public final TextFieldView2 contentBinding;

    public DrivenScreenBinding(Object bindingComponent, View view, int localFieldCount, HeadingTextView headerBinding, AccessibleTextView footerBinding, DividedRadioGroup buttonBinding, StyledRadioButton leftBinding, StyledRadioButton rightBinding, TextFieldView2 contentBinding) {
        super(bindingComponent, view, localFieldCount);
        this.headerBinding = headerBinding;
        this.footerBinding = footerBinding;
        this.buttonBinding = buttonBinding;
        this.leftBinding = leftBinding;
        this.rightBinding = rightBinding;
        this.contentBinding = contentBinding;
    }
}
