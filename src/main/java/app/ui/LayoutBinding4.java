/*
 * Data-binding base class for a layout whose root is a LinearLayout. The static inflate helper
 * inflates that layout through ViewDataBinding, either with a given binding component or by
 * re-entering itself with a null component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding4 extends ViewDataBinding {
    /**
     * Root LinearLayout of the inflated layout, handed in by the generated subclass constructor.
     */
    public final LinearLayout root;

    public LayoutBinding4(Object bindingComponent, View view, int index, LinearLayout root) {
        super(bindingComponent, view, index);
        this.root = root;
    }

    public static Object inflate(int id, Object... args) {
        LayoutBinding4 binding;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The default component is fetched but not used; the call then re-enters inflate
                // with a null component.
                DataBindingUtil.getDefaultComponent();
                binding = (LayoutBinding4) inflate(240329, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                // Inflates LayoutIds16.activityLinearContainer with no parent and attachToParent
                // false, so the caller must add the root view to a hierarchy itself.
                binding = (LayoutBinding4) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityLinearContainer, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
