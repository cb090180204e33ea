/*
 * A data-binding base class for a screen inflated from LayoutIds16.fragmentPointsCounter. It holds
 * final references to each bound view and nested binding, plus five mutable boolean flags. The
 * constructor passes the component, root and local field count to ViewDataBinding and stores each
 * view argument in its field; it does not inflate anything itself. Instances come from
 * dispatchStatic. Its one-argument inflater case forwards to the two-argument case with a null
 * component, and that case calls ViewDataBinding.inflateInternal with no parent and without
 * attaching. Concrete subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding47 extends ViewDataBinding {
    /**
     * The view fields are final and set only in the constructor, so a binding always points at the
     * views it was built with.
     */
    public final MessageView bottomBinding;
    public final Group badgeGroup;
    public final CustomButton priceBinding;
    public final CustomButton priceOldBinding;
    public final CustomButton priceNewBinding;
    public final DividedLinearLayout actionBinding;
    public final FrameLayout contentFrame;
    public final View spacerView;
    public final MessageView footerBinding;
    public final View footerView;
    public final ImageView leftIcon;
    public final ImageView rightIcon;
    public final ImageView closeIcon;
    public final View dividerView;
    public final DividedLinearLayout buttonBinding;
    public final View overlayView;
    public final AccessibleTextView nameText;
    public final Group tagGroup;
    public final AccessibleTextView dateText;
    public final AccessibleTextView amountText;
    public final AccessibleTextView statusText;
    public final AccessibleTextView codeText;
    public final AccessibleTextView noteText;
    public final AccessibleTextView detailText;
    public final HeadingTextView optionsBinding;
    public final AccessibleTextView hintText;
    public final AccessibleTextView errorText;
    public final AccessibleTextView valueText;
    public final AccessibleTextView captionText;
    public final AccessibleTextView linkText;
    public final AccessibleTextView extraText;
    public final AccessibleTextView sumText;
    public final AccessibleTextView totalText;
    public final AccessibleTextView countText;
    public final ConstraintLayout rootLayout;
    /**
     * The five show flags are the only non-final fields. Java booleans default to false, and
     * nothing in this class assigns them.
     */
    public boolean showBanner;
    public final ScreenBinding50 headerBinding;
    public final PanelBinding titleBinding;
    public final PanelBinding subtitleBinding;
    public boolean showHeader;
    public final ScrollView scrollView;
    public final PanelBinding iconBinding;
    public boolean showDetails;
    public boolean showFooter;
    public final AttributedView sheetBinding;
    public final MeasuredViewPager2 tabBinding;
    public boolean showProgress;

    /**
     * The parameter order differs from the field declaration order. Callers must pass views in
     * this parameter order, and adding a view means changing both the signature and its
     * assignment. Swapping two arguments of the same type, such as two AccessibleTextView values,
     * still compiles but stores the wrong views in those fields.
     */
    public ScreenBinding47(Object bindingComponent, View root, int localFieldCount, ScreenBinding50 headerBinding, PanelBinding titleBinding, PanelBinding subtitleBinding, ScrollView scrollView, PanelBinding iconBinding, View dividerView, DividedLinearLayout buttonBinding, View overlayView, CustomButton priceBinding, CustomButton priceOldBinding, CustomButton priceNewBinding, DividedLinearLayout actionBinding, FrameLayout contentFrame, View spacerView, MessageView footerBinding, Group badgeGroup, Group tagGroup, ImageView leftIcon, ImageView rightIcon, ImageView closeIcon, ConstraintLayout rootLayout, MessageView bottomBinding, AttributedView sheetBinding, MeasuredViewPager2 tabBinding, AccessibleTextView nameText, AccessibleTextView dateText, AccessibleTextView amountText, AccessibleTextView statusText, AccessibleTextView codeText, AccessibleTextView noteText, AccessibleTextView detailText, HeadingTextView optionsBinding, AccessibleTextView hintText, AccessibleTextView errorText, AccessibleTextView valueText, AccessibleTextView captionText, AccessibleTextView linkText, AccessibleTextView extraText, AccessibleTextView sumText, AccessibleTextView totalText, AccessibleTextView countText, View footerView) {
        // The call to super must come first. localFieldCount tells ViewDataBinding how many
        // observable local fields the binding tracks.
        super(bindingComponent, root, localFieldCount);
        this.headerBinding = headerBinding;
        this.titleBinding = titleBinding;
        this.subtitleBinding = subtitleBinding;
        this.scrollView = scrollView;
        this.iconBinding = iconBinding;
        this.dividerView = dividerView;
        this.buttonBinding = buttonBinding;
        this.overlayView = overlayView;
        this.priceBinding = priceBinding;
        this.priceOldBinding = priceOldBinding;
        this.priceNewBinding = priceNewBinding;
        this.actionBinding = actionBinding;
        this.contentFrame = contentFrame;
        this.spacerView = spacerView;
        this.footerBinding = footerBinding;
        this.badgeGroup = badgeGroup;
        this.tagGroup = tagGroup;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.closeIcon = closeIcon;
        this.rootLayout = rootLayout;
        this.bottomBinding = bottomBinding;
        this.sheetBinding = sheetBinding;
        this.tabBinding = tabBinding;
        this.nameText = nameText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.codeText = codeText;
        this.noteText = noteText;
        this.detailText = detailText;
        this.optionsBinding = optionsBinding;
        this.hintText = hintText;
        this.errorText = errorText;
        this.valueText = valueText;
        this.captionText = captionText;
        this.linkText = linkText;
        this.extraText = extraText;
        this.sumText = sumText;
        this.totalText = totalText;
        this.countText = countText;
        this.footerView = footerView;
    }

    public static Object dispatchStatic(int route, Object... args) {
        LayoutInflater inflater;
        // The case is the route modulo a KeyMixer-derived value. A route that matches neither case
        // gets null instead of a binding.
        switch(route % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 31:
            inflater = (LayoutInflater)args[0];
            // The default component is fetched and its return value is discarded; the nested call
            // below passes null as the component.
            DataBindingUtil.getDefaultComponent();
            // Re-enters dispatchStatic with route 961256, an inflater and a null component,
            // expecting the two-argument case to build the binding.
            return (ScreenBinding47)dispatchStatic(961256, inflater, null);
        case 32:
            inflater = (LayoutInflater)args[0];
            Object component = args[1];
            // The parent is null and attachToParent is false, so the returned binding's root is
            // detached and the caller must add it to a container.
            return (ScreenBinding47)ViewDataBinding.inflateInternal(inflater, LayoutIds16.fragmentPointsCounter, null, false, component);
        default:
            return null;
        }
    }

    /**
     * Concrete subclasses implement this routed entry point.
     */
    public abstract Object dispatch(int route, Object... args);
}
