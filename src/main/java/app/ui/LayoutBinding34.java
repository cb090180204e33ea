/*
 * Data-binding base for a panel layout that exposes its title, header, pin, action and toolbar
 * views as final fields. The static inflate works by code: one branch fetches the default binding
 * component and re-enters inflate with the same inflater, parent and flag and a null component.
 * The other branch inflates LayoutIds.panelLayout through ViewDataBinding.inflateInternal and
 * casts the result. The instance dispatch only reads dirtyFlags.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding34 extends ViewDataBinding {

    public final TextView titleText;
    public final CustomButton header;
    public final PinView imageView;
    public final AccessibleTextView actionButton;
    public final ActionPanelView toolbar;
    /**
     * A plain public int with no update logic in this class; the instance handle only returns it,
     * boxed.
     */
    public int dirtyFlags;
    public ObservableBoolean observableFlag;

    /**
     * localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observed
     * fields.
     */
    public LayoutBinding34(Object bindingComponent, View root, int localFieldCount, TextView titleText, CustomButton header, PinView imageView, AccessibleTextView actionButton, ActionPanelView toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.header = header;
        this.imageView = imageView;
        this.actionButton = actionButton;
        this.toolbar = toolbar;
    }

    private Object handle(int what, Object... args) {
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 21:
                return dirtyFlags;
            default:
                return null;
        }
    }

    public static Object inflate(int what, Object... args) {
        LayoutBinding34 binding;
        switch (what % (0xc2241a58 ^ DispatchSeed.value())) {
            case 26:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) args[0];
                    ViewGroup viewGroup = (ViewGroup) args[1];
                    // Casting an Object to boolean unboxes it, so a null flag throws a
                    // NullPointerException.
                    boolean attachToRoot = (boolean) args[2];
                    DataBindingUtil.getDefaultComponent();
                    binding = (LayoutBinding34) inflate(1507401, layoutInflater, viewGroup, attachToRoot, null);
                    break;
                }
            case 27:
                {
                    LayoutInflater inflater = (LayoutInflater) args[0];
                    ViewGroup root = (ViewGroup) args[1];
                    boolean attachToRoot = (boolean) args[2];
                    Object bindingComponent = args[3];
                    // attachToRoot decides whether the inflated view is added to root; when it is
                    // false, root only supplies layout parameters.
                    binding = (LayoutBinding34) ViewDataBinding.inflateInternal(inflater, LayoutIds.panelLayout, root, attachToRoot, bindingComponent);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
