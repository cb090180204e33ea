/*
 * Data binding for a layout with four views registered by id under a root ConstraintLayout, which
 * tracks pending work in mDirtyFlags. The ViewDataBinding callbacks all call handleCall with fixed
 * selectors reduced by a runtime modulus. Its cases clear the flags, report whether they are
 * nonzero, set them and request a rebind, or report no field change. Inside handleCall, every read
 * and write of mDirtyFlags is synchronized on the binding.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding29 extends ToolbarBinding2 {
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray sViewsWithIds;
    /**
     * Dirty bits: -1 at construction, 1 after case 9, 0 after case 1; any nonzero value counts as
     * pending.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    // Selectors, reduced by the runtime modulus, map to the binding callbacks below.
    private Object handleCall(int handleCallSelector, Object... handleCallRawArgs) {
        int i = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (handleCallSelector % i) {
            case 1:
                // Clears the dirty bits under the lock; no view is written here.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                boolean z;
                synchronized (this) {
                    // The read uses the same lock as the writes, so a flag set by another thread
                    // is seen.
                    z = this.mDirtyFlags != 0L;
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    // The bits are set before requestRebind so that the scheduled pass finds
                    // pending work.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) handleCallRawArgs[0]).intValue();
                ((Integer) handleCallRawArgs[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int publicSelector, Object... publicRawArgs) {
        return handleCall(publicSelector, publicRawArgs);
    }

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = null;
        INCLUDES = includedLayouts;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Each id maps to its index in the bindings array; index 0 is left for the root
        // ConstraintLayout.
        sparseIntArray.put(ViewIds25.auErrorIcon, 1);
        sViewsWithIds.put(ViewIds25.tvErrorMessage, 2);
        sViewsWithIds.put(ViewIds25.dividerView, 3);
        sViewsWithIds.put(ViewIds25.btnBackToCards, 4);
    }

    public ItemBinding29(DataBindingComponent bindingComponent, View root) {
        // 5 is the bindings array size: the root plus the four registered views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, INCLUDES, sViewsWithIds));
    }

    public ItemBinding29(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1, 4, 3 and 2 are passed to ToolbarBinding2 in that order, which differs from
        // the order they were registered in.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (CustomButton) bindings[4], (View) bindings[3], (AccessibleTextView) bindings[2]);
        // All bits are set, so the binding starts out dirty before invalidateAll runs.
        this.mDirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleCall(152923, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handleCall(1026770, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleCall(43701, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int vararg0, Object vararg1, int vararg2) {
        return ((Boolean) handleCall(2140918, Integer.valueOf(vararg0), vararg1, Integer.valueOf(vararg2))).booleanValue();
    }
}
