/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding one heading view. The
 * constructors map the root's views into a two-slot array, hand the heading to the base class,
 * clear the root's tag and mark the binding dirty. One long of dirty flags, guarded by the
 * instance lock, records pending work. The overridden binding hooks all route through one keyed
 * switch that clears, tests or sets that long.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding13 extends HeaderBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the card header view id to slot 1, so mapBindings stores that view at index 1, which
     * the constructor passes to the base class as the heading.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();
    private Object dispatchBinding(int id, Object ... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                synchronized(this) {
                    // This case clears every flag and sets no view values.
                    mDirtyFlags = 0L;
                }
                return null;
            }
            case 8: {
                synchronized(this) {
                                // Any nonzero value, even one bit, counts as pending work.
                                if (mDirtyFlags != 0L) {
                                    return true;
                                }
                            }
                return false;
            }
            case 9: {
                synchronized(this) {
                                // Only bit 0 is set to mark the binding stale, and requestRebind
                                // runs after the lock is released.
                                mDirtyFlags = 0x1L;
                            }
                requestRebind();
                return null;
            }
            case 10: {
                int localFieldId = (Integer)args[0];
                Object object = (Object)args[1];
                int fieldId = (Integer)args[2];
                // No observed fields exist, so a field change never requests a rebind.
                return false;
            }
        }
        return null;
    }
    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }
    static {
        sparseIds.put(ViewIds21.cardHeaderId, 1);
    }
    public final ConstraintLayout rootLayout;

    /**
     * Starts at -1, with every bit set, so the binding reports pending work even before
     * invalidateAll runs.
     */
    public long mDirtyFlags = -1L;
    public ConstraintLayoutBinding13(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for two slots, index 0 for the root layout and index 1 for the heading.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, sparseIds));
    }
    public ConstraintLayoutBinding13(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (HeadingTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag attaches this binding to the root view;
        // invalidateAll then marks the binding stale.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(961233);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean)dispatchBinding(21856, localFieldId, object, fieldId);
    }


    @Override
    public boolean hasPendingBindings() {
        return (Boolean)dispatchBinding(1114154);
    }
    @Override
    public void executeBindings() {
        dispatchBinding(1616605);
    }
}
