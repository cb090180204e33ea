/*
 * Abstract data-binding base that keeps the root view, an InputFieldView2 header and an
 * AccessibleTextView footer as final fields set once in the constructor.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding8 extends ViewDataBinding {
    public final View root;
    public final InputFieldView2 header;
    public final AccessibleTextView footer;

    public BaseBinding8(Object obj, View view, int i, View view2, InputFieldView2 inputFieldView2, AccessibleTextView accessibleTextView) {
        // The first three arguments go straight to ViewDataBinding; the rest only fill fields.
        super(obj, view, i);
        this.root = view2;
        this.header = inputFieldView2;
        this.footer = accessibleTextView;
    }
}
