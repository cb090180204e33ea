/*
 * Data-binding class for a layout. It holds non-null references to header message views, groups,
 * guidelines, icons, text views and spacer views, each assigned once in the constructor. Its
 * static inflate creates instances through ViewDataBinding.inflateInternal. One branch takes only
 * an inflater and delegates to inflate again with a null component. The other branch inflates the
 * layout without a parent.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PaymentsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MessageView primaryHeader;
    @NonNull
    public final MessageView secondaryHeader;
    @NonNull
    public final MessageView tertiaryHeader;
    @NonNull
    public final ImageView chevronIcon;
    @NonNull
    public final Group emptyStateGroup;
    @NonNull
    public final Group listGroup;
    @NonNull
    public final Group manageGroup;
    @NonNull
    public final Group footerGroup;
    @NonNull
    public final Group headerGroup;
    @NonNull
    public final Guideline startGuideline;
    @NonNull
    public final Guideline endGuideline;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final AccessibleTextView amountText;
    @NonNull
    public final AccessibleTextView descriptionText;
    @NonNull
    public final View separatorView;
    @NonNull
    public final AccessibleTextView titleText;
    @NonNull
    public final AccessibleTextView subtitleText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View footerSpacerView;
    @NonNull
    public final View topSpacerView;
    @NonNull
    public final View backgroundView;
    @NonNull
    public final View bottomSpacerView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ImageView statusIcon;

    /**
     * The argument order differs from the field order. The constraint layout is fourth, and the
     * three image views map in turn to arrowIcon, chevronIcon and statusIcon. Reordering these
     * parameters would silently bind views to the wrong fields.
     */
    public PaymentsLayoutBinding(Object obj, View view, int i, MessageView messageView, MessageView messageView2, MessageView messageView3, ConstraintLayout constraintLayout, Group group, Group group2, Group group3, Group group4, Group group5, Guideline guideline, Guideline guideline2, ImageView imageView, ImageView imageView2, ImageView imageView3, View view2, View view3, View view4, AccessibleTextView accessibleTextView, AccessibleTextView accessibleTextView2, AccessibleTextView accessibleTextView3, AccessibleTextView accessibleTextView4, View view5, View view6, View view7) {
        super(obj, view, i);
        this.primaryHeader = messageView;
        this.secondaryHeader = messageView2;
        this.tertiaryHeader = messageView3;
        this.rootLayout = constraintLayout;
        this.emptyStateGroup = group;
        this.listGroup = group2;
        this.manageGroup = group3;
        this.footerGroup = group4;
        this.headerGroup = group5;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.arrowIcon = imageView;
        this.chevronIcon = imageView2;
        this.statusIcon = imageView3;
        this.dividerView = view2;
        this.separatorView = view3;
        this.backgroundView = view4;
        this.titleText = accessibleTextView;
        this.subtitleText = accessibleTextView2;
        this.amountText = accessibleTextView3;
        this.descriptionText = accessibleTextView4;
        this.topSpacerView = view5;
        this.bottomSpacerView = view6;
        this.footerSpacerView = view7;
    }

    /**
     * Returns null when the opcode remainder matches neither branch, so callers must cast the
     * result and be ready for null.
     */
    public static Object inflate(int i, Object... objArr) {
        PaymentsLayoutBinding binding;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 22: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                DataBindingUtil.getDefaultComponent();
                // Calls inflate again with the inflater and a null in place of the component
                // argument.
                binding = (PaymentsLayoutBinding) inflate(502481, layoutInflater, null);
                break;
            }
            case 23: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                Object obj = objArr[1];
                // Inflates with a null parent and attachToParent set to false, so the root view is
                // not added to any container and the caller must attach it.
                binding = (PaymentsLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds16.fragment_aviosEcosystem_rewards, null, false, obj);
                break;
            }
            default:
                return null;
        }
        return binding;
    }
}
