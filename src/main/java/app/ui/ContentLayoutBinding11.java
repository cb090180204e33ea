/*
 * A data-binding class for a layout with an image, an action-bar text, two button texts and a
 * Group, all inside a ConstraintLayout root. dispatchInternal offers two ways to inflate it. The
 * three-argument form forwards to the four-argument form with a null binding component. The
 * four-argument form inflates LayoutIds16.fragmentCreditCardImageAndInfo through
 * ViewDataBinding.inflateInternal. The case is chosen by the remainder of the id against a divisor
 * computed at runtime.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding11 extends ViewDataBinding {

    public final AccessibleTextView actionBar;
    public final Group groupView;
    public final ImageView imageView;
    public final ConstraintLayout rootLayout;
    public final AccessibleTextView primaryButton;
    public final AccessibleTextView secondaryButton;

    /**
     * The views arrive in a different order from the field declarations: the first text view
     * becomes actionBar, and the last two become primaryButton and then secondaryButton.
     */
    public ContentLayoutBinding11(Object obj, View root, int i, ImageView imageView, AccessibleTextView accessibleTextView, ConstraintLayout constraintLayout, Group group, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3) {
        super(obj, root, i);
        this.imageView = imageView;
        this.actionBar = accessibleTextView;
        this.rootLayout = constraintLayout;
        this.groupView = group;
        this.primaryButton = accessibleTextView2;
        this.secondaryButton = accessibleTextView3;
    }

    public static Object dispatchInternal(int _method, final Object... _args) {
        ContentLayoutBinding11 binding;
        switch (_method % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22:
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup root = (ViewGroup) _args[1];
                boolean attachToRoot = (Boolean) _args[2];
                DataBindingUtil.getDefaultComponent();

                // This re-enters dispatchInternal with a null component. The cast assumes the
                // inflated layout produces this binding type.
                binding = (ContentLayoutBinding11) dispatchInternal(1201553, inflater, root, attachToRoot, null);
                return binding;
            case 23:
                LayoutInflater inflater2 = (LayoutInflater) _args[0];
                ViewGroup root2 = (ViewGroup) _args[1];
                boolean attachToRoot2 = (Boolean) _args[2];
                Object component = (Object) _args[3];

                binding = (ContentLayoutBinding11) ViewDataBinding.inflateInternal(inflater2, LayoutIds16.fragmentCreditCardImageAndInfo, root2, attachToRoot2, component);
                return binding;
            default:
                // Ids outside both cases return null, so a caller casting the result must expect
                // null.
                return null;
        }
    }

}
