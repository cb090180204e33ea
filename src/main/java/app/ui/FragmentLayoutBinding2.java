/*
 * Keeps direct references to every view of an inflated data-binding layout, so callers reach the
 * buttons, guidelines, icons and dividers without lookups. The constructor passes the binding
 * component, root and local field count to ViewDataBinding and stores each view in a final field.
 * staticDispatch inflates the layout. One branch reads the default component and re-enters
 * staticDispatch with a null component, and the other calls ViewDataBinding.inflateInternal with
 * the LayoutIds16 layout id.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract because ViewDataBinding leaves its binding methods to a concrete subclass.
 */
public abstract class FragmentLayoutBinding2 extends ViewDataBinding {

    public final View contentView;

    public final AccessibleTextView firstButton;

    public final AccessibleTextView fifthButton;

    public final AccessibleTextView fourthButton;

    public final ConstraintLayout container;

    public final View divider;

    public final Guideline startGuideline;

    public final AccessibleTextView secondButton;

    public final ImageView iconLeft;

    public final ImageView iconCenter;

    public final ImageView iconRight;

    public final Guideline endGuideline;

    public final AccessibleTextView sixthButton;

    public final View footerDivider;

    public final AccessibleTextView thirdButton;

    /**
     * The parameter order differs from the field order, and each argument goes to the field of the
     * same name. Swapping two arguments of the same type would still compile but store the wrong
     * view.
     */
    public FragmentLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount, View contentView, AccessibleTextView firstButton, AccessibleTextView secondButton, AccessibleTextView thirdButton, AccessibleTextView fourthButton, AccessibleTextView fifthButton, View divider, Guideline startGuideline, Guideline endGuideline, ConstraintLayout container, ImageView iconLeft, ImageView iconCenter, ImageView iconRight, AccessibleTextView sixthButton, View footerDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.fifthButton = fifthButton;
        this.divider = divider;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.container = container;
        this.iconLeft = iconLeft;
        this.iconCenter = iconCenter;
        this.iconRight = iconRight;
        this.sixthButton = sixthButton;
        this.footerDivider = footerDivider;
    }

    public static Object staticDispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                // The returned component is discarded; the call below passes null as the component
                // instead.
                DataBindingUtil.getDefaultComponent();
                return (FragmentLayoutBinding2) staticDispatch(589865, inflater, root, attachToRoot, null);

            }

            case 23: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup root = (ViewGroup) args[1];
                boolean attachToRoot = (boolean) args[2];
                Object component = (Object) args[3];
                // The inflated layout is added to root only when attachToRoot is true.
                return (FragmentLayoutBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds16.lostCardFragment, root, attachToRoot, component);

            }
        }
        return null;
    }
}
