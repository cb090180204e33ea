/*
 * Data-binding base for a layout whose root is a LinearLayout, kept as rootLayout. The static
 * inflateBinding inflates LayoutIds16.activityAdditionalBorrowing through
 * ViewDataBinding.inflateInternal. Its other case fetches the default component and re-enters
 * inflateBinding with a null component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RootLinearBinding extends ViewDataBinding {
    public final LinearLayout rootLayout;

    public RootLinearBinding(Object bindingComponent, View view, int i, LinearLayout linearLayout) {
        super(bindingComponent, view, i);
        this.rootLayout = linearLayout;
    }

    public static Object inflateBinding(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                return (RootLinearBinding) inflateBinding(1310783, inflater, (Object) null);
            }
            case 23:
                // Inflates with no parent and without attaching (null, false); args[1] is passed
                // on as the binding component.
                return (RootLinearBinding) ViewDataBinding.inflateInternal((LayoutInflater) args[0], LayoutIds16.activityAdditionalBorrowing, null, false, args[1]);
            default:
                return null;
        }
    }
}
