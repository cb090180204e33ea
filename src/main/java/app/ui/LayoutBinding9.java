/*
 * Serves as a data-binding base class for a layout whose LinearLayout is kept as container. Its
 * static inflate switch has two cases. The one-argument case re-enters inflate with a null
 * component. The two-argument case inflates LayoutIds16.activityImpInfoAem through
 * ViewDataBinding.inflateInternal without attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding9
        extends ViewDataBinding {

    public final LinearLayout container;

    public LayoutBinding9(final Object bindingComponent, final View root,
                                             final int localFieldCount,
                                             final LinearLayout linLayout) {
        // The superclass receives the binding component, root view and local field count, and the
        // LinearLayout is stored afterwards.
        super(bindingComponent, root, localFieldCount);
        this.container = linLayout;
    }

    public static Object inflate(int n, final Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                final LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                DataBindingUtil.getDefaultComponent();
                return (LayoutBinding9) inflate(1179707, layoutInflater, null);
            }
            case 23: {
                final LayoutInflater layoutInflater2 = (LayoutInflater) objectArray[0];
                final Object o = objectArray[1];
                // Passes a null parent with attach set to false, so the caller must add the root
                // view itself.
                return (LayoutBinding9) ViewDataBinding
                                                .inflateInternal(layoutInflater2,
                                                                 LayoutIds16.activityImpInfoAem,
                                                                 null, false, o);
            }
            default:
                return null;
        }
    }
}
