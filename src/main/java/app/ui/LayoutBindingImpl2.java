/*
 * Data binding for a screen with a reconciliation list, an empty-state group and a success
 * message. Eleven view IDs are mapped to binding slots, and the bound views are handed to the
 * superclass constructor. A single dirty-flag field tracks pending work. Invalidating sets the
 * flag and requests a rebind, executing clears it without setting any view values, the pending
 * check reports whether it is nonzero, and field changes never trigger a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutBindingImpl2 extends ScreenBinding33 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Slots 1 to 11 hold these views and slot 0 holds the root layout, which is why mapBindings is
     * asked for 12 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so bindings count as pending before the constructor's invalidateAll sets the
     * flag to 1.
     */
    public long dirtyFlags = -1;

    static {
        viewIdMap.put(ViewIds25.groupReconciliationDataView, 1);
        viewIdMap.put(ViewIds25.toggleView, 2);
        viewIdMap.put(ViewIds25.invoiceMatchingPaymentTitleId, 3);
        viewIdMap.put(ViewIds25.tvSubtitle, 4);
        viewIdMap.put(ViewIds25.reconciliationRecyclerView, 5);
        viewIdMap.put(ViewIds25.groupViewEmpty, 6);
        viewIdMap.put(ViewIds25.successImage, 7);
        viewIdMap.put(ViewIds25.tvThankYou, 8);
        viewIdMap.put(ViewIds25.tvMessageItem2, 9);
        viewIdMap.put(ViewIds25.imgvDivider, 10);
        viewIdMap.put(ViewIds25.backToInvoiceBtn, 11);
    }

    public LayoutBindingImpl2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    public LayoutBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, and the argument order
        // must follow the superclass constructor, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0, (CustomButton) bindings[11], (Group) bindings[1], (Group) bindings[6], (ImageView) bindings[10], (AccessibleTextView) bindings[3], (RecyclerView) bindings[5], (ImageView) bindings[7], (View) bindings[2], (AccessibleTextView) bindings[9], (AccessibleTextView) bindings[4], (HeadingTextView) bindings[8]);
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the requested rebind sees a fully built
        // object.
        invalidateAll();
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    private Object dispatch(int id, Object... params) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every read and write of the flag locks on this, so callers on different threads
                // see a consistent value.
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8:
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0;
                }
                return Boolean.valueOf(pending);
            case 9:
                synchronized (this) {
                    dirtyFlags = 1;
                }
                // The rebind is requested after the lock is released, so it is not made while
                // holding this object's monitor.
                requestRebind();
                return null;
            case 10:
                ((Integer) params[0]).intValue();
                Object obj = params[1];
                ((Integer) params[2]).intValue();
                // Always false: no observed field change marks the binding dirty.
                return false;
        }
        return null;
    }

    @Override
    public void executeBindings() {
        dispatch(196615, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(524312, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatch(131085, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(742774, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
