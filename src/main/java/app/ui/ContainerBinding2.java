/*
 * Wraps an inflated layout whose root is a FrameLayout as a data binding. Instances come from a
 * numbered static entry point that either inflates the layout directly or re-enters itself with a
 * null binding component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding class holding a FrameLayout view.
 */
public abstract class ContainerBinding2 extends ViewDataBinding {
    /**
     * The FrameLayout handed to the constructor, kept so callers can reach the container view.
     */
    public final FrameLayout root;

    public ContainerBinding2(Object _bindingComponent, View _root,
                             int _localFieldCount, FrameLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }

    /**
     * Picks a branch from the remainder of the id modulo a value derived from KeyMixer; any
     * unmatched remainder returns null.
     */
    public static Object create(int __fieldId, Object... args) {
        switch (__fieldId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The default component is fetched but its result is discarded, and the nested
                // call passes null as the component instead.
                DataBindingUtil.getDefaultComponent();
                return (ContainerBinding2) ContainerBinding2.create(917555, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                // Inflates with no parent and attach set to false, so the caller decides where the
                // view is added.
                return (ContainerBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityPurchaseOfferConfirmDetails, null, false, component);
            }
        }
        return null;
    }
}
