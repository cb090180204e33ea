/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding one button, the
 * agreement continue button. A single long of dirty flags, guarded by synchronizing on this,
 * records whether a rebind is pending. The ViewDataBinding overrides all route into one keyed
 * switch that clears, reads or sets those flags.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBinding24 extends ScreenBinding4 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the continue button's view id to slot 1 of the bound-views array. The second
     * constructor casts that slot to CustomButton.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds25.agreementContinueButton, 1);
    }

    public ItemBinding24(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 2 views: slot 0 holds the root and slot 1 the id-mapped button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includes, sViewsWithIds));
    }

    public ItemBinding24(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (CustomButton) objArr[1]);
        // All bits start set, so hasPendingBindings reports true before the first executeBindings.
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int flag, Object... objArr) {
        switch (flag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the flags under the same lock the readers use, so hasPendingBindings sees
                // a consistent value.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8: {
                boolean z;
                synchronized (this) {
                    z = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            }
            case 9:
                synchronized (this) {
                    // Sets a dirty bit under the lock, then asks the framework to schedule
                    // executeBindings.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                ((Integer) objArr[2]).intValue();
                // No observable fields are tracked here, so this branch never reports a change
                // that needs a rebind.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchBinding(i, objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(830149);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Depends on the key reaching the Boolean branch; any other branch returns null or nothing
        // Boolean, and the unboxing would throw.
        return ((Boolean) dispatchBinding(131084)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(109239);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchBinding(21856, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
