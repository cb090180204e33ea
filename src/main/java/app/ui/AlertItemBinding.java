/*
 * Defines the abstract data-binding type for a layout with a message text view, a frame container
 * and a toolbar, plus a static dispatcher that inflates it. One branch inflates without a binding
 * component by re-entering the dispatcher. The other branch passes the given component to
 * ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AlertItemBinding extends ViewDataBinding {
    public final FrameLayout container;
    public final TextView messageTextView;
    public final Toolbar3 toolbar;

    /**
     * The super call receives obj, view and i unchanged, and the constructor then stores the three
     * views.
     */
    public AlertItemBinding(Object obj, View view, int i, TextView textView, FrameLayout frameLayout, Toolbar3 toolbar) {
        super(obj, view, i);
        this.messageTextView = textView;
        this.container = frameLayout;
        this.toolbar = toolbar;
    }

    // Inflates the binding, with or without an explicit binding component
    public static Object dispatch(int op, Object... args2) {
        AlertItemBinding binding;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args2[0];
                // The returned default component is discarded, so the re-entrant call below passes
                // null as the component.
                DataBindingUtil.getDefaultComponent();
                binding = (AlertItemBinding) dispatch(1354475, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater2 = (LayoutInflater) args2[0];
                Object component = (Object) args2[1];
                // Inflates LayoutIds16.activityLostJourney with a null parent and attachToParent
                // false, so the caller must attach the binding's root view to a hierarchy itself.
                binding = (AlertItemBinding) ViewDataBinding.inflateInternal(inflater2, LayoutIds16.activityLostJourney, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
