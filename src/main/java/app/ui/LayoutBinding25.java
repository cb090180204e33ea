/*
 * Data binding for a layout with a ConstraintLayout root and one AccessibleTextView. It has no
 * bound variables, so its dirty flags only record whether a bind is pending. Every overridden
 * binding method routes through one dispatcher.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding25 extends ContentBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the accessible text view's id to binding slot 1, which the second constructor reads
     * from the mapBindings array.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    public long dirtyFlags = -1;

    static {
        viewIds.put(ViewIds5.accessibleText, 1);
    }

    public LayoutBinding25(
        DataBindingComponent dataBindingComponent,
        View root
    ) {
        // mapBindings collects 2 slots: slot 0 is the root and slot 1 is the text view.
        this(
            dataBindingComponent,
            root,
            mapBindings(dataBindingComponent, root, 2, includedLayouts, viewIds)
        );
    }

    public LayoutBinding25(
        DataBindingComponent dataBindingComponent,
        View root,
        Object[] bindings
    ) {
        super(
            dataBindingComponent,
            root,
            0,
            (ConstraintLayout) bindings[0],
            (AccessibleTextView) bindings[1]
        );
        // Clears the root's tag before setRootTag stores this binding on the view passed in.
        this.root.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so the first frame gets bound.
        invalidateAll();
    }

    private Object handle(int action, Object... varargs) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Reads and writes of dirtyFlags are synchronized on the binding so that a
                // pending-bind check sees a consistent value.
                synchronized (this) {
                    dirtyFlags = 0;
                }
                // Clearing the flags is the only work done, because there are no expressions to
                // evaluate.
                break;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 10:
                int callbackId = (Integer) varargs[0];
                Object changedDataBinding = (Object) varargs[1];
                int dataBindingIndex = (Integer) varargs[2];
                // The arguments are read, but false is always returned, so no field change ever
                // triggers a rebind.
                return false;
        }
        return null;
    }

    public Object dispatch(int action, Object... varargs) {
        return handle(action, varargs);
    }

    @Override
    public void executeBindings() {
        handle(720919);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(2053532);
    }

    @Override
    public void invalidateAll() {
        handle(1026771);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(1092310, localFieldId, object, fieldId);
    }
}
