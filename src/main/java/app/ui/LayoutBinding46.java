/*
 * Data binding for a dialog layout with one bound boolean, mCalculate, that swaps a drawable and
 * shows or hides two views. The constructors map 16 views under the root and hand them to
 * DialogLayoutBinding. Binding state lives in the mDirtyFlags bit set: changes set bits under the
 * object lock, and the pass in dispatch340 reads and clears them before updating views. The
 * overridden binding hooks all route through dispatch340 with command codes.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutBinding46 extends DialogLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slots in the bindings array; slots 0 to 3 have no entry here and are
     * the root and three views whose tags the constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 marks a changed mCalculate and bit 2 a full invalidation; starting at -1 leaves every
     * bit set, so work is pending from creation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    /**
     * Every branch is chosen by the remainder of n against a value derived from
     * KeyMixer.secureNextInt(); remainders with no case return null.
     */
    private Object dispatch340(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long l;
                // Reading and clearing the flags under the lock means a change arriving after this
                // point sets fresh bits and forces another pass.
                synchronized (this) {
                    l = this.mDirtyFlags;
                    this.mDirtyFlags = 0L;
                }
                boolean bl = this.mCalculate;
                int n2 = 0;
                Drawable drawable = null;
                // Views update only if bit 1 or bit 2 is set; for example, flags of 2 give 2 & 3 =
                // 2, so the update runs.
                if ((l & 3L) != 0L) {
                    // These extra bits affect only the local copy; the later check masks with 3,
                    // so they do not change it.
                    l = bl ? l | 8L | 32L : l | 4L | 16L;
                    // 8 is View.GONE and 0 is View.VISIBLE, so a true mCalculate hides the fifth
                    // and last items.
                    n2 = bl ? 8 : 0;
                    // True selects the reward logo, false the voucher logo, both resolved through
                    // the fourth item's context.
                    drawable = bl ? AppCompatResources.getDrawable(this.fourthItem.getContext(), KeyInputFilter.rewardLogo) : AppCompatResources.getDrawable(this.fourthItem.getContext(), KeyInputFilter.voucherLogo);
                }
                if ((l & 3L) != 0L) {
                    TextViewBindingAdapter.setDrawableRight(this.fourthItem, drawable);
                    this.fifthItem.setVisibility(n2);
                    this.lastItem.setVisibility(n2);
                }
                break;
            }
            case 9: {
                synchronized (this) {
                    // Assigns rather than ORs, so only the full-invalidation bit remains before
                    // the rebind is requested.
                    this.mDirtyFlags = 2L;
                }
                this.requestRebind();
                break;
            }
            case 8: {
                synchronized (this) {
                    // Bindings are pending whenever any bit is still set.
                    return (Object) (this.mDirtyFlags != 0L);
                }
            }
            case 10: {
                return (Object) false;
            }
            case 21: {
                // Stores the new value, marks bit 1, notifies observers of property id 39 and then
                // schedules a rebind; the cast fails if args[0] is not a Boolean.
                this.mCalculate = (Boolean) objectArray[0];
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                }
                this.notifyPropertyChanged(39);
                super.requestRebind();
                break;
            }
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int n, Object... objectArray) {
        return this.dispatch340(n, objectArray);
    }

    public LayoutBinding46(DataBindingComponent bindingComponent, View root) {
        // Finds 16 views, indices 0 to 15, under root using sViewsWithIds and no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    public LayoutBinding46(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; each array slot must match its
        // sViewsWithIds index, for example slot 13 is btnRedeem cast to CustomButton.
        super(bindingComponent, root, 0
                , (View) bindings[15]
                , (CustomButton) bindings[14]
                , (CustomButton) bindings[13]
                , (View) bindings[12]
                , (View) bindings[7]
                , (ImageView) bindings[8]
                , (SettingsRowView) bindings[10]
                , (View) bindings[6]
                , (View) bindings[5]
                , (AccessibleTextView) bindings[11]
                , (AccessibleTextView) bindings[9]
                , (AccessibleTextView) bindings[4]
                , (AccessibleTextView) bindings[1]
                , (AccessibleTextView) bindings[3]
                , (AccessibleTextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing these tags follows the bindings lookup, so the views are already resolved.
        this.mboundView0.setTag(null);
        this.fourthItem.setTag(null);
        this.fifthItem.setTag(null);
        this.lastItem.setTag(null);
        this.setRootTag(root);
        // Runs last, after the root tag is set.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.dispatch340(983078);
    }

    @Override
    public void executeBindings() {
        this.dispatch340(1638451);
    }

    @Override
    public void invalidateAll() {
        this.dispatch340(830157);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) this.dispatch340(852004, localFieldId, object, fieldId);
    }

    static {
        // Filled once at class load, before any constructor calls mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.tvRedeemReward, 4);
        sViewsWithIds.put(ViewIds25.rewardRootView, 5);
        sViewsWithIds.put(ViewIds25.infoDivider, 6);
        sViewsWithIds.put(ViewIds25.cardView, 7);
        sViewsWithIds.put(ViewIds25.imgInfo, 8);
        sViewsWithIds.put(ViewIds25.tvCardTitle, 9);
        sViewsWithIds.put(ViewIds25.info, 10);
        sViewsWithIds.put(ViewIds25.tvCardDescription, 11);
        sViewsWithIds.put(ViewIds25.buttonDivider, 12);
        sViewsWithIds.put(ViewIds25.btnRedeem, 13);
        sViewsWithIds.put(ViewIds25.btnCancelId, 14);
        sViewsWithIds.put(ViewIds25.bottomSpace, 15);
    }
}
