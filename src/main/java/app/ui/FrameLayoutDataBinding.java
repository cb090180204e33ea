/*
 * Data binding for a layout whose single bound view is a FrameLayout, with no observable
 * variables. The overridden binding hooks all route through handleBinding, which keeps one
 * dirty-flag word. invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero. The field-change branch returns false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameLayoutDataBinding
extends FrameBinding4 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray viewIdMap = null;

    /**
     * Bitmask of pending changes; handleBinding reads and writes it only under the instance lock.
     */
    public long dirtyFlags;

    public FrameLayoutDataBinding(DataBindingComponent component, View root) {
        // Maps views from the root with one bound view; the included-layouts and view-id tables
        // are both static nulls.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includedLayouts, viewIdMap));
    }

    public FrameLayoutDataBinding(DataBindingComponent component, View view, Object[] bindings) {
        // bindings[0] must be the FrameLayout, or the cast throws.
        super(component, view, 0, (FrameLayout) bindings[0]);
        // -1 marks every bit dirty until the invalidation below resets it.
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        // Runs last, after the tags are set, so the first rebind sees a fully built binding.
        this.invalidateAll();
    }

    private Object handleBinding(int functionId, Object... args) {
        int secure = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (functionId % secure) {
            case 1: {
                // Clearing under the lock keeps this consistent with hasPendingBindings and
                // invalidateAll on other threads; with no expressions to evaluate, clearing is the
                // whole work.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            }

            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.dirtyFlags != 0L;
                }
                return pending;
            }

            case 9: {
                synchronized (this) {
                    // Replaces the mask with the single bit instead of OR-ing it in; the rebind is
                    // requested after the lock is released.
                    this.dirtyFlags = 0x1L;

                }
                requestRebind();
                return null;
            }

            case 10: {
                int localFieldId = (Integer) args[0];
                Object object = args[1];
                int index = (Integer) args[2];
                // With no observed fields, a change is reported as not handled.
                return false;
            }

            default:
                return null;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Unboxes the Boolean produced by the pending-check branch.
        boolean result = (Boolean) handleBinding(524312);
        return result;
    }

    @Override
    public void executeBindings() {
        handleBinding(1551067);
    }

    @Override
    public void invalidateAll() {
        handleBinding(2053533);
    }

    @Override
    public boolean onFieldChange(int bindingIndex, Object changed, int localFieldId) {
        boolean result = (Boolean) handleBinding(524314, bindingIndex, changed, localFieldId);
        return result;
    }

    public Object dispatch(int fieldId, Object... args) {
        return handleBinding(fieldId, args);
    }
}
