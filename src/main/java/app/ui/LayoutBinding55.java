/*
 * Data binding for a layout with a label, a keypad view, a step indicator and an accessible text
 * footer, plus a static entry that inflates it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding55 extends ViewDataBinding {
    public final TextView label;
    public final KeypadView headerView;
    public final StepIndicatorLayout itemList;
    public final AccessibleTextView footer;

    /**
     * Passes component, root and id to ViewDataBinding, then keeps the four child views.
     */
    public LayoutBinding55(Object component, View root, int id, TextView labelView, KeypadView headerViewLayout, StepIndicatorLayout itemsRecyclerView, AccessibleTextView accessibleTextView) {
        super(component, root, id);
        this.label = labelView;
        this.headerView = headerViewLayout;
        this.itemList = itemsRecyclerView;
        this.footer = accessibleTextView;
    }

    /**
     * Case 22 calls DataBindingUtil.getDefaultComponent, then re-enters with the inflater and a
     * null component. Case 23 inflates LayoutIds16.activityAuthentication with no parent and
     * without attaching, binding to the given component.
     */
    public static Object inflate(int request, Object... payload) {
        switch (request % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) payload[0];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBinding55) inflate(2009855, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) payload[0];
                Object component = (Object) payload[1];
                return (LayoutBinding55) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityAuthentication, null, false, component);
            }
            default:
                return null;
        }
    }
}
