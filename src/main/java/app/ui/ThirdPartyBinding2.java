/*
 * Data binding for a reward selection layout. It maps the layout's views into the slots the
 * DetailBinding parent expects. It keeps tvRewardDeliveryOption in step with
 * mConfirmRewardClicked. Setting that flag marks bit 1 dirty and requests a rebind.
 * executeBindings then takes and clears the dirty flags under the lock and updates the view's
 * text, content description and visibility. The four binding overrides all route through one
 * dispatcher.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ThirdPartyBinding2 extends DetailBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view IDs to slots in the bound-value array; slots 0 and 1 are not listed, and the
     * constructor treats slot 0 as the root layout.
     */
    public static final SparseIntArray viewIdToIndex;
    /**
     * Starts with every bit set so the first binding pass updates everything; bit value 1 marks
     * the flag field dirty and bit value 2 is set by invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ViewIds25.bdlRewardRootView, 2);
        viewIdToIndex.put(ViewIds25.imgReward, 3);
        viewIdToIndex.put(ViewIds25.tvRewardTitle, 4);
        viewIdToIndex.put(ViewIds25.tvRewardSubtitle, 5);
        viewIdToIndex.put(ViewIds25.tvRewardDescId, 6);
        viewIdToIndex.put(ViewIds25.tvRewardOption, 7);
        viewIdToIndex.put(ViewIds25.tvRewardOptionDesc, 8);
        viewIdToIndex.put(ViewIds25.rewardLayout, 9);
        viewIdToIndex.put(ViewIds25.rbRewardPoint, 10);
        viewIdToIndex.put(ViewIds25.voucherLayout, 11);
        viewIdToIndex.put(ViewIds25.voucherLinearLayout, 12);
        viewIdToIndex.put(ViewIds25.rbVoucher, 13);
        viewIdToIndex.put(ViewIds25.tvVoucherDesc, 14);
        viewIdToIndex.put(ViewIds25.voucherInfoCardView, 15);
        viewIdToIndex.put(ViewIds25.tvTermsAndConditionsLink, 16);
        viewIdToIndex.put(ViewIds25.cvFaqLink, 17);
        viewIdToIndex.put(ViewIds25.btnUpdateReward, 18);
        viewIdToIndex.put(ViewIds25.divider, 19);
    }

    public ThirdPartyBinding2(DataBindingComponent component, View view) {
        // 20 is the total slot count, covering indexes 0 to 19 used by the other constructor.
        this(component, view, ViewDataBinding.mapBindings(component, view, 20, includedLayouts, viewIdToIndex));
    }

    public ThirdPartyBinding2(DataBindingComponent component, View view, Object[] boundValues) {
        // Each slot index must agree with both viewIdToIndex and the parent constructor's argument
        // order; a mismatch throws ClassCastException here or binds the wrong view.
        super(component, view, 0, (ButtonView) boundValues[2], (CustomButton) boundValues[18], (MessageView) boundValues[17], (View) boundValues[19], (ImageView) boundValues[3], (StyledRadioButton) boundValues[10], (StyledRadioButton) boundValues[13], (ButtonView) boundValues[9], (AccessibleTextView) boundValues[6], (AccessibleTextView) boundValues[7], (AccessibleTextView) boundValues[8], (AccessibleTextView) boundValues[1], (AccessibleTextView) boundValues[5], (AccessibleTextView) boundValues[4], (AccessibleTextView) boundValues[16], (AccessibleTextView) boundValues[14], (SettingsRowView2) boundValues[15], (ButtonView) boundValues[11], (LinearLayout) boundValues[12]);
        this.rootLayout = (ConstraintLayout) boundValues[0];
        // Clears the binding tags from the root and from tvRewardDeliveryOption once they are
        // bound.
        this.rootLayout.setTag(null);
        this.tvRewardDeliveryOption.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    private Object dispatch532(int key, Object... args) {
        Boolean result = null;

        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                int textVis = 0;
                long flags;
                // Flags are copied and reset under the lock, so a change made during this pass
                // sets fresh bits and triggers another pass.
                synchronized (this) {
                    flags = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }

                boolean flag = this.mConfirmRewardClicked;
                String text = null;
                // Mask 3 covers bit values 1 and 2. For example, after invalidateAll the flags are
                // 2, and 2 & 3 is nonzero, so the text is recomputed.
                if ((flags & 3L) != 0L) {
                    if ((flags & 3L) != 0L) {
                        if (flag) {
                            flags |= 8L;
                            flags |= 32L;
                        } else {
                            flags |= 4L;
                            flags |= 16L;
                        }
                    }

                    // When the flag is true the view gets the empty-title string and is hidden (8,
                    // View.GONE); otherwise it gets the description string and is shown (0,
                    // View.VISIBLE).
                    int label = flag ? StringIds6.titleEmptyString : StringIds6.rbDesc;
                    text = tvRewardDeliveryOption.getResources().getString(label);
                    textVis = flag ? 8 : 0;
                }

                if ((flags & 3L) != 0L) {
                    // setContentDescription is only called when the build SDK level is at least 4.
                    if (ViewDataBinding.getBuildSdkInt() >= 4) {
                        tvRewardDeliveryOption.setContentDescription(text);
                    }

                    TextViewBindingAdapter.setText(this.tvRewardDeliveryOption, text);
                    this.tvRewardDeliveryOption.setVisibility(textVis);
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    // True while any dirty bit remains, meaning a binding pass is still pending.
                    result = this.mDirtyFlags != 0L;
                }

                return result;
            }
            case 9:
                synchronized (this) {
                    // Replaces the flags instead of OR-ing them, leaving only bit value 2 set.
                    this.mDirtyFlags = 2L;
                }

                this.requestRebind();
                break;
            case 10: {
                int field = (Integer) args[0];
                Object target = (Object) args[1];
                int scope = (Integer) args[2];

                // No observable fields are tracked, so a field change never triggers a rebind.
                result = false;
                return result;
            }
            case 21: {
                // The field is written before its dirty bit is set, so the next pass reads the new
                // value.
                this.mConfirmRewardClicked = (Boolean) args[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }

                // Listeners hear of the property change before the rebind is requested.
                notifyPropertyChanged(48);
                super.requestRebind();
                break;
            }
            default:
                // Unmatched keys return null, and the Boolean-returning overrides would then throw
                // when unboxing it.
                return null;
        }

        return result;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch532(key, args);
    }

    @Override
    public void executeBindings() {
        dispatch532(109231);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch532(1638458);
    }

    @Override
    public void invalidateAll() {
        dispatch532(1922457);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch532(1223386, localFieldId, object, fieldId);
    }
}
