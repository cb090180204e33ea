/*
 * Data binding for a screen whose root ConstraintLayout holds a LabeledInputView and a
 * SliderPanel. It binds no variables: dirtyFlags only records whether a rebind is pending, and the
 * overridden ViewDataBinding hooks all forward to one dispatcher. Its cases clear the flags,
 * report whether any flag is set, mark the binding dirty and request a rebind, or answer a field
 * change with false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBinding29 extends BaseBinding7 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the array mapBindings fills; slot 0 is the root, so
     * the ids take slots 1 and 2.
     */
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds5.labeledInput, 1);
        sparseIntArray.put(ViewIds5.sliderPanel, 2);
    }

    public ScreenBinding29(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the slot count: root, labeled input and slider panel.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, viewIdToIndex));
    }

    public ScreenBinding29(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array order fixes the casts: slot 2 must be the SliderPanel, slot 1 the
        // LabeledInputView and slot 0 the ConstraintLayout root.
        super(dataBindingComponent, view, 0, (SliderPanel) objArr[2], (LabeledInputView) objArr[1], (ConstraintLayout) objArr[0]);
        // -1 sets every bit, so the binding reports pending work until a clear resets the flags to
        // 0.
        this.dirtyFlags = -1L;
        this.root.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch(1572921);
    }

    private Object dispatch(int opcode, Object... args) {
        Boolean result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads and writes of dirtyFlags share the instance lock, so a check and a clear
                // cannot interleave.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 8:
                boolean flag = false;
                synchronized (this) {
                    // Example: -1 or 1 reports pending, and 0 after a clear reports nothing
                    // pending.
                    if (this.dirtyFlags != 0) {
                        flag = true;
                    }
                }
                result = flag;
                break;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // requestRebind runs after the lock is released, so scheduling the rebind does not
                // hold the lock.
                requestRebind();
                break;
            case 10:
                ((Integer) args[0]).intValue();
                Object o = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (boolean) (Boolean) dispatch(1856918);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch(131077);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) (Boolean) dispatch(43702, localFieldId, object, fieldId);
    }

    public Object route(int opcode, Object... args) {
        return dispatch(opcode, args);
    }
}
