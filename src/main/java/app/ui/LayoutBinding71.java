/*
 * Data binding for the layout LayoutIds16.fragmentAccountSwitcher, holding a DividerRecyclerView
 * and an AccessibleTextView taken from the inflated root. The static opaque entry creates it. One
 * branch fetches the default component and re-enters opaque with the inflater and a null
 * component. The other inflates the layout with no parent and without attaching it.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding71 extends ViewDataBinding {
    public final DividerRecyclerView headerBinding;

    public final AccessibleTextView contentBinding;

    /**
     * The views are passed in by the binding's generated subclass. This class only stores them for
     * callers to use.
     */
    public LayoutBinding71(Object component, View root, int localField1,
                           DividerRecyclerView localField2, AccessibleTextView localField3) {
        super(component, root, localField1);
        this.headerBinding = localField2;
        this.contentBinding = localField3;
    }

    public static Object opaque(int p1, Object... p2) {
        LayoutBinding71 binding;
        // Only remainders 22 and 23 produce a binding; others return null. The nested selector
        // 983093 is reduced by the same modulus, so the branch it reaches depends on the same
        // value.
        switch (p1 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) p2[0];
                DataBindingUtil.getDefaultComponent();
                binding = (LayoutBinding71) opaque(983093, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) p2[0];
                Object component = p2[1];
                // A null parent with attach false means the caller must add binding.getRoot() to a
                // container itself.
                binding = (LayoutBinding71) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds16.fragmentAccountSwitcher, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }

}
