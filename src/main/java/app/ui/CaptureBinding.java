/*
 * Data-binding base that holds the views of one inflated layout as final fields: a custom button,
 * the root linear layout, a nested binding and an image view. dispatchInflate has two inflate
 * branches. One fetches the default binding component and re-enters dispatchInflate with a null
 * component. The other hands inflater, parent, attach flag and component to
 * ViewDataBinding.inflateInternal for LayoutIds23.checkBankDetailsLayout and casts the result.
 * Unmatched codes return null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CaptureBinding
extends ViewDataBinding {
    public final CustomButton headerBinding;
    public final LinearLayout rootLayout;
    public final LayoutBinding21 contentBinding;
    public final ImageView imageView;

    /**
     * The first three arguments go unchanged to the ViewDataBinding constructor; the remaining
     * four become the view fields.
     */
    public CaptureBinding(Object object, View view, int n, CustomButton customButton, LinearLayout linearLayout, LayoutBinding21 layoutBinding, ImageView imageView) {
        super(object, view, n);
        this.headerBinding = customButton;
        this.rootLayout = linearLayout;
        this.contentBinding = layoutBinding;
        this.imageView = imageView;
    }

    public static Object dispatchInflate(int n, Object ... objectArray) {
        CaptureBinding captureBinding;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                boolean attachToParent = (Boolean) objectArray[2];
                // The default component returned here is discarded; the re-entry below passes null
                // as the component instead.
                DataBindingUtil.getDefaultComponent();
                captureBinding = (CaptureBinding) CaptureBinding.dispatchInflate(1551090, layoutInflater, viewGroup, attachToParent, null);
                break;
            }
            case 24: {
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                ViewGroup viewGroup = (ViewGroup) objectArray[1];
                boolean attachToParent = (Boolean) objectArray[2];
                Object component = objectArray[3];
                // With attachToParent true, the inflated root is added to viewGroup; the returned
                // object is cast to CaptureBinding.
                captureBinding = (CaptureBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds23.checkBankDetailsLayout, viewGroup, attachToParent, component);
                break;
            }
            default:
                return null;
        }
        return captureBinding;
    }
}
