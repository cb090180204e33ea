/*
 * Data binding for a layout whose root is a RelativeLayout holding one AccessibleTextView. Both
 * constructors map the views, clear the root layout's tag, register the binding on the root and
 * call invalidateAll. Every override sends a fixed id to handleBinding, which reduces it modulo a
 * value from KeyMixer. The shared state is dirtyFlags, always touched inside synchronized(this).
 * One case clears it, one reports whether it is non-zero, and one sets it to 1 and requests a
 * rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding75 extends LayoutBinding88 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Puts the list-item view id in slot 1 of the mapped array. Slot 0 holds the root, which the
     * three-argument constructor casts to RelativeLayout.
     */
    public static final SparseIntArray bindingIndices = new SparseIntArray();

    static {
        bindingIndices.put(ViewIds25.hvtOffersListItemOrDivider, 1);
    }

    /**
     * Starts at -1, with all bits set, so the binding counts as pending before the first
     * invalidation runs.
     */
    public long dirtyFlags = -1L;

    public LayoutBinding75(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of slots mapBindings fills: the root and the one indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, bindingIndices));
    }

    public LayoutBinding75(DataBindingComponent bindingComponent, View root, Object[] objectArray) {
        super(bindingComponent, root, 0, (AccessibleTextView) objectArray[1], (RelativeLayout) objectArray[0]);
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, after the RelativeLayout's own tag has
        // been cleared.
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        handleBinding(458775);
    }

    @Override
    public boolean hasPendingBindings() {
        Boolean bool = (Boolean) handleBinding(873848);
        return bool;
    }

    // The reduced id selects the binding operation.
    private Object handleBinding(int id, Object... args) {
        boolean pending;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                // Reports true whenever any dirty bit remains, which is what hasPendingBindings
                // returns.
                return Boolean.valueOf(pending);
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The flag is set before requestRebind, so hasPendingBindings already reports true
                // while the rebind is pending.
                requestRebind();
                return null;
            // Field changes are never acted on here. The field id and change id are unboxed and
            // the case always returns false.
            case 10:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        Boolean bool = (Boolean) handleBinding(1725844, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId));
        return bool;
    }

    public Object dispatch(int id, Object... args) {
        return handleBinding(id, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1987987, new Object[0]);
    }
}
