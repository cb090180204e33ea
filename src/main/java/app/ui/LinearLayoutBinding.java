/*
 * Data binding for a layout whose only bound view is a root LinearLayout. The two-argument
 * constructor maps one view with no includes or ids and passes the array to the three-argument
 * constructor. That constructor gives bindings[0] to the superclass, tags the root and invalidates
 * everything. Each ViewDataBinding override routes through the keyed dispatch, whose cases reset,
 * test or set mDirtyFlags while holding this object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LinearLayoutBinding extends RootLayoutBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, and any nonzero value counts as pending, so the binding reports work before
     * its first invalidate.
     */
    public long mDirtyFlags = -1L;

    public LinearLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public LinearLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatch(int di, Object... args) {
        Boolean result = null;
        switch (di % (0xc2241a58 ^ Keys.generateInt())) {
            case 1:
                synchronized (this) {
                    // Zeroing the flags marks all bindings as applied, so a later pending check
                    // reports false until something sets them again.
                    mDirtyFlags = 0L;
                }
                break;
            case 8: {
                boolean flag;
                synchronized (this) {
                    flag = mDirtyFlags != 0L;
                }
                result = flag;
                break;
            }
            case 9:
                synchronized (this) {
                    mDirtyFlags = 1L;
                }
                // The flag is set before the rebind is requested, so the queued pass finds work
                // pending.
                requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // Arguments are read and discarded; no field is observed, so a field change never
                // asks for a rebind.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int di, Object... args) {
        return dispatch(di, args);
    }

    @Override
    public void executeBindings() {
        dispatch(1);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatch(393236);
    }

    @Override
    public void invalidateAll() {
        dispatch(9);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatch(568006, localFieldId, object, fieldId);
    }
}
