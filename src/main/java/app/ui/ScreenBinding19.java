/*
 * Data-binding class that holds the views of one inflated layout as final fields, each assigned
 * once in the constructor. It offers static inflation through a selector. One case calls
 * DataBindingUtil.getDefaultComponent() and re-enters the selector with a null component. Another
 * case inflates the layout resource through ViewDataBinding.inflateInternal and casts the result
 * to this type.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding19 extends ViewDataBinding {
    public final LinkSpanTextView actionButton;

    public final AccessibleTextView bodyText;

    public final AccessibleTextView captionText;

    public final LinkSpanTextView closeButton;

    public final AccessibleTextView counterText;

    public final AccessibleTextView descriptionText;

    public final AccessibleTextView errorText;

    public final LinkSpanTextView footerButton;

    public final Group bottomGroup;

    public final Guideline guideline;

    public final AccessibleTextView helperText;

    public final AccessibleTextView hintText;

    public final AccessibleTextView labelText;

    public final ImageView leftIcon;

    public final AccessibleTextView noteText;

    public final ConstraintLayout rootLayout;

    public final ImageView rightIcon;

    public final LinkSpanTextView retryButton;

    public final LinkSpanTextView secondaryButton;

    public final AccessibleTextView statusText;

    public final AccessibleTextView subtitleText;

    public final Group topGroup;

    public final AccessibleTextView titleText;

    /**
     * Parameters are positional and do not follow field order; since many share a type, reordering
     * arguments in a caller compiles yet silently swaps views, for example exchanging topGroup and
     * bottomGroup.
     */
    public ScreenBinding19(Object obj, View view, int i, ConstraintLayout constraintLayout, Guideline guideline2, Group group, Group group2, ImageView imageView, ImageView imageView2, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, LinkSpanTextView linkSpanTextView, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, LinkSpanTextView linkSpanTextView2, LinkSpanTextView linkSpanTextView3, AccessibleTextView accessibleTextView7, LinkSpanTextView linkSpanTextView4, AccessibleTextView accessibleTextView8, AccessibleTextView accessibleTextView9, AccessibleTextView accessibleTextView10, AccessibleTextView accessibleTextView11, AccessibleTextView accessibleTextView12, LinkSpanTextView linkSpanTextView5) {
        // ViewDataBinding takes the binding component, the root view and the local field count, in
        // that order.
        super(obj, view, i);
        this.rootLayout = constraintLayout;
        this.guideline = guideline2;
        this.topGroup = group;
        this.bottomGroup = group2;
        this.leftIcon = imageView;
        this.rightIcon = imageView2;
        this.titleText = accessibleTextView;
        this.subtitleText = accessibleTextView2;
        this.bodyText = accessibleTextView3;
        // The first LinkSpanTextView parameter becomes footerButton, not actionButton, and the
        // fifth becomes retryButton.
        this.footerButton = linkSpanTextView;
        this.captionText = accessibleTextView4;
        this.hintText = accessibleTextView5;
        this.labelText = accessibleTextView6;
        this.actionButton = linkSpanTextView2;
        this.secondaryButton = linkSpanTextView3;
        // accessibleTextView7 follows two LinkSpanTextView buttons in the list, so counterText is
        // the seventh text-view argument, not the ninth parameter overall.
        this.counterText = accessibleTextView7;
        this.closeButton = linkSpanTextView4;
        this.errorText = accessibleTextView8;
        this.helperText = accessibleTextView9;
        this.descriptionText = accessibleTextView10;
        this.statusText = accessibleTextView11;
        this.noteText = accessibleTextView12;
        this.retryButton = linkSpanTextView5;
    }

    public static Object inflate(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 22:
                // Arguments are inflater, parent, attach flag; this case adds a null component as
                // a fourth argument.
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                boolean booleanValue = ((Boolean) objArr[2]).booleanValue();
                DataBindingUtil.getDefaultComponent();
                // The boolean is boxed again for the varargs call, and the null fills the binding
                // component's slot.
                return (ScreenBinding19) inflate(983093, layoutInflater, viewGroup, Boolean.valueOf(booleanValue), null);
            case 23:
                LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                boolean booleanValue2 = ((Boolean) objArr[2]).booleanValue();
                Object obj = objArr[3];
                // Any non-null component passes the instanceof check unchanged and null stays
                // null; the layout id comes from LayoutIds16.
                return (ScreenBinding19) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds16.item_view_si_international_position_holding, viewGroup2, booleanValue2, obj instanceof Object ? (Object) obj : null);
            default:
                return null;
        }
    }
}
