package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data-binding class for a layout whose root is a FrameLayout. The constructors map one view,
 * clear the root's tag, attach this binding to the root and mark everything dirty. The four
 * overridden binding callbacks all pass through one switch. In that switch, pendingFlags, guarded
 * by this object's monitor, records whether work is outstanding: one branch clears it, one reports
 * it, one sets it and requests a rebind, and one answers field changes with false.
 */
public class FrameBinding3 extends ContainerBinding2 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdMap = null;

    /**
     * Starts at -1 with every bit set, so the binding counts as pending until a branch resets it
     * to 0.
     */
    public long pendingFlags = -1L;

    public FrameBinding3(DataBindingComponent bindings,
                       View root) {
        // The count 1 sizes the mapped array for a single view, which the other constructor reads
        // as bindingMap[0].
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 1, includedLayouts, viewIdMap));
    }

    public FrameBinding3(DataBindingComponent bindings, View root, Object[] bindingMap) {
        super(bindings, root, 0, (FrameLayout) bindingMap[0]);
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(655389);
    }

    private Object dispatchBinding(int op, Object... args) {
        Boolean result = null;
        // The branch is the operation code modulo a value built at runtime from
        // KeyMixer.secureNextInt(); remainders with no case return null.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    pendingFlags = 0L;
                    break;
                }
            case 8: {
                boolean hasPending;
                synchronized (this) {
                    hasPending = pendingFlags != 0L;
                }
                result = hasPending;
                break;
            }
            case 9:
                synchronized (this) {
                    pendingFlags = 1L;
                }
                // requestRebind runs after the synchronized block ends, so the rebind is requested
                // without holding this object's lock.
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object payload = args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int fieldIndex, Object payload, int targetField) {
        // The result is unboxed to boolean, so the chosen branch must yield a Boolean; a null
        // result would throw NullPointerException here.
        return (Boolean) dispatchBinding(611698, fieldIndex, payload, targetField);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1813226);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1441837);
    }

    public Object invoke(int op, Object... args) {
        return dispatchBinding(op, args);
    }
}
