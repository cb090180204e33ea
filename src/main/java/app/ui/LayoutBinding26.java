/*
 * Abstract data-binding class for a layout holding three CustomButtons, a plain view, an icon,
 * four AccessibleTextViews and a nested ProfileBinding2. The constructor forwards the binding
 * component, root view and its int to ViewDataBinding and stores each child reference.
 * dispatchInflate inflates LayoutIds16.newCardSuccess, either with an explicit binding component
 * or, through a self-call, with null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutBinding26 extends ViewDataBinding {
    public final CustomButton sectionOne;
    public final CustomButton sectionTwo;
    public final CustomButton sectionThree;
    public final View root;
    public final ImageView icon;
    public final AccessibleTextView rowOne;
    public final AccessibleTextView rowTwo;
    public final AccessibleTextView rowThree;
    public final AccessibleTextView rowFour;
    public final ProfileBinding2 viewModel;

    public LayoutBinding26(Object obj, View view, int indexH, CustomButton customButton, CustomButton customButton2, CustomButton customButton3, View view2, ImageView imageView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, ProfileBinding2 profileBinding2) {
        // ViewDataBinding takes the binding component, the root view and a count of observed local
        // fields, in that order.
        super(obj, view, indexH);
        this.sectionOne = customButton;
        this.sectionTwo = customButton2;
        this.sectionThree = customButton3;
        this.root = view2;
        this.icon = imageView;
        this.rowOne = accessibleTextView;
        this.rowTwo = accessibleTextView2;
        this.rowThree = accessibleTextView3;
        this.rowFour = accessibleTextView4;
        this.viewModel = profileBinding2;
    }

    public static Object dispatchInflate( int i, Object... objArr) {
        LayoutBinding26 binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Takes inflater, parent and attach flag, then re-enters dispatchInflate with a null
            // component appended as a fourth argument.
            case 23:
                LayoutInflater inflater = (LayoutInflater) objArr[0];
                ViewGroup group = (ViewGroup) objArr[1];
                boolean attachToParent = ((Boolean) objArr[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                binding = (LayoutBinding26) dispatchInflate(2009856, inflater, group, attachToParent, null);
                break;
            case 24:
                LayoutInflater inflater2 = (LayoutInflater) objArr[0];
                ViewGroup group2 = (ViewGroup) objArr[1];
                boolean attachToParent2 = ((Boolean) objArr[2]).booleanValue();
                // The fourth argument is the binding component passed through to
                // ViewDataBinding.inflateInternal; the result is cast to this class, so the layout
                // must bind to a LayoutBinding26 subtype.
                binding = (LayoutBinding26) ViewDataBinding.inflateInternal(inflater2, LayoutIds16.newCardSuccess, group2, attachToParent2, (Object) objArr[3]);
                break;
            default:
                return null;
        }
        return binding;
    }

}
