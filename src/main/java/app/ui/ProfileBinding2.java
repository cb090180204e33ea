/*
 * Abstract data-binding class that holds the views of one layout: two AccessibleTextView buttons,
 * a constraint Group, an image icon and a root View. The binding component, the root view and the
 * local field count go to ViewDataBinding.
 */
package app.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileBinding2 extends ViewDataBinding {
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;
    public final Group group;
    public final AppCompatImageView icon;
    public final View root;

    public ProfileBinding2(Object bindingComponent, View rootView, int localFieldCount, AccessibleTextView primaryButton, AccessibleTextView secondaryButton, Group group, AppCompatImageView icon, View root) {
        // The superclass call must come first, before the view references are stored.
        super(bindingComponent, rootView, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.group = group;
        this.icon = icon;
        this.root = root;
    }
}
