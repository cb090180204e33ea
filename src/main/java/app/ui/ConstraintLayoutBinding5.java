/*
 * Data binding for a layout whose root is a ConstraintLayout holding one CodeInputView. Each
 * ViewDataBinding override passes a fixed code to one private dispatcher. The dispatcher reduces
 * that code by a divisor taken at run time and picks a branch that clears, reads or sets the dirty
 * flags, or reports no field change. The two-argument constructor maps the root's views first. The
 * three-argument constructor then wires them, tags the root and calls invalidateAll.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding5 extends BaseBinding11 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the input view's id to slot 1 of the bindings array; the constructor reads slot 0 as
     * the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ConstraintLayout constraintLayout;
    /**
     * Starts at -1, so every bit is set and bindings count as pending until a branch clears the
     * flags.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds15.inputView, 1);
    }

    public ConstraintLayoutBinding5(DataBindingComponent bindingComponent, View root) {
        // The 2 is the size of the bindings array, one slot for the root and one for the input
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public ConstraintLayoutBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CodeInputView) bindings[1]);
        this.constraintLayout = (ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object callByCode(int methodId, Object... args) {
        return dispatchBinding(methodId, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(196624, localFieldId, object, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(961225);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1398152);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(1966149);
    }

    // Routes the binding operations by the reduced method code.
    private Object dispatchBinding(int methodId, Object... args) {
        // The divisor comes from KeyMixer on each call, so the branch depends on that value; any
        // index without a branch returns null.
        int index = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (index == 1) {
            // Flags are read and written under the instance lock so that branches running on
            // different threads see one consistent value.
            synchronized (this) {
                this.mDirtyFlags = 0L;
            }
            return null;
        }
        if (index == 8) {
            synchronized (this) {
                // Reports true while any dirty bit is set, including the initial -1.
                return Boolean.valueOf(this.mDirtyFlags != 0);
            }
        }
        if (index == 9) {
            synchronized (this) {
                this.mDirtyFlags = 1L;
            }
            // The rebind is requested after the flag is set and outside the lock.
            requestRebind();
            return null;
        }
        // The ids are unboxed only for their cast checks; returning false means no field change
        // ever triggers a rebind here.
        if (index == 10) {
            ((Integer) args[0]).intValue();
            Object object = args[1];
            ((Integer) args[2]).intValue();
            return false;
        }
        return null;
    }
}
