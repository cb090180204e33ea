/*
 * Data-binding base that exposes a loading header and positive and negative text buttons as final
 * fields, plus a settable content binding, and leaves command dispatch to subclasses.
 */
package app.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewBindingBase2 extends ViewDataBinding {
    public DrawableViewModel contentBinding;
    public final AccessibleTextView negativeButton;
    public final AccessibleTextView positiveButton;
    public final LoadingArcView header;

    /**
     * Passes the binding component, the root view and the int straight to ViewDataBinding, then
     * stores the three child views.
     */
    public ViewBindingBase2(Object any, View view, int i, LoadingArcView loadingArcView, AccessibleTextView textView,
            AccessibleTextView textView2) {
        super(any, view, i);
        this.header = loadingArcView;
        this.positiveButton = textView;
        this.negativeButton = textView2;
    }

    public abstract Object dispatch(int command, Object... args);
}
