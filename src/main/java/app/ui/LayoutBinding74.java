/*
 * Data binding for a layout whose one bound view is a MessageView. A single long field tracks
 * whether bindings are pending. Each framework override routes to handle with a fixed key, and the
 * cases reset, test or set the flags under the object's lock. Setting the flags also asks the
 * framework to rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding74 extends LayoutBinding89 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sparseIntArray = null;

    /**
     * Starts at -1, all bits set, so the binding counts as pending before the first invalidateAll.
     */
    public long dirtyFlags = -1L;

    public LayoutBinding74(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers one view into an array. The second constructor casts slot 0 of that
        // array to MessageView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, sparseIntArray));
    }

    public LayoutBinding74(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (MessageView) bindings[0]);
        this.presenter.setTag(null);
        // setRootTag attaches this binding to the root view, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    private Object handle(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every access to the flags holds the lock, because Java does not guarantee atomic
                // writes of a long.
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    if (dirtyFlags != 0L) {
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
                    dirtyFlags = 1L;
                }
                // requestRebind is called after the lock is released, once the flag is set, so the
                // scheduled rebind sees the dirty state.
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // Always reports false, so no field change marks this binding dirty.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void executeBindings() {
        handle(677227);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(917540);
    }

    @Override
    public void invalidateAll() {
        handle(1835073);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handle(1551076, localFieldId, object, fieldId);
    }
}
