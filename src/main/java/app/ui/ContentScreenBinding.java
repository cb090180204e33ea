/*
 * Data-binding class for a screen layout with a text view, an overlay, an icon, three accessible
 * text buttons, a footer and a custom button. The static dispatcher inflates the layout through
 * ViewDataBinding.inflateInternal, and the constructor stores the bound views in public final
 * fields so callers can reach them directly.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentScreenBinding extends ViewDataBinding {
   public final TextView textView;
    public final View overlayView;
   public final ImageView iconView;
   public final AccessibleTextView firstButton;
   public final AccessibleTextView secondButton;
   public final AccessibleTextView thirdButton;
   public final View footerView;
   public final CustomButton content;

    public static Object dispatchStatic(int i, Object... objArr) {
        ContentScreenBinding contentScreenBinding;
        // The case is picked from the remainder of the code divided by a value mixed at runtime
        // from a constant and KeyMixer; a code that matches no case returns null.
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 22:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Passes the inflater and a null binding component on to another dispatch code and
                // casts the result to this binding type.
                contentScreenBinding = (ContentScreenBinding) dispatchStatic(327713, layoutInflater, null);
                break;
            case 23:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                Object obj = (Object) objArr[1];
                // Inflates with no parent and attach set to false, so the caller must add the
                // returned binding's root view to a hierarchy itself.
                contentScreenBinding = (ContentScreenBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.activityBasicAutoUpgrade, null, false, obj);
                break;
            default:
                return null;
        }
        return contentScreenBinding;
    }

    /**
     * Takes the binding component, the root view and the local field count for ViewDataBinding,
     * then the layout's child views in a fixed order.
     */
    public ContentScreenBinding(Object obj, View view, int i, TextView textView, View view2, ImageView imageView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, View view3, CustomButton customButton) {
        super(obj, view, i);
        this.textView = textView;
        this.overlayView = view2;
        this.iconView = imageView;
        this.firstButton = accessibleTextView;
        this.secondButton = accessibleTextView2;
        this.thirdButton = accessibleTextView3;
        this.footerView = view3;
        this.content = customButton;
    }

}
