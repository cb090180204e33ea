/*
 * Data-binding class for a row layout with a root ConstraintLayout and four text views: quantity,
 * name, amount and a returned marker. The static map assigns binding slots to view ids, the first
 * constructor collects the views into a five-slot array, and the second hands those slots to the
 * superclass. Binding state is a single dirty-flag long read and written under the object's lock;
 * executing bindings only clears it, invalidating sets it and requests a rebind, and no field
 * change is reported as handled.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding14 extends nfY {
    /**
     * Null because the layout includes no other binding layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view id to slot index in the bindings array; slot 0 is left for the root view.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    static {
        viewIdToIndex.put(ViewIds25.itemQuantity, 1);
        viewIdToIndex.put(ViewIds25.itemName, 2);
        viewIdToIndex.put(ViewIds25.itemAmount, 3);
        viewIdToIndex.put(ViewIds25.itemReturned, 4);
    }

    /**
     * Starts as -1, all bits set, so hasPendingBindings reports true until bindings first execute.
     */
    public long dirtyFlags = -1;

    public ConstraintLayoutBinding14(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdToIndex));
    }

    public ConstraintLayoutBinding14(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matches the static map, so slot 3 (item amount) is the LinkSpanTextView, and
        // slots 2, 1 and 4 are the name, quantity and returned views.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0],
                (LinkSpanTextView) bindings[3],
                (AccessibleTextView) bindings[2],
                (AccessibleTextView) bindings[1],
                (AccessibleTextView) bindings[4]);
        // Clears the root layout's tag before setRootTag attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    private Object dispatchBinding(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Executing bindings just clears the flags; no view values are written here.
                    dirtyFlags = 0;
                }
                break;
            case 8: {
                boolean result;
                synchronized (this) {
                    result = dirtyFlags != 0;
                }
                return result;
            }
            case 9:
                synchronized (this) {
                    // Sets a single dirty bit, then asks the framework to schedule
                    // executeBindings.
                    dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 10: {
                int fieldId = (Integer) args[0];
                Object source = args[1];
                int flags = (Integer) args[2];
                // The arguments are read but no observed field is tracked, so every change
                // notification reports not handled.
                return false;
            }
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatchBinding(917533);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(327698);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1594767);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object variable, int bindingId) {
        return (Boolean) dispatchBinding(895696, localFieldId, variable, bindingId);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchBinding(selector, args);
    }
}
