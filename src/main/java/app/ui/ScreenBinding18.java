/*
 * Data binding class for one screen. It holds final references to two guidelines, a header row, a
 * progress bar, seventeen text views and six plain views, plus the mutable sectionIndex, stepIndex
 * and viewModel. The constructor passes the binding component, root view and count to
 * ViewDataBinding, then stores each child view in a fixed parameter order. The static inflate
 * helper routes by remainder. One branch re-enters inflate with a null component. The other
 * inflates LayoutIds16.activityReviewMoneyTransferDetails through ViewDataBinding.inflateInternal.
 * Subclasses supply dispatch.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding18
extends ViewDataBinding {
    public final AccessibleTextView helperView;
    public final ToggleRow4 header;
    public final AccessibleTextView warningView;
    public final View bottomDivider;
    public final AccessibleTextView captionView;
    public final ProgressBar progressBar;
    public final AccessibleTextView labelView;
    public final View centerSpacer;
    public final View topDivider;
    public final AccessibleTextView footerView;
    /**
     * sectionIndex, stepIndex and viewModel are the only non-final fields, and this class never
     * assigns them.
     */
    public int sectionIndex;
    public final AccessibleTextView descriptionView;
    public final AccessibleTextView actionView;
    public int stepIndex;
    public final View footerSpacer;
    public final AccessibleTextView linkView;
    public ProfileData11 viewModel;
    public final AccessibleTextView hintView;
    public final Guideline topGuideline;
    public final AccessibleTextView promptView;
    public final View rightSpacer;
    public final View leftSpacer;
    public final Guideline bottomGuideline;
    public final AccessibleTextView errorView;
    public final AccessibleTextView noteView;
    public final AccessibleTextView titleView;
    public final AccessibleTextView subtitleView;
    public final AccessibleTextView buttonView;
    public final AccessibleTextView iconView;
    public final AccessibleTextView valueView;

    public ScreenBinding18(Object object, View view, int n, Guideline guideline, Guideline guideline2, ToggleRow4 toggleRow4, ProgressBar progressBar, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, AccessibleTextView accessibleTextView5, AccessibleTextView accessibleTextView6, AccessibleTextView accessibleTextView7, AccessibleTextView accessibleTextView8, AccessibleTextView accessibleTextView9, AccessibleTextView accessibleTextView10, AccessibleTextView accessibleTextView11, AccessibleTextView accessibleTextView12, AccessibleTextView accessibleTextView13, AccessibleTextView accessibleTextView14, AccessibleTextView accessibleTextView15, AccessibleTextView accessibleTextView16, AccessibleTextView accessibleTextView17, View view2, View view3, View view4, View view5, View view6, View view7) {
        // The third argument becomes ViewDataBinding's local field count.
        super(object, view, n);
        // The parameter order differs from the field declaration order. Callers must pass the two
        // guidelines, the header, the progress bar, the seventeen text views from title to icon,
        // and then the six views from top divider to footer spacer.
        this.topGuideline = guideline;
        this.bottomGuideline = guideline2;
        this.header = toggleRow4;
        this.progressBar = progressBar;
        this.titleView = accessibleTextView;
        this.subtitleView = accessibleTextView2;
        this.descriptionView = accessibleTextView3;
        this.actionView = accessibleTextView4;
        this.hintView = accessibleTextView5;
        this.footerView = accessibleTextView6;
        this.labelView = accessibleTextView7;
        this.captionView = accessibleTextView8;
        this.valueView = accessibleTextView9;
        this.errorView = accessibleTextView10;
        this.helperView = accessibleTextView11;
        this.linkView = accessibleTextView12;
        this.noteView = accessibleTextView13;
        this.warningView = accessibleTextView14;
        this.promptView = accessibleTextView15;
        this.buttonView = accessibleTextView16;
        this.iconView = accessibleTextView17;
        this.topDivider = view2;
        this.bottomDivider = view3;
        this.leftSpacer = view4;
        this.rightSpacer = view5;
        this.centerSpacer = view6;
        this.footerSpacer = view7;
    }

    public abstract Object dispatch(int n, Object ... objectArray);

    /**
     * Returns null when the remainder matches neither case.
     */
    public static Object inflate(int n, Object ... objectArray) {
        ScreenBinding18 screenBinding18;
        int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 25: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                DataBindingUtil.getDefaultComponent();
                // Re-enters inflate with another id and a null component, so that id has to reach
                // the branch below.
                screenBinding18 = (ScreenBinding18)ScreenBinding18.inflate(1922474, layoutInflater, null);
                return screenBinding18;
            }
            case 26: {
                LayoutInflater layoutInflater = (LayoutInflater)objectArray[0];
                Object object = objectArray[1];
                // Inflates with no parent and without attaching, passing the caller's binding
                // component. The cast assumes the layout's binding extends this class.
                screenBinding18 = (ScreenBinding18)ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.activityReviewMoneyTransferDetails, null, false, object);
                return screenBinding18;
            }
        }
        return null;
    }
}
