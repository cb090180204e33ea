/*
 * Data-binding base for a layout with two AccessibleTextView children and a mutable NamedValue10
 * content field. The static inflate has two paths. One fetches the default binding component, then
 * re-enters inflate under another code with a null component. The other inflates
 * LayoutIds20.tileLayout through ViewDataBinding.inflateInternal without attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBindingBase extends ViewDataBinding {
    /**
     * Not set by the constructor, so it is null until assigned.
     */
    public NamedValue10 content;
    public final AccessibleTextView primaryView;
    public final AccessibleTextView secondaryView;

    public abstract Object dispatch(int action, Object... args);

    public ItemBindingBase(Object obj, View view, int i, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2) {
        super(obj, view, i);
        this.primaryView = accessibleTextView;
        this.secondaryView = accessibleTextView2;
    }

    public static Object inflate(int i, Object... objArr) {
        ItemBindingBase binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Passes the inflater and a null component; the case reached depends on the
                // modulus above.
                binding = (ItemBindingBase) inflate(699096, layoutInflater, null);
                break;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object component = objArr[1];
                // A null parent with attach set to false returns a detached root, which the caller
                // must add to a view hierarchy itself.
                binding = (ItemBindingBase) ViewDataBinding.inflateInternal(layoutInflater,
                        LayoutIds20.tileLayout, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
