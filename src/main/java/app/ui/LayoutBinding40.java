/*
 * Data-binding holder for a layout whose root is a ConstraintLayout holding a ThemedCheckBox and
 * an AccessibleTextView. The constructor gives the component, root and field count to
 * ViewDataBinding and keeps direct references to the three views.
 */
package app.ui;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding40 extends ViewDataBinding {
    public final ThemedCheckBox headerBinding;
    public final AccessibleTextView footerBinding;
    public final ConstraintLayout rootLayout;

    public LayoutBinding40(Object component, View root, int localFieldCount, ConstraintLayout layout, ThemedCheckBox header, AccessibleTextView footer) {
        super(component, root, localFieldCount);
        this.rootLayout = layout;
        this.headerBinding = header;
        this.footerBinding = footer;
    }
}
