/*
 * Holds final references to the views of one inflated layout plus an observable flag, for a
 * data-binding subclass to fill and update. The constructor only stores the views it receives;
 * binding values to them is left to the subclass through the abstract dispatch. The static inflate
 * accepts either an inflater alone, then re-enters itself with a null binding component, or an
 * inflater and a component, then inflates the layout without attaching it to a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBinding extends ViewDataBinding {
    public final CustomButton customButton;
    public final View dividerView;
    public final View dividerTwo;
    public final Space spacerBottom;
    public final View footerView;
    public final Space spacerTop;
    public final TextView titleText;
    public final View headerView;
    public final Group groupView;
    public final ActionPanelView actionPanel;
    public final PinEntryView pinView;
    public final View spacerView;
    public final ConstraintLayout constraintRoot;
    public final AccessibleTextView labelOne;
    public final AppCompatImageView iconOne;
    public final AppCompatImageView iconTwo;
    public final AppCompatImageView iconThree;
    public final AccessibleTextView labelEleven;
    public final PinEntryView2 pinEntry;
    public final PinEntryView2 pinEntryAlt;
    public final FocusScrollView scrollView;

    public final AccessibleTextView labelFour;
    public final AccessibleTextView labelFive;
    public final AccessibleTextView labelNine;
    public final View bottomDivider;
    public final AccessibleTextView labelEight;
    public final AccessibleTextView labelTwo;
    public final AccessibleTextView labelTwelve;
    public final AccessibleTextView labelSix;
    public final AccessibleTextView labelThirteen;
    public final AccessibleTextView labelThree;
    public final View separatorView;
    public final AccessibleTextView labelSeven;
    public final AccessibleTextView labelTen;
    /**
     * Unlike the view fields it is not final, so it can be assigned after construction.
     */
    public ObservableBoolean observedFlag;

    /**
     * Mutable bit state split over two ints, kept per binding instance.
     */
    public int dirtyFlagsLow;
    public int dirtyFlagsHigh;
    
    /**
     * Parameter order differs from field declaration order, and each argument is stored in the
     * field of the same name. Callers must therefore pass views in this signature's order, not the
     * order the fields are declared.
     */
    public FragmentBinding(Object component, View root, int fieldCount, TextView titleText, View headerView, ActionPanelView actionPanel, PinEntryView pinView, ConstraintLayout constraintLayout, Group groupView, PinEntryView2 pinEntry, CustomButton custombutton, View dividerView, AccessibleTextView labelOne, AccessibleTextView labelTwo, PinEntryView2 pinEntryAlt, Space spacerTop, View separatorView, AccessibleTextView labelThree, AccessibleTextView labelFour, AccessibleTextView labelFive, View bottomDivider, AccessibleTextView labelSix, AppCompatImageView iconOne, AccessibleTextView labelSeven, View spacerView, AccessibleTextView labelEight, AppCompatImageView iconTwo, AccessibleTextView labelNine, View dividerTwo, AccessibleTextView labelTen, AppCompatImageView iconThree, AccessibleTextView labelEleven, AccessibleTextView labelTwelve, Space spacerBottom, View footerView, AccessibleTextView labelThirteen, FocusScrollView scrollView) {
        // ViewDataBinding takes the binding component, the root view and the count of observable
        // local fields it must track.
        super(component, root, fieldCount);
        this.titleText = titleText;
        this.headerView = headerView;
        this.actionPanel = actionPanel;
        this.pinView = pinView;
        this.constraintRoot = constraintLayout;
        this.groupView = groupView;
        this.pinEntry = pinEntry;
        this.customButton = custombutton;
        this.dividerView = dividerView;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.pinEntryAlt = pinEntryAlt;
        this.spacerTop = spacerTop;
        this.separatorView = separatorView;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.bottomDivider = bottomDivider;
        this.labelSix = labelSix;
        this.iconOne = iconOne;
        this.labelSeven = labelSeven;
        this.spacerView = spacerView;
        this.labelEight = labelEight;
        this.iconTwo = iconTwo;
        this.labelNine = labelNine;
        this.dividerTwo = dividerTwo;
        this.labelTen = labelTen;
        this.iconThree = iconThree;
        this.labelEleven = labelEleven;
        this.labelTwelve = labelTwelve;
        this.spacerBottom = spacerBottom;
        this.footerView = footerView;
        this.labelThirteen = labelThirteen;
        this.scrollView = scrollView;
    }

    /**
     * Subclass hook taking a selector and arguments, in the same selector style as inflate.
     */
    public abstract Object dispatch(int i, Object... objArr);

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 26:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Builds the argument pair for the two-argument form with a null binding
                // component, so both forms share one inflation branch.
                Object[] objArr2 = new Object[2];
                objArr2[0] = layoutInflater;
                objArr2[1] = null;
                return (FragmentBinding) inflate(1704015, objArr2);
            case 27:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                Object bindingComponent = objArr[1];
                // A null parent and false for attach produce a detached view tree that the caller
                // must add to a hierarchy; the cast requires that layout's binding to be a
                // FragmentBinding.
                return (FragmentBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.activityVerifyIdViaPinSentry, null, false, bindingComponent);
            default:
                // Other keys return null, so callers get no binding and must check for null.
                return null;
        }
    }
}
