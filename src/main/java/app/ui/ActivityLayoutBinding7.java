/*
 * Holds typed references to the views of one data-bound layout and supplies static inflation paths
 * for it. The constructor hands the component, root view and local field count to ViewDataBinding
 * and stores five child views, while inflateBinding picks an inflation route from a reduced
 * selector code.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLayoutBinding7 extends ViewDataBinding {
    public ActivityLayoutBinding7(Object component, View root, int localFieldCount, CustomButton headerBinding, AccessibleTextView contentBinding, ConstraintLayout rootLayout, ConstraintLayout footerLayout, ThemedCheckBox toolbarBinding) {
        super(component, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.contentBinding = contentBinding;
        this.rootLayout = rootLayout;
        this.footerLayout = footerLayout;
        this.toolbarBinding = toolbarBinding;
    }

    public final CustomButton headerBinding;
    public final AccessibleTextView contentBinding;
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout footerLayout;
    public final ThemedCheckBox toolbarBinding;

    /**
     * Each selector is first reduced by its remainder against a divisor computed at run time. Only
     * the results 22 and 23 inflate anything, and every other result returns null.
     */
    public static Object inflateBinding(int selector, Object... args) {
        switch (selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters this method with a new selector and a null component, so the real
                // inflation happens in whichever branch that code reduces to.
                return (ActivityLayoutBinding7) inflateBinding(1026785, inflater, null);
            }

            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                // Inflates the checkbox layout with no parent and without attaching it, and ties
                // the binding to the given component.
                return (ActivityLayoutBinding7) ViewDataBinding.inflateInternal(inflater, LayoutIds29.checkboxLayout, null, false, component);
            }

            default:
                return null;
        }
    }
}
