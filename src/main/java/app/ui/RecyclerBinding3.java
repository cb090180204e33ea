/*
 * A data-binding implementation whose only mapped view is a RecyclerView. dirtyFlags records
 * pending work. invalidateAll sets it to 1 and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. Each of these holds the object's lock. The
 * field-change case returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class RecyclerBinding3 extends RecyclerBinding {

    /**
     * Both tables are null, so mapBindings is asked for one view with neither included layouts nor
     * an id map.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = null;

    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public RecyclerBinding3(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includedLayouts, viewIdMap));
    }

    public RecyclerBinding3(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (RecyclerView) bindings[0]);
        // Clears the RecyclerView's tag after mapping, then tags the root view with this binding.
        recyclerView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind as soon as it is constructed.
        invalidateAll();
    }

    private Object updateState(int op, Object... a) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    // Read under the same lock as the writes, so a concurrent invalidateAll or
                    // executeBindings is seen.
                    return dirtyFlags != 0L;
                }
            }
            case 9: {
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                // The rebind is requested outside the lock, after the flag is set.
                requestRebind();
                break;
            }
            case 10: {
                int field = (Integer) a[0];
                int flags = (Integer) a[2];
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... a) { return updateState(op, a); }

    @Override public void executeBindings() { updateState(1878757); }

    @Override public boolean hasPendingBindings() { return (Boolean) updateState(961232); }

    @Override public void invalidateAll() { updateState(699081); }

    @Override public boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        return (Boolean) updateState(1813228, localFieldId, variable, fieldId);
    }
}
