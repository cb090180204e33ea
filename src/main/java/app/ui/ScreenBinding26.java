/*
 * Data-binding base for a screen holding an action button, a logo image, a constraint Group and a
 * primary text view. The static inflateScreen has two paths. One takes only an inflater and calls
 * back into inflateScreen with a null component. The other inflates the reauth layout through
 * ViewDataBinding.inflateInternal with the given component and no parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding26 extends ViewDataBinding {
    public final NativeActionButton headerBinding;
    public final ImageView logoImage;
    public final Group contentGroup;
    public final NativePrimaryTextView footerBinding;

    /**
     * Hands the component, the root view and the count of observed local fields to
     * ViewDataBinding, then keeps the child views for callers.
     */
    public ScreenBinding26(Object bindingComponent, View root, int localFieldCount, NativeActionButton headerBinding, Group contentGroup, ImageView logoImage, NativePrimaryTextView footerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.contentGroup = contentGroup;
        this.logoImage = logoImage;
        this.footerBinding = footerBinding;
    }

    public static Object inflateScreen(int opId, Object... args) {
        ScreenBinding26 binding;
        // Codes that match neither case return null.
        switch (opId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                DataBindingUtil.getDefaultComponent();
                // Inflates through the component-taking variant with no component
                binding = (ScreenBinding26) inflateScreen(1441859, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object component = args[1];
                // The parent is null and attachToParent is false, so the caller must place the
                // returned root in a hierarchy itself.
                binding = (ScreenBinding26) ViewDataBinding.inflateInternal(inflater, LayoutIds16.activityReauthHandler, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
