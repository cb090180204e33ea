/*
 * Data binding base for a layout that exposes a header AccessibleTextView and a root
 * RelativeLayout, both fixed when the binding is constructed.
 */
package app.ui;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding88 extends ViewDataBinding {

    public final AccessibleTextView header;
    public final RelativeLayout rootLayout;

    public LayoutBinding88(Object obj,
            View root, int localFieldCount,
            AccessibleTextView header, RelativeLayout rootLayout) {
        super(obj, root, localFieldCount);
        this.header = header;
        this.rootLayout = rootLayout;
    }
}
