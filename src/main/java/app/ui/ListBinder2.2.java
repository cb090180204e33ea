/*
 * Data binding for a form of fourteen views, where one Boolean property switches the enabled flag
 * on four editable views. Every ViewDataBinding override and dispatch route through handleBinding
 * by op code. dirtyFlags, guarded by the instance lock, records pending work: the property setter
 * ORs in bit 0, invalidateAll overwrites it with bit 1, and executeBindings snapshots and clears
 * it, then applies the flag when either bit was set.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListBinder2 extends LayoutBinding47 {
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 2 before
     * the binding is used.
     */
    public long dirtyFlags = -1L;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to slot numbers in the array that mapBindings fills, covering slots 5 through
     * 13.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(633542);
    }

    static {
        viewIdMap.put(PayeeScreenIds.nameLayoutId, 5);
        viewIdMap.put(PayeeScreenIds.enterNameId, 6);
        viewIdMap.put(PayeeScreenIds.sortCodeFieldLayoutId, 7);
        viewIdMap.put(PayeeScreenIds.enterSortCodeId, 8);
        viewIdMap.put(PayeeScreenIds.accountNumberRowLayoutId, 9);
        viewIdMap.put(PayeeScreenIds.enterAccountNumberId, 10);
        viewIdMap.put(PayeeScreenIds.referenceLayoutId, 11);
        viewIdMap.put(PayeeScreenIds.enterReferenceNumberId, 12);
        viewIdMap.put(PayeeScreenIds.referenceInfoMessageId, 13);
    }

    public ListBinder2(DataBindingComponent bindingComponent, View root) {
        // Fourteen slots are requested, matching indices 0 through 13 read by the next
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includedLayouts, viewIdMap));
    }

    public ListBinder2(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (KeyAwareEditText) objects[3], (LinearLayout) objects[0], (AccessibleImageView) objects[10], (AccessibleImageView) objects[6], (AccessibleImageView) objects[12], (AccessibleImageView) objects[8], (RelativeLayout) objects[5], (RelativeLayout) objects[7], (KeyAwareEditText) objects[1], (AccessibleTextView) objects[13], (KeyAwareEditText) objects[4], (RelativeLayout) objects[9], (RelativeLayout) objects[11], (KeyAwareEditText) objects[2]);
        inputLayout.setTag(null);
        container.setTag(null);
        filterName.setTag(null);
        filterNumber.setTag(null);
        filterRequestName.setTag(null);
        // Tags are cleared on the five views before the binding attaches itself to the root view.
        setRootTag(view);
        // Marks bit 1 dirty and requests a rebind, so the first executeBindings pushes the current
        // property state to the views.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int index, Object obj, int value) {
        return (Boolean) handleBinding(1048618, index, obj, value);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBinding(2140909);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBinding(1616613);
    }

    // Routes an operation code to its handler
    @Override
    public Object dispatch(int op, Object... args) {
        return handleBinding(op, args);
    }

    private Object handleBinding(int op, Object... args) {
        Boolean result = null;
        // The op is reduced modulo a runtime-derived value, and the remainder selects the branch;
        // unmatched remainders return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                long dirtyMask;
                // Snapshot and clear happen under one lock, so a setter call that arrives after
                // this point marks fresh work instead of being lost.
                synchronized (this) {
                    dirtyMask = dirtyFlags;
                    dirtyFlags = 0L;
                }
                Boolean changedObj = changed;
                // Mask 3 covers bit 0 (setter) and bit 1 (invalidateAll). For example, dirty 2
                // gives 2, so the views update; dirty 4 gives 0, so they are left alone.
                long changedFlag = dirtyMask & 3L;
                boolean enabled;
                if (changedFlag != 0L) {
                    // safeUnbox maps a null property to false, so an unset value disables the
                    // views.
                    enabled = ViewDataBinding.safeUnbox(changedObj);
                } else {
                    enabled = false;
                }
                if (changedFlag != 0L) {
                    inputLayout.setEnabledFlag(enabled);
                    filterName.setEnabledFlag(enabled);
                    filterNumber.setEnabledFlag(enabled);
                    filterRequestName.setEnabledFlag(enabled);
                }
                break;
            }
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Any nonzero dirty bit counts as pending, which is what hasPendingBindings
                    // reports.
                    pending = this.dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // Overwrites rather than ORs, so a pending bit 0 is replaced by bit 1; both
                    // trigger the same update in the execute branch.
                    this.dirtyFlags = 2L;
                }
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                // No observable fields are tracked, so field changes never mark the binding dirty.
                result = false;
                break;
            }
            case 21:
                // The value is stored and bit 0 is set before the rebind is requested, so the
                // coming executeBindings sees the change.
                changed = (Boolean) args[0];
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                }
                notifyPropertyChanged(LazyProvider4.slot);
                super.requestRebind();
                break;
            default:
                return null;
        }
        // Only the pending-check and field-change branches produce a Boolean; the others return
        // null.
        return result;
    }
}
