/*
 * Data binding for a ConstraintLayout root with no variables to bind. A single long dirtyFlags,
 * guarded by the instance lock, tracks whether a rebind is pending, and all binding callbacks
 * funnel through handleState.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding28 extends ConstraintViewBinding {
    public static final SparseIntArray VIEW_IDS = null;
    /**
     * Starts at -1, with every bit set, so a fresh binding counts as pending until its flags are
     * cleared.
     */
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    public LayoutBinding28(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[0] is the root found by mapBindings; the 0 means no observable fields are
        // tracked.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0]);
        // Clears the root's tag and then tags the view with this binding, before invalidateAll
        // requests the first rebind.
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public LayoutBinding28(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings scans the view tree for 1 bound view; the include and id tables are null, so
        // nothing extra is mapped.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, INCLUDES, VIEW_IDS));
    }

    private Object handleState(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                // The flags are set under the lock, but requestRebind runs after the lock is
                // released.
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            // Takes the same three arguments onFieldChange passes and reports no change, since
            // nothing is observed.
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = args[1];
                ((Integer) args[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleState(i, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleState(677227, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) handleState(458774, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleState(1638459, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleState(415084, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
