/*
 * Data-binding class for a screen. ViewDataBinding.mapBindings places its views into a 12-slot
 * array, which is handed to the LayoutBinding26 superclass. An included balance-item layout sits
 * at slot 2. A dirty-flag bitmask tracks pending work. Invalidation sets it and requests a rebind,
 * and a change from the included BalanceItemBinding sets bit 1. Executing bindings clears the mask
 * and runs the included binding. Every ViewDataBinding override funnels through dispatch, and the
 * mask is always read and written under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class LayoutBinding13 extends LayoutBinding26 {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final FocusScrollView mcontainedBinding;
    /**
     * Starts at -1, with all bits set, so a fresh binding reports pending work until its bindings
     * are executed.
     */
    public long mDirtyFlags = -1;

    public LayoutBinding13(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // 12 is the slot count. The static include and id tables tell mapBindings which slot each
        // view lands in.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public LayoutBinding13(DataBindingComponent dataBindingComponent, View root, Object[] objArr) {
        // The 1 is the count of observed local fields, matching the single field id 0 used for the
        // balance item. Slot indices follow sViewsWithIds: for example, slot 9 is btnDone3, slot
        // 11 is btnGetOneLater and slot 2 is the included BalanceItemBinding.
        super(dataBindingComponent, root, 1, (ActionButton) objArr[9], (ActionButton) objArr[11], (ActionButton) objArr[10], (View) objArr[8], (ImageView) objArr[3], (StyledTextView) objArr[7], (StyledTextView) objArr[5], (StyledTextView) objArr[6], (StyledTextView) objArr[4], (BalanceItemBinding) objArr[2]);
        FocusScrollView focusScrollView = (FocusScrollView) objArr[0];
        this.mcontainedBinding = focusScrollView;
        // Clears the tag mapBindings matched on for slot 0; slot 1 below gets the same treatment.
        focusScrollView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[1];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        // Links the included balance binding to this parent binding.
        setContainedBinding(this.itemBalance);
        setRootTag(root);
        // Marks everything dirty, so the first frame runs executeBindings.
        invalidateAll();
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        sIncludes = includedLayouts;
        // Slot 1, the ConstraintLayout, holds one include, which is placed in slot 2 and inflated
        // from R.layout.LayoutIds16.
        includedLayouts.setIncludes(1, new String[]{ShortKeyDecoder.decode("", (short) (CipherKeys.getCachedHash() ^ 0x3d39))}, new int[]{2}, new int[]{R.layout.LayoutIds16});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ViewIds25, 3);
        sparseIntArray.put(R.id.tv_success_title, 4);
        sparseIntArray.put(R.id.ViewIds54, 5);
        sparseIntArray.put(R.id.viewIds3Five, 6);
        sparseIntArray.put(R.id.tv_charge_amount_info, 7);
        sparseIntArray.put(R.id.divider, 8);
        sparseIntArray.put(R.id.btnDone3, 9);
        sparseIntArray.put(R.id.btnOrderNewCard, 10);
        sparseIntArray.put(R.id.btnGetOneLater, 11);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch(1070455);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (boolean) dispatch(1419998);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch(1419999);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatch(2140918, localFieldId, object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        dispatch(436934, lifecycleOwner);
    }

    public Object dispatch(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ RuntimeKeys.getCachedHash())) {
            case 8: {
                synchronized (this) {
                    // Pending when this binding has any dirty bit, or when the included binding
                    // still has work.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                }
                if (this.itemBalance.hasPendingBindings()) {
                    return true;
                }

                return false;
            }
            case 9: {
                synchronized (this) {
                    this.mDirtyFlags = 2L;
                }
                // The included binding is invalidated too, so a full rebind also refreshes the
                // balance item.
                this.itemBalance.invalidateAll();
                requestRebind();
                break;
            }
            case 10: {
                int localFieldId = (int) args[0];
                Object object = args[1];
                int fieldId = (int) args[2];
                // Only local field 0, the balance item, is observed. Any other id reports no
                // change without calling the handler.
                return (localFieldId != 0 ? false : (boolean) dispatch(720939, (BalanceItemBinding) object, Integer.valueOf(fieldId))) ? true : false;
            }
            case 21: {
                BalanceItemBinding item = (BalanceItemBinding) args[0];
                int localFieldId = (int) args[1];
                boolean z = false;
                if (localFieldId == 0) {
                    synchronized (this) {
                        // ORs in bit 1, so the next rebind sees that the included item changed.
                        this.mDirtyFlags |= 1;
                        z = true;
                    }
                    return z;
                }
                return false;
            }
            case 14: {
                super.setLifecycleOwner((LifecycleOwner) args[0]);
                // Both this binding and the included one get the same lifecycle owner.
                this.itemBalance.setLifecycleOwner((LifecycleOwner) args[0]);
                break;
            }
            case 1: {
                synchronized (this) {
                    // Flags are cleared under the lock before the bindings execute. A change
                    // arriving during execution therefore marks the binding dirty again instead of
                    // being lost.
                    this.mDirtyFlags = 0L;
                }
                ViewDataBinding.executeBindingsOn(this.itemBalance);
                break;
            }
        }
        return result;
    }
}
