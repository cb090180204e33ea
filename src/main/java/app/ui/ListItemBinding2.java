/*
 * Tracks whether a bound list row layout needs rebinding through one dirtyFlags value, and routes
 * all four binding overrides through handle by action code. invalidateAll marks the row dirty and
 * requests a rebind, executeBindings clears the mark, and hasPendingBindings reports it. The
 * constructor calls invalidateAll, so a first bind is queued.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListItemBinding2 extends LayoutBinding4 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, so the row counts as pending before any call. Every later read or write of
     * this field happens under a lock on this.
     */
    public long dirtyFlags = -1;

    public ListItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks for one view with no included layouts and no id table. Element 0 of
        // the result is the root LinearLayout handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public ListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public Object dispatch(int action, Object... data) {
        return handle(action, data);
    }

    @Override
    public void executeBindings() {
        handle(917533);
    }

    @Override
    public void invalidateAll() {
        handle(1026771);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(1747688);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(21856, localFieldId, object, fieldId);
    }

    private final Object handle(int action, Object... data) {
        int selector = action % (0xC2241A58 ^ KeyMixer.secureNextInt());
        if (selector == 9) {
            synchronized (this) {
                this.dirtyFlags = 1;
            }
            // requestRebind runs after the lock is released.
            requestRebind();
        } else if (selector == 1) {
            synchronized (this) {
                this.dirtyFlags = 0;
            }
        } else if (selector == 8) {
            synchronized (this) {
                return this.dirtyFlags != 0;
            }
        } else if (selector == 10) {
            int localFieldId = (int) data[0];
            Object object = data[1];
            int fieldId = (int) data[2];
            // Returning false means no field change marks the row dirty.
            return false;
        }
        return null;
    }

}
