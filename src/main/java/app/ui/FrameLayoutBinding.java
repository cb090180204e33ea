/*
 * A binding with one dirty-flag field for pending work. Each binding override routes through a
 * keyed handler whose cases clear the flag, report whether it is set, set it and request a rebind,
 * or answer field changes with false. The constructor invalidates everything once, so a new
 * binding starts with pending work.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a layout whose root is a {@link android.widget.FrameLayout} and which has no variables.
 */
public class FrameLayoutBinding extends ContainerBinding3 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray sparseIntArray = null;

    /**
     * It starts at -1, with all bits set, so the binding counts as dirty before any invalidation;
     * every case reads or writes it while synchronized on this.
     */
    public long dirtyFlags = -1L; // used for tracking pending rebinds

    public FrameLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings is told to collect 1 view, so bindings[0] in the next constructor is the
        // root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    public FrameLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0] // root view
                );

        // The tag the inflated root carried is cleared, then setRootTag attaches this binding to
        // the root view.
        this.root.setTag(null);

        setRootTag(root); // init root tag

        invalidateAll();
    }

    private Object updateState(int id, Object... values) {
        Boolean result = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The flag is cleared under the same lock the other cases use, so a concurrent
                // check never sees a half-finished update.
                synchronized (this) {
                    dirtyFlags = 0L;
                    break;
                }
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = dirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // The flag is set under the lock, but requestRebind is called after the lock
                    // is released.
                    dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10: {
                ((Integer) values[0]).intValue();
                Object obj = values[1];
                ((Integer) values[2]).intValue();
                // no observable fields in this layout
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return updateState(op, args);
    }

    @Override
    public void executeBindings() {
        updateState(262153);
    }

    @Override
    public boolean hasPendingBindings() {
        // The unboxing relies on the handler reaching the case that returns a Boolean; a null
        // result would throw NullPointerException here.
        return ((Boolean) updateState(2009840)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        updateState(524313);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) updateState(436930, localFieldId, object, fieldId)).booleanValue();
    }
}
