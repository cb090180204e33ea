/*
 * A data-binding base class for a screen with a header, an icon and two accessible text buttons.
 * The view references are fixed at construction. The static inflate either inflates the
 * activityNoCard layout with a given binding component, or sends the call back into inflate with a
 * null component. Subclasses must provide dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding48 extends ViewDataBinding {

    public int dataVariableId;
    public final HeaderView2 titleView;
    public final AccessibleTextView primaryButton;
    public final AppCompatImageView iconView;
    public final AccessibleTextView secondaryButton;

    public ScreenBinding48(Object bindingComponent, View root, int localFieldCount,
            HeaderView2 titleView, AccessibleTextView primaryButton,
            AppCompatImageView iconView, AccessibleTextView secondaryButton) {
        // The component, root and local field count go to ViewDataBinding, which uses them to
        // track observed fields.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.primaryButton = primaryButton;
        this.iconView = iconView;
        this.secondaryButton = secondaryButton;
    }

// Operation codes are folded by the runtime dispatch key before matching.
public static Object inflate(int $op, Object... $args) {
    ScreenBinding48 binding;
    switch ($op % (0xc2241a58 ^ DispatchKey.value())) {
        case 23: {
            LayoutInflater inflater = (LayoutInflater) $args[0];
            DataBindingUtil.getDefaultComponent();
            // Sends the call back into inflate under another code with a null component, so the
            // inflater is passed on with no component set.
            binding = (ScreenBinding48) inflate(1966164, inflater, null);
            break;
        }
        case 24: {
            LayoutInflater inflater = (LayoutInflater) $args[0];
            Object bindingComponent = (Object) $args[1];
            // The layout is inflated with no parent and is not attached, so the caller decides
            // where the root view goes.
            binding = ViewDataBinding.<ScreenBinding48>inflateInternal(inflater, LayoutIds16.activityNoCard, null, false, bindingComponent);
            break;
        }
        default:
            // Codes whose remainder matches neither case return null instead of a binding.
            return null;
    }
    return binding;
}

/**
 * Subclasses supply the op-code entry point that the rest of the screen uses to reach this
 * binding.
 */
public abstract Object dispatch(int $op, Object... $args);

}
