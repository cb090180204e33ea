/*
 * Data-binding class for a header layout made of two accessible text buttons, an icon, a content
 * block and a root ConstraintLayout. The constructor passes the base binding arguments to
 * ViewDataBinding and keeps the view references. The static inflate entry either re-enters itself
 * with a null binding component, or inflates the layout id held in
 * RepaymentBindings.summaryCardErrorCalculatingLayout through ViewDataBinding.inflateInternal.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatHeaderBinding extends ViewDataBinding {
    public final AccessibleTextView leftButton;
    public final AccessibleTextView rightButton;
    public final ImageView icon;
    public final CustomButton contentBlock;
    public final ConstraintLayout root;

    /**
     * The view references are bound once here and are final, so they stay tied to the inflated
     * hierarchy for the life of the binding.
     */
    public ChatHeaderBinding(Object bindingComponent, View view, int localFieldCount, AccessibleTextView leftButton, AccessibleTextView rightButton, ImageView icon, CustomButton contentBlock, ConstraintLayout root) {
        super(bindingComponent, view, localFieldCount);
        this.leftButton = leftButton;
        this.rightButton = rightButton;
        this.icon = icon;
        this.contentBlock = contentBlock;
        this.root = root;
    }

    public static Object inflate(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with a fourth argument of null. The four-argument branch
                // handles the call only if the new code reduces to it.
                return (ChatHeaderBinding) inflate(2009855, layoutInflater, viewGroup, attachToParent, null);
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                boolean attachToParent = (Boolean) args[2];
                Object component = (Object) args[3];
                // With attachToParent true, the inflated root is added to viewGroup. The cast
                // requires the layout to produce a binding of this type.
                return (ChatHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, RepaymentBindings.summaryCardErrorCalculatingLayout, viewGroup, attachToParent, component);
            }
        }
        return null;
    }
}
