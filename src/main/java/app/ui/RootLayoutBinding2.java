/*
 * Data-binding class for a layout whose root is a LinearLayout, with a static, code-selected
 * inflate. Case 22 uses the default binding component and case 23 takes one explicitly. Both
 * return null for unmatched codes.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RootLayoutBinding2 extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public RootLayoutBinding2(Object bindingComponent, View root, int localFieldCount, LinearLayout linearLayout) {
        super(bindingComponent, root, localFieldCount);
        // Holds the root LinearLayout passed in by the generated binding.
        this.rootLayout = linearLayout;
    }

    public static Object inflate(int code, Object... args) {
        RootLayoutBinding2 rootLayoutBinding2;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                // The default component is fetched but not used; null is what gets passed on.
                DataBindingUtil.getDefaultComponent();
                rootLayoutBinding2 = (RootLayoutBinding2) inflate(305867, layoutInflater, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                Object component = args[1];
                // Inflates with no parent and attachToParent false, so the caller must attach the
                // returned root itself.
                rootLayoutBinding2 = (RootLayoutBinding2) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityTakeFive, null, false, component);
                break;
            }
            default:
                return null;
        }
        return rootLayoutBinding2;
    }
}
