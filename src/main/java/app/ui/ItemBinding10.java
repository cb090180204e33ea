/*
 * Data-binding class for an item layout, holding the five views that generated binding code hands
 * to its constructor. Its static handleStatic inflates the layout from LayoutIds.itemLayout
 * through ViewDataBinding.inflateInternal. One case supplies an explicit binding component. The
 * other fetches the default component and forwards to handleStatic with a null component.
 * Subclasses supply the instance dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBinding10 extends ViewDataBinding {
    /**
     * Plain public counters with no constructor or method here that sets them.
     */
    public int lastActive;
    public int lastSelected;
    public final ImageView actionBinder;
    public final PinInputView2 stepBinder;
    public final CustomButton ratingControl;
    public final AccessibleTextView contentBinder;
    public final ImageView trailingImage;

    /**
     * The views are stored as given, and the first three arguments go to ViewDataBinding
     * unchanged.
     */
    public ItemBinding10(Object object, View view, int n10, ImageView imageView, PinInputView2 secretKeyView, CustomButton customButton, AccessibleTextView newPasswordView, ImageView imageView2) {
        super(object, view, n10);
        this.actionBinder = imageView;
        this.stepBinder = secretKeyView;
        this.ratingControl = customButton;
        this.contentBinder = newPasswordView;
        this.trailingImage = imageView2;
    }

    public static Object handleStatic(int n10, Object... nArray) {
        ItemBinding10 itemBinding10;
        // The case is picked by the remainder of n10 modulo a DispatchKey value. An unmatched code
        // returns null instead of a binding.
        switch (n10 % (0xc2241a58 ^ DispatchKey.get())) {
            case 24: {
                LayoutInflater inflater = (LayoutInflater) nArray[0];
                ViewGroup group = (ViewGroup) nArray[1];
                boolean attachToParent = (Boolean) nArray[2];
                // The default component is fetched but not used. The forwarded call below passes
                // null as the component.
                DataBindingUtil.getDefaultComponent();
                itemBinding10 = (ItemBinding10) handleStatic(1813243, inflater, group, attachToParent, null);
                break;
            }
            case 25: {
                LayoutInflater inflater = (LayoutInflater) nArray[0];
                ViewGroup group = (ViewGroup) nArray[1];
                boolean attachToParent = (Boolean) nArray[2];
                Object component = nArray[3];
                // The result of inflateInternal is cast to ItemBinding10, so the layout must be
                // bound to this class or a subclass. attachToParent decides whether the view is
                // added to group.
                itemBinding10 = (ItemBinding10) ViewDataBinding.inflateInternal(inflater, LayoutIds.itemLayout, group, attachToParent, component);
                break;
            }
            default:
                return null;
        }
        return itemBinding10;
    }

    public abstract Object dispatch(int p0, Object... p1);
}
