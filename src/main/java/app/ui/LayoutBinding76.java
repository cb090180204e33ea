/*
 * Data binding for a layout whose root child is a LinearLayout. Whether a rebind is pending is
 * tracked in a single long of flags. The overridden binding callbacks route through bindingState,
 * whose cases clear the flags, report whether any are set, set them and request a rebind, or
 * answer a field change. Every read and write of the flags holds this object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding76 extends LayoutBinding9 {
    /**
     * Both are null, so mapBindings receives no included layouts and no extra view ids.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray sparseIncludes;
    public long pendingFlags;

    static {
        includedLayouts = null;
        sparseIncludes = null;
    }

    public LayoutBinding76(DataBindingComponent component, View root) {
        // mapBindings is asked for one binding, and the second constructor reads that entry as the
        // container.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includedLayouts, sparseIncludes));
    }

    public LayoutBinding76(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (LinearLayout) bindings[0]);
        // -1 sets every bit, so the binding starts with changes pending.
        this.pendingFlags = -1L;
        this.container.setTag(null);
        // setRootTag ties this binding to the root view before invalidateAll runs.
        setRootTag(root);
        invalidateAll();
    }

    private Object bindingState(int op, Object... args) {
        Boolean result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                synchronized (this) {
                    // Clears all pending flags without touching any view, because this layout has
                    // nothing bound to update.
                    this.pendingFlags = 0L;
                }
                break;
            }
            case 8: {
                synchronized (this) {
                    // Any nonzero value counts as pending, for example -1 after construction or 1
                    // after case 9.
                    result = Boolean.valueOf(this.pendingFlags != 0L);
                }
                break;
            }
            case 9: {
                synchronized (this) {
                    this.pendingFlags = 1L;
                }
                // requestRebind is called after the lock is released, once the flag is already
                // set.
                requestRebind();
                break;
            }
            case 10: {
                int fieldId = ((Integer) args[0]).intValue();
                Object sender = (Object) args[1];
                int flag = ((Integer) args[2]).intValue();
                // Always false, so field changes never mark the binding dirty.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return bindingState(op, args);
    }

    @Override
    public void executeBindings() {
        bindingState(917533);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) bindingState(917540)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        bindingState(1900611);
    }

    @Override
    public boolean onFieldChange(int fieldId, Object sender, int flag) {
        return ((Boolean) bindingState(43702, Integer.valueOf(fieldId), sender, Integer.valueOf(flag))).booleanValue();
    }
}
