/*
 * Data-binding class for a layout that holds a FrameLayout container and a BackAwareEditText,
 * tracking pending work in one dirtyFlags long. The ViewDataBinding hooks executeBindings,
 * hasPendingBindings, invalidateAll and onFieldChange each call dispatch2 with a fixed selector
 * whose remainder picks the branch. Every branch that touches dirtyFlags reads or writes it under
 * the instance lock. invalidateAll marks the flags dirty before it asks for a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutBinding2 extends BaseBinding9 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the etInput view id to slot 1 of the array that mapBindings fills; the constructor
     * reads slot 0 as the FrameLayout container.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    public long dirtyFlags;

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Clears the flags under the same lock the other branches use, so reads of this
                // 64-bit field never see a partial write.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                // Any nonzero value counts as pending, including the -1 set in the constructor.
                return pending;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // Called after the lock is released and after the flag is set, so the rebind it
                // schedules finds the state marked dirty.
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object field = objArr[1];
                ((Integer) objArr[2]).intValue();
                // Always reports that no field changed; the arguments are only cast and unboxed.
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    public FrameLayoutBinding2(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects 2 views into the array that is passed on to the three-argument
        // constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includes, viewsWithIds));
    }

    public FrameLayoutBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (BackAwareEditText) objArr[1], (FrameLayout) objArr[0]);
        // -1 marks every bit dirty before invalidateAll runs.
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatch2(546151);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch2(502466)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch2(458775);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch2(415084, i, obj, i2)).booleanValue();
    }

    static {
        viewsWithIds.put(ViewIds15.etInput, 1);
    }
}
