/*
 * Data binding for a layout whose root is a ConstraintLayout with two AccessibleTextView children.
 * The constructor maps the inflated views into an array, hands both text views to the superclass
 * and marks everything dirty. Each lifecycle override forwards to the private handleBinding switch
 * with its own group code. That switch only reads and writes the mDirtyFlags word under the
 * instance lock and writes no view values itself.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding extends ContentBinding25 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array: slot 0 is the root, and slots 1 and 2 are the
     * text views handed to the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.tvAviosTransactionsDate, 1);
        sViewsWithIds.put(ViewIds25.tvTotalAviosForDate, 2);
    }
    /**
     * Pending-change bits: -1 (all bits set) right after construction and 0 once cleared; inside
     * handleBinding they are only touched under synchronized(this).
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    public ConstraintLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the number of binding slots and must cover indices 0 to 2 read in the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ConstraintLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AccessibleTextView) bindings[1]
            , (AccessibleTextView) bindings[2]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int group, Object... args) {
        // The case is the remainder of group divided by a value mixed from this constant and
        // KeyMixer.secureNextInt(), so each caller's group code must yield the intended remainder.
        int ordinal = group % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ordinal) {
            case 1:
                // Clears every dirty bit; no view is updated in this case.
                synchronized(this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                {
                    synchronized(this) {
                        // Any nonzero bit means a rebind is still pending.
                        return this.mDirtyFlags != 0;
                    }
                }
            case 9:
                {
                    synchronized(this) {
                        // Leaves exactly one dirty bit set and then schedules a rebind; the flag
                        // is written before the request so the rebind sees pending work.
                        this.mDirtyFlags = 0x1L;
                    }
                    this.requestRebind();
                    return null;
                }
            case 10:
                {
                    int localFieldId = (Integer) args[0];
                    Object object = (Object) args[1];
                    int fieldId = (Integer) args[2];
                    // No observable field is tracked, so a field change never asks for a rebind,
                    // whatever ids are passed.
                    return false;
                }
            default:
                return null;
        }
    }

    public Object dispatchCall(int group, Object... args) {
        return handleBinding(group, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1769527);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((boolean) handleBinding(131084));
    }

    @Override
    public void invalidateAll() {
        handleBinding(349545);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((boolean) handleBinding(1638460, localFieldId, object, fieldId));
    }
}
