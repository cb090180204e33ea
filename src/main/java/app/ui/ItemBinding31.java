/*
 * Binds a layout of 31 view slots to the view fields of PanelBinding. The constructor gathers the
 * views by id into an array, hands them to the superclass, then marks everything dirty and
 * requests a first binding pass. The ViewDataBinding callbacks all route through handle, which
 * reduces the id modulo a divisor built from DispatchKey.value(). dirtyFlags is the only mutable
 * state, and every access to it is synchronized on the instance.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding31 extends PanelBinding {

    /**
     * Null tells mapBindings that the layout has no included layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed here; it reaches
     * the superclass as the DividedLinearLayout.
     */
    public static final SparseIntArray VIEW_INDEX = new SparseIntArray();

    /**
     * Starts with every bit set, so a new binding reports pending work until a pass clears the
     * flags.
     */
    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX.put(R.id.btnWlcmClose, 1);
        VIEW_INDEX.put(R.id.lblRewardsHeading, 2);
        VIEW_INDEX.put(R.id.txtRewardsValue, 3);
        VIEW_INDEX.put(R.id.layoutRewardsDetails, 4);
        VIEW_INDEX.put(R.id.verticalDividerLeft, 5);
        VIEW_INDEX.put(R.id.verticalDividerCenter, 6);
        VIEW_INDEX.put(R.id.verticalDividerRight, 7);
        VIEW_INDEX.put(R.id.viewBottomPaddingId, 8);
        VIEW_INDEX.put(R.id.txtTargetValue, 9);
        VIEW_INDEX.put(R.id.txtTargetTitle, 10);
        VIEW_INDEX.put(R.id.txtTargetSubTitle, 11);
        VIEW_INDEX.put(R.id.rewardsMonthCounter, 12);
        VIEW_INDEX.put(R.id.txtTargetTimeline, 13);
        VIEW_INDEX.put(R.id.txtMissed, 14);
        VIEW_INDEX.put(R.id.icnBrandRewards, 15);
        VIEW_INDEX.put(R.id.txtRewardsTimelineValue, 16);
        VIEW_INDEX.put(R.id.txtTargetDateValue, 17);
        VIEW_INDEX.put(R.id.txtTargetType, 18);
        VIEW_INDEX.put(R.id.txtTargetSubType, 19);
        VIEW_INDEX.put(R.id.layoutRewardsComplete, 20);
        VIEW_INDEX.put(R.id.divCountdownBottom, 21);
        VIEW_INDEX.put(R.id.txtTitleRewardsEarned, 22);
        VIEW_INDEX.put(R.id.txtRewardsEarnedTitle, 23);
        VIEW_INDEX.put(R.id.layoutAnniversaryRewards, 24);
        VIEW_INDEX.put(R.id.txtAnniversary, 25);
        VIEW_INDEX.put(R.id.layoutExploreRewardChoice, 26);
        VIEW_INDEX.put(R.id.divCountdownViewBottom, 27);
        VIEW_INDEX.put(R.id.icnLogo, 28);
        VIEW_INDEX.put(R.id.txtAnniversaryDesc, 29);
        VIEW_INDEX.put(R.id.buttonExploreRewardChoice, 30);
    }

    public ItemBinding31(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 31 slots: slots 1 to 30 come from VIEW_INDEX, plus slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, INCLUDES, VIEW_INDEX));
    }

    public ItemBinding31(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, otherwise creating the binding fails
        // with ClassCastException. The argument order must match the PanelBinding constructor
        // parameters.
        super(bindingComponent, root, 0 , (android.widget.ImageView) bindings[1]
                , (CustomButton) bindings[30]
                , (DividedLinearLayout) bindings[0]
                , (android.view.View) bindings[21]
                , (android.view.View) bindings[27]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.ImageView) bindings[28]
                , (ConstraintLayout) bindings[24]
                , (ConstraintLayout) bindings[26]
                , (ConstraintLayout) bindings[20]
                , (ConstraintLayout) bindings[4]
                , (AccessibleTextView) bindings[2]
                , (ArcGaugeView) bindings[12]
                , (AccessibleTextView) bindings[25]
                , (AccessibleTextView) bindings[29]
                , (AccessibleTextView) bindings[14]
                , (AccessibleTextView) bindings[23]
                , (AccessibleTextView) bindings[16]
                , (AccessibleTextView) bindings[3]
                , (AccessibleTextView) bindings[17]
                , (AccessibleTextView) bindings[11]
                , (AccessibleTextView) bindings[19]
                , (AccessibleTextView) bindings[13]
                , (AccessibleTextView) bindings[10]
                , (AccessibleTextView) bindings[18]
                , (AccessibleTextView) bindings[9]
                , (AccessibleTextView) bindings[22]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
        );
        this.header.setTag(null);
        // Attaches this binding to the root view so that lookups from that view find it.
        setRootTag(root);
        // Runs last, so the rebind it requests sees a fully constructed binding.
        invalidateAll();
    }

    private Object handle(int id, Object... args) {
        Object value = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 1: {
                // Clears the dirty bits without setting any view property. Only this case resets
                // dirtyFlags to 0.
                synchronized(this) {
                    dirtyFlags = 0;
                }
                break;
            }
            case 8: {
                synchronized(this) {
                    // True while any dirty bit remains, for example -1L after construction or 0x1L
                    // after invalidation.
                    return dirtyFlags != 0;
                }
            }
            case 9: {
                synchronized(this) {
                    {
                        // Replaces the flags with a single bit instead of OR-ing it in, which is
                        // enough to make the pending check return true.
                        dirtyFlags = 0x1L;
                    }
                }
                {
                    // Called after the lock is released, so the monitor is not held while the
                    // rebind is scheduled.
                    requestRebind();
                }
                break;
            }
            case 10: {
                // Declines every field-change report, so no observed field triggers a rebind.
                return false;
            }
        }
        return value;
    }

    @Override
    public void executeBindings(){
        handle(742765);
    }

   public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the result of handle, so the id must land on a case that returns a Boolean.
        return ((boolean)(handle(1092308)));
    }

    @Override
    public void invalidateAll() {
        handle(109239);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean)(handle(1835074, localFieldId, object, fieldId)));
    }
}
