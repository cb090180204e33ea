/*
 * Data-binding class for a layout with a ConstraintLayout root and an AccessibleTextView panel.
 * Its static inflate routes by reduced id to two paths. One path reads the inflater, parent and
 * attach flag, touches DataBindingUtil's default component and re-enters inflate with a null
 * component. The other path calls ViewDataBinding.inflateInternal with
 * RepaymentBindings.bubbleTitleLayout.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentBinding3 extends ViewDataBinding {
    public static Object inflate(int methodId, Object... variadicArguments) {
        ContentBinding3 binding;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) variadicArguments[0];
                ViewGroup viewGroup = (ViewGroup) variadicArguments[1];
                boolean z = ((Boolean) variadicArguments[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // Passes the attach flag boxed again plus a null component as the fourth argument,
                // which the inflateInternal path reads as variadicArguments[3].
                Object inflate = inflate(2075393, layoutInflater, viewGroup, Boolean.valueOf(z), null);
                binding = (ContentBinding3) inflate;
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) variadicArguments[0];
                ViewGroup viewGroup = (ViewGroup) variadicArguments[1];
                boolean z = ((Boolean) variadicArguments[2]).booleanValue();
                Object component = variadicArguments[3];
                // The cast assumes inflateInternal returns a ContentBinding3 for this layout; any
                // other binding type throws ClassCastException here.
                Object inflateInternal = ViewDataBinding.inflateInternal(layoutInflater, RepaymentBindings.bubbleTitleLayout, viewGroup, z, component);
                binding = (ContentBinding3) inflateInternal;
                break;
            }
            default:
                return null;
        }
        return binding;
    }

    public final ConstraintLayout root;

    public final AccessibleTextView panel;

    public ContentBinding3(Object obj, View view, int i, ConstraintLayout layout, AccessibleTextView textView) {
        super(obj, view, i);
        root = layout;
        panel = textView;
    }
}
