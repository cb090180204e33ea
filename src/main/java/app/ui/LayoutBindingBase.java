/*
 * Data-binding base for two layouts, holding as final fields the views each layout exposes; each
 * constructor passes its binding arguments to ViewDataBinding and fills one set of view fields.
 * Two static inflaters follow the same pattern. One branch obtains the default binding component
 * and dispatches again with a null component. The other passes the inflater and component to
 * ViewDataBinding.inflateInternal with a layout id, a null parent and attachToParent false.
 * Selector codes are reduced modulo a value from KeyMixer.secureNextInt().
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;

public abstract class LayoutBindingBase extends ViewDataBinding {
    public final AccessibleTextView primaryPanel;
    public final AccessibleTextView secondaryPanel;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final DividerRecyclerView footer;


    public static Object inflate(int code, Object ... objectArray) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBindingBase)LayoutBindingBase.inflate(1529243, inflater, null);
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater)objectArray[0];
                Object component = objectArray[1];
                // A null parent with attachToParent false yields a root not yet attached to any
                // view group; the cast requires the binding generated for activityOfflineAccounts
                // to extend this class.
                return (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityOfflineAccounts, null, false, component);
            }
        }
        return null;
    }

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores the two panels, the image, the root layout and the footer.
     */
    public LayoutBindingBase(Object obj, View root, int n, AccessibleTextView primaryPanel, AccessibleTextView accessibleTextView, ImageView imageView, ConstraintLayout rootLayout, DividerRecyclerView footer) {
        super(obj, root, n);
        this.primaryPanel = primaryPanel;
        this.secondaryPanel = accessibleTextView;
        this.imageView = imageView;
        this.rootLayout = rootLayout;
        this.footer = footer;
    }
    public final TextView titleView;

    public final ActionCardView itemOne;

    public final ActionCardView itemTwo;

    public final ActionCardView itemThree;

    public final Group group;

    
    /**
     * Same two-step inflation as inflate, but for LayoutIds.bindingLayout; an unmatched selector
     * returns null rather than a binding.
     */
    public static Object inflateBinding(int selector, Object... args) {
        LayoutBindingBase result;
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) args[0];
                {
                    DataBindingUtil.getDefaultComponent();
                    result = (LayoutBindingBase) LayoutBindingBase.inflateBinding(1398167, inflater, null);
                }
                break;
            case 23:
                LayoutInflater inflater1 = (LayoutInflater) args[0];
                Object component = (Object) args[1];
                {
                    result = (LayoutBindingBase) ViewDataBinding.inflateInternal(inflater1, LayoutIds.bindingLayout, null, false, component);
                }
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * After the superclass setup, stores the title, the three ActionCardView items and the Group
     * of the second layout.
     */
    public LayoutBindingBase(Object bindingComponent, View root, int localFieldCount, TextView titleView, ActionCardView itemOne, ActionCardView itemTwo, ActionCardView itemThree, Group group) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.group = group;
    }
}
