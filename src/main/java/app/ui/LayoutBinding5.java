/*
 * Gives typed access to an inflated layout: a ConstraintLayout root and three AccessibleTextView
 * fields. The static inflateDispatch builds it, either directly or by re-entering itself with a
 * null binding component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding5 extends ViewDataBinding {
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView titleView;
    public final AccessibleTextView confirmButton;
    public final AccessibleTextView cancelButton;

    /**
     * Arguments arrive in a different order from the field declarations. The first text view
     * becomes confirmButton, the second cancelButton and the third titleView, so callers must pass
     * them in that order.
     */
    public LayoutBinding5(Object object, View view, int n, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, ConstraintLayout constraintLayout) {
        super(object, view, n);
        this.confirmButton = accessibleTextView;
        this.cancelButton = accessibleTextView2;
        this.titleView = accessibleTextView3;
        this.rootLayout = constraintLayout;
    }

    public static Object inflateDispatch(int n, Object ... objectArray) {
        // The case is the remainder of n divided by a divisor computed at run time, and codes
        // matching neither case return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                DataBindingUtil.getDefaultComponent();
                // Re-enters this dispatcher with a fixed code, passing null as the fourth argument
                // in place of a binding component.
                return (LayoutBinding5)LayoutBinding5.inflateDispatch(174791, layoutInflater, viewGroup, bl, null);
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                ViewGroup viewGroup = (ViewGroup)objectArray[1];
                boolean bl = (Boolean)objectArray[2];
                Object object = objectArray[3];
                // Inflates the RepaymentBindings layout resource, and the boolean decides whether
                // the result is attached to the given parent.
                return (LayoutBinding5)ViewDataBinding.inflateInternal(layoutInflater, RepaymentBindings.summaryMinimumPaymentLayout, viewGroup, bl, object);
            }
        }
        return null;
    }
}
