/*
 * Data-binding class for a layout with a header view, a text view, two constraint layouts and a
 * checkbox, tracking whether a rebind is pending. Views are located once by mapBindings using
 * viewIdMap and handed to ActivityLayoutBinding7. The overridden binding methods each route
 * through handle, which reads and writes pendingFlags under the object lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ListBinding extends ActivityLayoutBinding7 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps four child view ids to binding slots 1 through 4. Slot 0 is not in this map.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    /**
     * Nonzero means a rebind is pending. Case 1 clears it to 0, and case 9 sets it to 1.
     */
    public long pendingFlags = -1L;

    static {
        viewIdMap.put(ViewIds26.checkboxViewId, 1);
        viewIdMap.put(ViewIds26.creditCheckboxId, 2);
        viewIdMap.put(ViewIds26.checkboxTextId, 3);
        viewIdMap.put(ViewIds26.aemButtonId, 4);
    }

    public ListBinding(DataBindingComponent bindingComponent, View root) {
        // 5 is the number of binding slots, matching indices 0 to 4 used in the other constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields. Each cast assumes the view at that slot has
        // that type.
        super(bindingComponent, root, 0, (HeaderView2) bindings[4], (AccessibleTextView) bindings[3], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (AgreeCheckBox) bindings[2]);
        // Clears the root's tag before setRootTag, so the root is tagged with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first frame binds.
        invalidateAll();
    }

    private Object handle(int op, Object... params) {
        Boolean result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    pendingFlags = 0L;
                    // The break is inside the synchronized block, and leaving the block still
                    // releases the lock.
                    break;
                }
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Read under the lock so that a concurrent invalidation is seen.
                    if (pendingFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    pendingFlags = 1L;
                }
                // requestRebind runs after the lock is released, so it is not called while this
                // monitor is held.
                requestRebind();
                break;
            case 10: {
                ((Integer) params[0]).intValue();
                Object changedObject = params[1];
                ((Integer) params[2]).intValue();
                // This case reports false for every field change, whatever its arguments.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... params) {
        return handle(op, params);
    }

    @Override
    public void invalidateAll() {
        handle(1441845);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(939386);
    }

    @Override
    public boolean onFieldChange(int id, Object obj, int choice) {
        return (Boolean) handle(786466, id, obj, choice);
    }

    @Override
    public void executeBindings() {
        handle(939379);
    }
}
