/*
 * Data binding for a layout holding two custom buttons, two accessible text views, an icon, a
 * divider and two guidelines. The constructor stores each view passed by the binding machinery.
 * The static inflate dispatcher has one case that takes the default component and re-enters with
 * another selector, and one that inflates the activityTransferFailure layout without a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GuidelineLayoutBinding extends ViewDataBinding {
    public final AccessibleTextView firstButton;
    public final CustomButton firstItem;
    public final CustomButton secondItem;
    public final AccessibleTextView secondButton;

    public boolean mEnabled;

    public String mEmptyViewString;

    public final Guideline topGuideline;

    public final Guideline bottomGuideline;

    public final ImageView icon;
    public final View divider;

    /**
     * The view parameters are assigned by type, not in parameter order, so the order of the
     * arguments must match this signature exactly.
     */
    public GuidelineLayoutBinding(Object obj, View view, int i, CustomButton customButton, CustomButton customButton2, Guideline guideline, Guideline guideline2, ImageView imageView, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, View view2) {
        super(obj, view, i);
        firstItem = customButton;
        secondItem = customButton2;
        topGuideline = guideline;
        bottomGuideline = guideline2;
        icon = imageView;
        firstButton = accessibleTextView;
        secondButton = accessibleTextView2;
        divider = view2;
    }

    public static Object inflate(int i, Object ... objectArray) {
        switch (i % (0xc2241a58 ^ MagnificationController2.getCachedHash())) {
            case 24:
                LayoutInflater layoutInflater = (LayoutInflater) objectArray[0];
                DataBindingUtil.getDefaultComponent();
                // The value from getDefaultComponent is discarded, and a null component is passed
                // on when the dispatcher re-enters itself.
                return (GuidelineLayoutBinding) inflate(284023, layoutInflater, null);
            case 25:
                LayoutInflater layoutInflater2 = (LayoutInflater) objectArray[0];
                Object component = objectArray[1];
                // No parent is passed and attachToParent is false, so the caller must add the root
                // view to a hierarchy.
                return (GuidelineLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.activityTransferFailure, null, false, component);
            default:
                return null;
        }
    }

    /**
     * Subclasses supply the selector handling for this binding.
     */
    public abstract Object dispatch(int i, Object ... objectArray);
}
