/*
 * Abstract data-binding class for the activityRegisterUsingCard layout. It holds the title, two
 * buttons, two labels, two icons and a footer label as final view references. The static create
 * method inflates it: one case takes only an inflater, touches the default binding component and
 * re-enters create with a null component. The other case calls ViewDataBinding.inflateInternal.
 * Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BaseBinding10 extends ViewDataBinding {
    public int mode;
    public boolean selected;
    public final TextView titleView;
    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final AccessibleTextView firstLabel;
    public final AccessibleTextView secondLabel;
    public final ImageView firstIcon;
    public final ImageView secondIcon;
    public final AccessibleTextView footerLabel;

    public static Object create(int methodId, Object... params) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 24:
                LayoutInflater inflater = (LayoutInflater) params[0];
                DataBindingUtil.getDefaultComponent();
                // Passes null as the component, so inflation goes through the two-argument case.
                return (BaseBinding10) create(1048633, inflater, null);
            case 25:
                LayoutInflater layoutInflater = (LayoutInflater) params[0];
                Object component = params[1];
                // Inflates with a null parent and attachToParent false, so the caller must place
                // the returned binding's root view itself.
                return (BaseBinding10) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityRegisterUsingCard, null, false, component);
            default:
                return null;
        }
    }

    /**
     * obj, view and i go unchanged to ViewDataBinding. The remaining views are stored in the order
     * they are declared.
     */
    public BaseBinding10(Object obj, View view, int i, TextView textView, CustomButton customButton, CustomButton customButton2, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, ImageView imageView, ImageView imageView2, AccessibleTextView accessibleTextView3) {
        super(obj, view, i);
        this.titleView = textView;
        this.firstButton = customButton;
        this.secondButton = customButton2;
        this.firstLabel = accessibleTextView;
        this.secondLabel = accessibleTextView2;
        this.firstIcon = imageView;
        this.secondIcon = imageView2;
        this.footerLabel = accessibleTextView3;
    }

    public abstract Object dispatch(int methodId, Object... params);
}
