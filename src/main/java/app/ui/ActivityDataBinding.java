/*
 * Data binding for a layout of balance, pending-card, partner and monthly views. A static table
 * maps each view id to a slot index, and the constructor casts those slots into the superclass
 * fields. A dirty-flag word records whether bindings must run again. Each lifecycle override
 * forwards a fixed code into one switch, which clears, tests or sets the flags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDataBinding extends LayoutBinding30 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps view ids to slot indices 1 to 13. The constructor reads slot 0 as the root
     * ConstraintLayout, which this table does not list.
     */
    public static final SparseIntArray viewIdToIndex;

    /**
     * Holds the pending-change bits. Construction sets it to -1, so every bit is dirty; 0 means
     * the bindings are current.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds25.tvDualTotalBalance, 1);
        viewIdToIndex.put(ViewIds25.tvTotalBalanceText, 2);
        viewIdToIndex.put(ViewIds25.tvTimestampText, 3);
        viewIdToIndex.put(ViewIds25.barrierTransactions, 4);
        viewIdToIndex.put(ViewIds25.tvPendingCard, 5);
        viewIdToIndex.put(ViewIds25.tvPendingCardPoints, 6);
        viewIdToIndex.put(ViewIds25.tvPartnerText, 7);
        viewIdToIndex.put(ViewIds25.tvWithPartner, 8);
        viewIdToIndex.put(ViewIds25.viewCardOnly, 9);
        viewIdToIndex.put(ViewIds25.icvCardOnly, 10);
        viewIdToIndex.put(ViewIds25.lblMonthlyBalance, 11);
        viewIdToIndex.put(ViewIds25.tvMonthlyBalance, 12);
        viewIdToIndex.put(ViewIds25.contentGroup, 13);
    }

    public ActivityDataBinding(DataBindingComponent bindingComponent, View root) {
        // The 14 slots are indices 1 to 13 from the table plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdToIndex));
    }

    public ActivityDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the table above. Changing a view's index in one place without
        // the other hands the superclass the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0, (Barrier) bindings[4], (Group) bindings[13], (ConstraintLayout) bindings[0], (AccessibleContainer) bindings[10], (AccessibleTextView) bindings[11], (AccessibleTextView) bindings[7], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2], (AccessibleTextView) bindings[8], (AccessibleTextView) bindings[12], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[6], (View) bindings[9]);
        this.dirtyFlags = -1;
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so every field is assigned before any rebind can be requested.
        invalidateAll();
    }

    private Object handleBindings(int code, Object... args) {
        // The remainder against a divisor computed at run time picks the case. Each override below
        // therefore reaches whichever branch its fixed code reduces to.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // dirtyFlags is read and written only while holding this instance's lock, so a
                // flag set from another thread cannot be lost between a check and a clear.
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // One bit is marked dirty, then the framework is asked to schedule
                    // executeBindings.
                    dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            // The field id, sender and field number are read but ignored. False is always
            // returned, so no field change triggers a rebind from here.
            case 10:
                int intValue = (Integer) args[0];
                Object sender = (Object) args[1];
                int intValue2 = (Integer) args[2];
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleBindings(code, args);
    }

    @Override
    public void executeBindings() {
        handleBindings(131077);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindings(1572920);
    }

    @Override
    public void invalidateAll() {
        handleBindings(327699);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBindings(1398154, localFieldId, object, fieldId);
    }
}
