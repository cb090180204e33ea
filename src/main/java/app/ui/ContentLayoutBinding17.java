/*
 * Holds the views of one inflated layout as a data-binding object and creates instances through a
 * single static entry point that takes an operation code. The constructor passes the binding
 * component, the root view and the count to ViewDataBinding, then stores each child view in its
 * own public final field. inflate picks a branch from the code: one branch calls inflate again
 * with another code, the inflater and a null component. The other calls
 * ViewDataBinding.inflateInternal with LayoutIds16.activityFeaturesList, and any other code
 * returns null.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ContentLayoutBinding17 extends ViewDataBinding {
    /**
     * Set once by the constructor from its fourth argument, separate from the root view handed to
     * the superclass.
     */
    public final View rootView;
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView actionView;
    public final AccessibleTextView iconView;
    public final AccessibleTextView progressView;
    public final Guideline startGuideline;
    public final Guideline endGuideline;
    public final ConstraintLayout contentLayout;
    public final ImageView imageView;
    public final AccessibleTextView footerView;
    public final Toolbar3 toggleView;
    public final View dividerView;
    public final View overlayView;
    public final View badgeView;


    public ContentLayoutBinding17(Object obj,
                                      View view, int i, View view2,
                                      AccessibleTextView accessibleTextView,
                                      AccessibleTextView accessibleTextView2,
                                      AccessibleTextView accessibleTextView3,
                                      AccessibleTextView accessibleTextView4,
                                      AccessibleTextView accessibleTextView5,
                                      Guideline guideline, Guideline guideline2,
                                      ConstraintLayout constraintLayout,
                                      ImageView imageView,
                                      AccessibleTextView accessibleTextView6,
                                      Toolbar3 actionToolbar, View view3,
                                      View view4, View view5) {
        // In ViewDataBinding the int is the count of observable local fields the binding tracks,
        // and the Object is the binding component.
        super(obj, view, i);
        this.rootView = view2;
        this.titleView = accessibleTextView;
        this.subtitleView = accessibleTextView2;
        this.actionView = accessibleTextView3;
        this.iconView = accessibleTextView4;
        this.progressView = accessibleTextView5;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.contentLayout = constraintLayout;
        this.imageView = imageView;
        this.footerView = accessibleTextView6;
        this.toggleView = actionToolbar;
        this.dividerView = view3;
        this.overlayView = view4;
        this.badgeView = view5;
    }

    public static Object inflate(int p9, Object... p10) {
        ContentLayoutBinding17 binding;
        // The divisor is computed at run time from KeyMixer.secureNextInt() and a constant, so
        // which case a code reaches depends on that value; a remainder matching no case gives
        // null.
        switch (p9 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater inflater = (LayoutInflater) p10[0];
                DataBindingUtil.getDefaultComponent();
                // Passes a null component, so this path builds the binding without a
                // caller-supplied component.
                binding = (ContentLayoutBinding17) inflate(1114169, inflater, null);
                break;
            }
            case 23: {
                LayoutInflater inflater = (LayoutInflater) p10[0];
                Object component = p10[1];
                // A null parent with attachToParent false means the inflated root is not added to
                // any view group; the caller must attach it.
                binding = (ContentLayoutBinding17) ViewDataBinding.inflateInternal(inflater,
                        LayoutIds16.activityFeaturesList, null, false, component);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
