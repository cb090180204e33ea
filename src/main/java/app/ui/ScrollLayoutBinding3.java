/*
 * Data binding for a scrolling layout. A static table maps view ids to slots in a bindings array,
 * and the constructors collect those views and hand them, cast to their types, to the base binding
 * class. The binding operations clear, test or set a dirty-flag word under the instance lock. The
 * field-change operation reports no change for any field.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;

public class ScrollLayoutBinding3 extends LayoutBinding21 {

    public static final IncludedLayouts INCLUDES = null;
    /**
     * Slot 0 has no id entry; the constructor reads that slot as the ScrollView.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX = new SparseIntArray();
    public long dirtyFlags;

    static {
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.checkBankDetailId, 1);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.optionPersonalBusinessId, 2);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.optionPersonalId, 3);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.optionBusinessId, 4);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.fragmentContainerId, 5);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.progressBarLayoutId, 6);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.progressBarId, 7);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.dialogMessageId, 8);
        VIEW_ID_TO_INDEX.put(PayeeScreenIds.infoTextId, 9);
    }

    public ScrollLayoutBinding3(DataBindingComponent bindingComponent, View root) {
        // Requests 10 slots, index 0 plus indexes 1 through 9 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, INCLUDES, VIEW_ID_TO_INDEX));
    }

    public ScrollLayoutBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These casts decide which slot holds which view type. Moving an index in the table
        // without changing the matching cast here fails construction with a ClassCastException.
        super(bindingComponent, root, 0, (ScrollView) bindings[0], (LinearLayout) bindings[1], (AccessibleTextView) bindings[8], (FrameLayout) bindings[5], (LinearLayout) bindings[6], (StyledRadioButton) bindings[4], (StyledRadioButton) bindings[3], (DividedRadioGroup) bindings[2], (LoadingArcView) bindings[7], (SettingsRowView2) bindings[9]);
        // Starts with every bit set, so the binding reads as pending until the first clear.
        this.dirtyFlags = -1L;
        // Clears the ScrollView's tag, tags the root with this binding, then marks everything
        // dirty.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    // The action code is reduced by a runtime key before it selects a branch.
    private Object handleBindingOp(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.seed())) {
            case 1:
                synchronized (this) {
                    // Resets the flags under the same lock that the read and set branches use.
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any set bit counts as pending.
                    return this.dirtyFlags != 0L;
                }
            case 9:
                synchronized (this) {
                    // Replaces the whole word with the value 2 rather than adding a bit. The
                    // rebind request is made outside the lock.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                return null;
            case 10:
                int intValue = (Integer) objArr[0];
                Object obj = objArr[1];
                int intValue2 = (Integer) objArr[2];
                // The arguments are read, but false is returned for every field, so no observed
                // field change marks the binding dirty.
                return false;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleBindingOp(i, objArr);
    }

    @Override
    public void executeBindings() {
        handleBindingOp(1114147);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBindingOp(2140916);
    }

    @Override
    public void invalidateAll() {
        handleBindingOp(1638459);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) handleBindingOp(1267078, i, obj, i2);
    }
}
