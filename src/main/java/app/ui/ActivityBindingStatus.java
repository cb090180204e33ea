/*
 * Abstract data-binding class for the status activity layout that holds its root ConstraintLayout
 * and four AccessibleTextView children, plus a static inflation entry. One branch of
 * inflateBinding fetches the default binding component and re-enters inflateBinding with a null
 * fourth argument. The other branch hands the inflater, parent, attach flag and component to
 * ViewDataBinding.inflateInternal with LayoutIds.activityStatus.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBindingStatus extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final AccessibleTextView labelView;
    public final AccessibleTextView inputView;
    public final AccessibleTextView hintView;
    public final AccessibleTextView valueView;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, then keeps the view
     * references for direct access.
     */
    public ActivityBindingStatus(Object bindingComponent, View root, int localFieldCount,
            ConstraintLayout rootLayout, AccessibleTextView labelView,
            AccessibleTextView inputView, AccessibleTextView hintView,
            AccessibleTextView valueView) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.inputView = inputView;
        this.hintView = hintView;
        this.valueView = valueView;
    }

    /**
     * args are expected as inflater, parent ViewGroup, Boolean attach flag and, for the
     * inflateInternal branch, a component object. An index that matches neither branch returns
     * null.
     */
    public static Object inflateBinding(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                // The returned default component is discarded, and null is passed on as the
                // component instead.
                DataBindingUtil.getDefaultComponent();
                return (ActivityBindingStatus) inflateBinding(1398167,
                    (LayoutInflater) args[0], (ViewGroup) args[1], (Boolean) args[2],
                    null);
            case 23:
                return (ActivityBindingStatus) ViewDataBinding.inflateInternal((LayoutInflater) args[0],
                    LayoutIds.activityStatus, (ViewGroup) args[1],
                    (Boolean) args[2], (Object) args[3]);
        }
        return null;
    }
}
