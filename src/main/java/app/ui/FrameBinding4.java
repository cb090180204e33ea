package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding base class that holds a FrameLayout root and has a static dispatcher for inflating
 * the fragmentFrame layout. One case reads an inflater, a parent and an attach flag, then recurses
 * with a null binding component. The other case passes all four values to
 * ViewDataBinding.inflateInternal and casts the result.
 */
public abstract class FrameBinding4 extends ViewDataBinding {
    public final FrameLayout rootLayout;

    public FrameBinding4(Object obj, View view, int i, FrameLayout frameLayout) {
        super(obj, view, i);
        this.rootLayout = frameLayout;
    }

    public static Object inflateBinding(int i, Object... args) {
        Boolean bool;
        Object dataBindingComponent;
        ViewGroup viewGroup;
        LayoutInflater layoutInflater;
        FrameBinding4 result;
        // The case is picked by the remainder against a value mixed from KeyMixer.secureNextInt().
        // Unmatched remainders return null, so callers must handle a null binding.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                layoutInflater = (LayoutInflater) args[0];
                viewGroup = (ViewGroup) args[1];
                bool = (Boolean) args[2];
                // The default component is fetched but its result is discarded; null is what gets
                // forwarded to the four-argument case.
                DataBindingUtil.getDefaultComponent();
                dataBindingComponent = null;
                result = (FrameBinding4) inflateBinding(589865, layoutInflater, viewGroup, bool, dataBindingComponent);
                break;
            case 23:
                layoutInflater = (LayoutInflater) args[0];
                viewGroup = (ViewGroup) args[1];
                bool = (Boolean) args[2];
                dataBindingComponent = args[3];
                // bool is unboxed here, so a null attach flag throws NullPointerException before
                // any inflation happens.
                result = (FrameBinding4) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragmentFrame, viewGroup, bool.booleanValue(), dataBindingComponent);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }
}
