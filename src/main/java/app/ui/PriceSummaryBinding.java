/*
 * Data binding for a review screen: it fills ten text views from a ProfileData11 view model, plus
 * two integer indices used for a step label. Each setter in dispatch stores its value, ORs a dirty
 * bit into mDirtyFlags, notifies the property and requests a rebind. executeBindingsInternal then
 * takes and clears the flags under the lock and refreshes only the views whose bits are set. Bit
 * 0x1 is the view model, 0x2 stepIndex, 0x4 sectionIndex and 0x8 a full rebind from invalidateAll.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PriceSummaryBinding extends ScreenBinding18  {

    /**
     * Root ConstraintLayout, taken from slot 0 of the bindings array.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Pending-change bits, read and written only under synchronized(this); the initial -1 is
     * replaced with 0x8 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to slots 11 to 27; slot 0 is the root
     * and slots 1 to 10 are the bound text views.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pbReviewTransferSteps, 11);
        sViewsWithIds.put(R.id.glReviewTransferStart, 12);
        sViewsWithIds.put(R.id.glReviewTransferEnd, 13);
        sViewsWithIds.put(R.id.tvReviewHeader, 14);
        sViewsWithIds.put(R.id.tvReviewInterestRate, 15);
        sViewsWithIds.put(R.id.vReviewInterestDescription, 16);
        sViewsWithIds.put(R.id.vReviewTransferFee, 17);
        sViewsWithIds.put(R.id.tvReviewTransferAmountText, 18);
        sViewsWithIds.put(R.id.vReviewAmountText, 19);
        sViewsWithIds.put(R.id.tvReviewTotalAmountTextId, 20);
        sViewsWithIds.put(R.id.vReviewTotalAmount, 21);
        sViewsWithIds.put(R.id.tvReviewTransferFrom, 22);
        sViewsWithIds.put(R.id.vReviewTransferFrom, 23);
        sViewsWithIds.put(R.id.tvReviewTransferToText, 24);
        sViewsWithIds.put(R.id.vReviewKeyFacts, 25);
        sViewsWithIds.put(R.id.tvReadFacts, 26);
        sViewsWithIds.put(R.id.optinAcceptConfirm, 27);
    }

    public PriceSummaryBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the slot count: the root, ten bound text views and the seventeen id-only views
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public PriceSummaryBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the ScreenBinding18 constructor's parameter order; swapping
        // two slots would put a view in the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (app.ui.ToggleRow4) bindings[27]
            , (android.widget.ProgressBar) bindings[11]
            , (app.ui.AccessibleTextView) bindings[2]
            , (app.ui.AccessibleTextView) bindings[26]
            , (app.ui.AccessibleTextView) bindings[14]
            , (app.ui.AccessibleTextView) bindings[15]
            , (app.ui.AccessibleTextView) bindings[20]
            , (app.ui.AccessibleTextView) bindings[6]
            , (app.ui.AccessibleTextView) bindings[18]
            , (app.ui.AccessibleTextView) bindings[3]
            , (app.ui.AccessibleTextView) bindings[4]
            , (app.ui.AccessibleTextView) bindings[22]
            , (app.ui.AccessibleTextView) bindings[7]
            , (app.ui.AccessibleTextView) bindings[8]
            , (app.ui.AccessibleTextView) bindings[1]
            , (app.ui.AccessibleTextView) bindings[9]
            , (app.ui.AccessibleTextView) bindings[10]
            , (app.ui.AccessibleTextView) bindings[24]
            , (app.ui.AccessibleTextView) bindings[5]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[23]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on the root and the ten bound views are cleared once mapping is done, and
        // setRootTag then tags the root with this binding.
        this.rootLayout.setTag(null);
        this.tvSummaryText.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvRateText.setTag(null);
        this.tvTotalText.setTag(null);
        this.tvDetailText.setTag(null);
        this.tvFromText.setTag(null);
        this.tvStepText.setTag(null);
        this.tvInfoText.setTag(null);
        this.tvToText.setTag(null);
        this.tvFeeText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, since invalidateAll sets bit 0x8 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone is enough because both the 0x9 and 0xe tests
                // include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit, including the initial full-rebind bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        executeBindingsInternal();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks anything dirty.
        return false;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // Cases 10, 8, 1 and 9 return the same results as onFieldChange, hasPendingBindings,
        // executeBindings and invalidateAll; cases 21 to 23 are the variable setters.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                return false;
            }
            case 8: {
                return hasPendingBindings();
            }
            case 1: {
                executeBindingsInternal();
                return null;
            }
            case 21: {
                // Bit 0x4 only reaches the step-label block, so a new section index leaves the
                // other nine text views untouched.
                sectionIndex = (Integer) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                notifyPropertyChanged(17);
                super.requestRebind();
                return null;
            }
            case 9: {
                invalidateAll();
                return null;
            }
            case 22: {
                // Like case 21, only the step label is refreshed; 62 is the property id sent to
                // observers.
                stepIndex = (Integer) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                notifyPropertyChanged(62);
                super.requestRebind();
                return null;
            }
            case 23: {
                // A new view model sets bit 0x1, which refreshes every text view except the step
                // label.
                viewModel = (app.ui.ProfileData11) args[0];
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                notifyPropertyChanged(81);
                super.requestRebind();
                return null;
            }
        }
        return null;
    }

    private void executeBindingsInternal() {
        // Flags are copied and zeroed under the lock, so a setter running during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals; the rest of the pass uses these copies.
        app.ui.ProfileData11 vm = viewModel;
        int stepIndex = this.stepIndex;
        int sectionIndex = this.sectionIndex;
        java.lang.String vmToText = null;
        java.lang.String vmFromText = null;
        java.lang.String vmFromContentDescription = null;
        java.lang.String vmInfoText = null;
        java.lang.String vmDetailText = null;
        java.lang.String vmToContentDescription = null;
        java.lang.String amountText = null;
        java.lang.String totalText = null;
        java.lang.String feeText = null;
        java.lang.String rateText = null;
        java.lang.String summaryText = null;

        // flag 0x1 (view model) or 0x8 (full rebind)
        if ((dirtyFlags & 0x9L) != 0) {
            // With a null view model the three amounts stay 0.0 and all strings stay null, and
            // those defaults are what gets formatted and written.
            double rateValue = 0.0;
            app.ui.ReviewTransfer vmMakeTransfer = null;
            double vmAmount = 0.0;
            double vmTotal = 0.0;
            double vmFee = 0.0;
            java.lang.String vmSummaryDetail = null;
            if (vm != null) {
                // Each getter is a dispatch call with its own selector; unboxing a null result
                // into one of the double locals would throw NullPointerException.
                vmMakeTransfer = (app.ui.ReviewTransfer) vm.dispatch(699078);
                vmToText = (java.lang.String) vm.dispatch(2031689);
                vmFromText = (java.lang.String) vm.dispatch(699075);
                vmFromContentDescription = (java.lang.String) vm.dispatch(1594762);
                vmAmount = (Double) vm.dispatch(1922456);
                vmTotal = (Double) vm.dispatch(1529229);
                vmSummaryDetail = (java.lang.String) vm.dispatch(1114151);
                vmInfoText = (java.lang.String) vm.dispatch(1376305);
                vmFee = (Double) vm.dispatch(677227);
                vmDetailText = (java.lang.String) vm.dispatch(1813220);
                vmToContentDescription = (java.lang.String) vm.dispatch(1529230);
            }
            java.lang.String transferName = null;
            // Without a ReviewTransfer, a rate of 0.0 and a null name go into the format strings.
            if (vmMakeTransfer != null) {
                rateValue = (Double) vmMakeTransfer.dispatch(895687);
                transferName = (java.lang.String) vmMakeTransfer.dispatch(830150);
            }
            amountText = app.ui.CurrencyFormatter.formatWithPoundPerfix(vmAmount);
            totalText = app.ui.CurrencyFormatter.formatWithPoundPerfix(vmTotal);
            feeText = app.ui.CurrencyFormatter.formatWithPoundPerfix(vmFee);
            // Resources come from the target view; for example, a rate of 3.5 is passed, boxed, as
            // the only argument to review_rate_format.
            rateText = java.lang.String.format(this.tvRateText.getResources().getString(R.string.review_rate_format), Double.valueOf(rateValue));
            summaryText = java.lang.String.format(this.tvSummaryText.getResources().getString(R.string.review_summary_format), transferName, vmSummaryDetail);
        }

        // The same 0x9 test gates writing, so any view model change or full rebind rewrites all
        // nine of these views together.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvSummaryText, summaryText);
            TextViewBindingAdapter.setText(this.tvAmountText, amountText);
            TextViewBindingAdapter.setText(this.tvRateText, rateText);
            TextViewBindingAdapter.setText(this.tvTotalText, totalText);
            TextViewBindingAdapter.setText(this.tvDetailText, vmDetailText);
            TextViewBindingAdapter.setText(this.tvFromText, vmFromText);
            TextViewBindingAdapter.setText(this.tvInfoText, vmInfoText);
            TextViewBindingAdapter.setText(this.tvToText, vmToText);
            TextViewBindingAdapter.setText(this.tvFeeText, feeText);
            // Content descriptions are set only when getBuildSdkInt() reports at least 4.
            if (getBuildSdkInt() >= 4) {
                // api target 4
                this.tvFromText.setContentDescription(vmFromContentDescription);
                this.tvToText.setContentDescription(vmToContentDescription);
            }
        }
        // 0xe is 0x2 | 0x4 | 0x8, so either index or a full rebind reformats the label; for
        // example, section 2 and step 3 are passed to common_step_formatter in that order.
        if ((dirtyFlags & 0xeL) != 0) {
                final java.lang.String commonStepFormatterText = java.lang.String.format(this.tvStepText.getResources().getString(R.string.common_step_formatter),sectionIndex,stepIndex);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepText, commonStepFormatterText);
        }
    }
}
