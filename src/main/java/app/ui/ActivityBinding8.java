/*
 * Data binding for a layout with a ConstraintLayout root and one CustomButton, which tracks
 * pending work in a single dirtyFlags word. The constructors map the view tree, tag the root and
 * invalidate everything. Each framework override then forwards a fixed opcode to handleBinding,
 * whose switch clears, tests or sets dirtyFlags under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBinding8 extends ViewBindingBase {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray errorCodeId = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    static {
        // Registers the id from ViewIds21 at binding index 1, which matches the bindings[1] read
        // as the CustomButton.
        errorCodeId.put(ViewIds21.errorCodeId, 1);
    }

    public ActivityBinding8(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 2 view slots from root: slot 0 becomes the root layout and slot 1
        // the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, errorCodeId));
    }

    public ActivityBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CustomButton) bindings[1]);
        // -1L sets every bit, so the binding counts as dirty until a case clears the flags.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBinding(152923);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBinding(742773);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // The result is unboxed here, so the selected case must return a Boolean; a null would
        // throw NullPointerException.
        return ((Boolean) handleBinding(1288922)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(1944304, localFieldId, object, Integer.valueOf(fieldId));
    }

    public Object dispatch(int opcode, Object... args) {
        return handleBinding(opcode, args);
    }

    private Object handleBinding(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 1:
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // Flags are set inside the lock, and requestRebind is called only after the
                    // lock is released.
                    dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 10:
                int localFieldId = (Integer) args[0];
                Object o = args[1];
                int fieldId = (Integer) args[2];
                // Returning false means a field change never marks this binding dirty.
                return false;
        }
        return null;
    }
}
