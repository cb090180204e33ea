/*
 * Data-binding class for a ConstraintLayout root with a back-button image and two
 * AccessibleTextView children. It binds no variables, so its work is tracking a dirty flag. The
 * binding callbacks invalidateAll, hasPendingBindings, executeBindings and onFieldChange each pass
 * an operation code into runBindingOp, whose switch clears, tests or sets mDirtyFlags while
 * holding the object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding11 extends ImageBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the array that mapBindings fills: 1 is the back button, 2 the
     * title and 3 the close-button text, with slot 0 the root. These slots match the casts in the
     * three-argument constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending changes: the constructor's -1 marks everything dirty, and 0 means the
     * bindings are up to date.
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(ViewIds15.backButton, 1);
        sViewsWithIds.put(ViewIds15.title, 2);
        sViewsWithIds.put(ViewIds15.closeButtonText, 3);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) runBindingOp(2119072, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    private Object runBindingOp(int i, Object... objArr) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every access to mDirtyFlags synchronizes on this, so clearing, testing and
                // setting see each other's writes.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    z = this.mDirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    // Sets a dirty bit, then asks the framework to schedule a rebind.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                // No observable fields are bound, so nothing ever changes.
                ((Integer) objArr[0]).intValue();
                Object field = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runBindingOp(i, objArr);
    }

    @Override
    public void executeBindings() {
        runBindingOp(87385, new Object[0]);
    }

    public ConstraintLayoutBinding11(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into an array of 4 slots, enough for the root plus the
        // three children with ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public ConstraintLayoutBinding11(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (AppCompatImageView) objArr[1], (AccessibleTextView) objArr[3], (AccessibleTextView) objArr[2]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mboundView0 = constraintLayout;
        // Clears the root's own tag before setRootTag attaches this binding to the view.
        constraintLayout.setTag(null);
        setRootTag(view);
        // Marks all bindings dirty only after the view fields have been assigned.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) runBindingOp(1485536, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        runBindingOp(327699, new Object[0]);
    }
}
