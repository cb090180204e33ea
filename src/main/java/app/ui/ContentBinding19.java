/*
 * Data binding for a row with an icon, a title and a switch. The static table maps three view ids
 * to slots in the bindings array. The constructor fills four slots from the inflated root and
 * passes the views to the parent binding. Each overridden binding callback goes through one opcode
 * switch that reads or writes the dirty-flag word while holding this object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding19 extends PanelBinding3 {
    /**
     * Nonzero means bindings are pending. Every read and write inside the switch happens under
     * synchronized(this), so a rebind request and a clear cannot interleave.
     */
    public long dirtyFlags;
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS;

    private Object dispatch(int opcode, Object... args) {
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so which case an opcode
        // reaches depends on that value.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }

                return null;
            case 8:
                synchronized (this) {
                    return this.dirtyFlags != 0L;
                }
            case 9:
                synchronized (this) {
                    // Marks one pending bit, then requestRebind schedules executeBindings to run
                    // later.
                    this.dirtyFlags = 1L;
                }

                this.requestRebind();
                return null;
            case 10:
                // This branch reads the three arguments but always answers false, so no observed
                // field triggers a rebind here.
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];

                return false;
            default:
                return null;
        }
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    static {
        // Keys are view ids and values are slot indexes in the array built by mapBindings: icon 1,
        // title 2, toggle 3.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(SwitchRowIds.switchIconId, 1);
        VIEW_IDS.put(SwitchRowIds.switchTitleId, 2);
        VIEW_IDS.put(SwitchRowIds.switchToggleId, 3);
    }

    public ContentBinding19(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and returns a four-element array filled by VIEW_IDS; the
        // other constructor reads slot 0 as the ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, INCLUDES, VIEW_IDS));
    }

    public ContentBinding19(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ConstraintLayout) bindings[0], (AccessibleTextView) bindings[2], (SwitchCompat) bindings[3]);
        // -1 sets every bit, so hasPendingBindings reports true until a branch clears the flags.
        dirtyFlags = -1L;

        container.setTag(null);
        setRootTag(root);
        // Goes through the same switch as the other callbacks, so the lock rules above apply from
        // the constructor on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(1048617);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(1594766);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(764620, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        dispatch(43693);
    }
}
