/*
 * Data binding for a screen whose root is a ConstraintLayout with five child views. The static
 * table maps view ids to slots in the bindings array. The first constructor fills that array
 * through ViewDataBinding.mapBindings with six slots, and the second unpacks it into the
 * base-class fields. Dirty tracking is a single long guarded by synchronized(this). The binding
 * callbacks route through handleBinding by reduced id, and those cases set, clear or test that
 * value.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBindingImpl extends LayoutBinding39 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, with all bits set, so the binding reports pending work before any
     * invalidation; any nonzero value means pending.
     */
    public long dirtyFlags = -1L;

    static {
        includedLayouts = null;
        // Slot 0 is kept for the root, so the five child ids use slots 1 to 5, and the second
        // constructor casts bindings[1] to bindings[5] in the matching order.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ViewIds25.automationOnly, 1);
        viewIdToIndex.put(ViewIds25.callUsButton, 2);
        viewIdToIndex.put(ViewIds25.icLock, 3);
        viewIdToIndex.put(ViewIds25.header, 4);
        viewIdToIndex.put(ViewIds25.description, 5);
    }

    public ScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the root plus the five mapped views, and it must equal the largest slot index plus
        // one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIdToIndex));
    }

    public ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (CustomButton) bindings[2]
                , (AccessibleTextView) bindings[5]
                , (AccessibleTextView) bindings[4]
                , (AppCompatImageView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag so that the framework can tag the root with
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so the first frame gets bound.
        invalidateAll();
    }

    private Object handleBinding(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                int localFieldId = (Integer) args[0];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked, so every field change reports that it was not
                // handled.
                return false;
            }
            case 9:
                synchronized (this) {
                    // Only the flag update is held under the lock; requestRebind runs after the
                    // monitor is released.
                    dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 1:
                synchronized (this) {
                    // Clears the pending state only; no view values are written in this case.
                    dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any nonzero value, including the initial -1, counts as pending bindings.
                    if (dirtyFlags != 0L) {
                        return true;
                    }
                }
                return false;
        }
        return null;
    }

    public Object dispatch(int id, Object... args) {
        return handleBinding(id, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1682143);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) handleBinding(1572920);
    }

    @Override
    public void invalidateAll() {
        handleBinding(131085);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) handleBinding(2119072, localFieldId, object, fieldId);
    }
}
