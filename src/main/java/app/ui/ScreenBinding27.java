/*
 * Data binding for a screen with a heading, a title, a button, a selectable layout and three item
 * rows. All of these are supplied by the constructor and held as final fields. The static inflate
 * method has two cases. One fetches the default component and re-dispatches. The other inflates
 * ConfigParser5.productLayoutId with a null parent, without attaching, using the given component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding27 extends ViewDataBinding {
    public final HeadingTextView contentLayout;
    public final TextView titleView;
    public final CustomButton headerBinding;
    public final SelectableLinearLayout toolbarBinding;
    public final ItemRowView4 primaryButton;
    public final ItemRowView4 secondaryButton;
    public final ItemRowView4 tertiaryButton;

    public ScreenBinding27(Object component, View rootView, int dirtyFlags, HeadingTextView contentLayout, TextView titleView, CustomButton headerBinding, SelectableLinearLayout toolbarBinding, ItemRowView4 primaryButton, ItemRowView4 secondaryButton, ItemRowView4 tertiaryButton) {
        super(component, rootView, dirtyFlags);
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.headerBinding = headerBinding;
        this.toolbarBinding = toolbarBinding;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.tertiaryButton = tertiaryButton;
    }

    public static Object inflate(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The re-dispatch passes null as the component argument to the inflating case.
                DataBindingUtil.getDefaultComponent();
                return (ScreenBinding27) inflate(2053547, inflater, null);
            case 23:
                LayoutInflater inflater2 = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                // inflateInternal with a null parent and false creates the binding without
                // attaching its root view, so attaching it is left to the caller.
                return (ScreenBinding27) ViewDataBinding.inflateInternal(inflater2, ConfigParser5.productLayoutId, null, false, component);
            default:
                return null;
        }
    }
}
