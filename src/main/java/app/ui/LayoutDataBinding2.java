/*
 * Data-binding base for the logout-confirmation layout. It holds a custom button, an image and an
 * accessible text view, plus a reassignable LoginViewModel3. The static tap entry inflates the
 * layout. One case re-enters tap with the inflater and a null component, and another calls
 * inflateInternal with the supplied component.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDataBinding2 extends ViewDataBinding {
    public final AccessibleTextView footerBinding;
    public final CustomButton contentBinding;
    /**
     * The only non-final field; it can be replaced after construction, unlike the view references.
     */
    public LoginViewModel3 nestedBinding;
    public final ImageView imageView;

    public LayoutDataBinding2(Object bindingComponent, View root, int localFieldCount,
                              CustomButton contentBinding,
                              ImageView imageView,
                              AccessibleTextView footerBinding) {
        super(bindingComponent, root, localFieldCount);
        this.contentBinding = contentBinding;
        this.imageView = imageView;
        this.footerBinding = footerBinding;
    }

    public static Object tap(int opcode,
                             Object... args) {
        switch (opcode % (0xc2241a58 ^ SparseKeyStore.findIndexInt())) {
            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                // The returned default component is discarded; the nested call passes null
                // instead.
                DataBindingUtil.getDefaultComponent();
                return ((LayoutDataBinding2) tap(1288938, inflater, null));
            }
            case 24: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                Object bindingComponent = (Object) args[1];
                // A null parent and attach=false mean the inflated root is not added to any view
                // group.
                return ((LayoutDataBinding2) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds16.activityLogoutConfirmation, null, false, bindingComponent));
            }
            default:
                return null;
        }
    }

    public abstract Object dispatch(int opcode, Object... args);
}
