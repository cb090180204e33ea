/*
 * An abstract data-binding base that holds an icon and two text buttons and passes the binding
 * component, root view and local field count to ViewDataBinding.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding13 extends ViewDataBinding {
    public final ImageView icon;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;

    /**
     * Subclasses pass in views already found in the layout, and the final fields are set only
     * here.
     */
    public ItemBinding13(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, AccessibleTextView primaryButton, AccessibleTextView secondaryButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }
}
