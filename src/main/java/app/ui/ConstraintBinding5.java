/*
 * Data-binding class for a layout with a ConstraintLayout root and one included layout. It binds
 * no variables, so its only state is a dirty-flag word. The ViewDataBinding overrides all route
 * into handleBindings. Its cases clear the flags, report whether any are set, mark the flags and
 * request a rebind, or decline field changes.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding5 extends BindingBase {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray mViews = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    public ConstraintBinding5(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects two views. Index 0 is the root layout and index 1 is the included
        // binding registered for inputView in mViews.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includedLayouts, mViews));
    }

    public ConstraintBinding5(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (IncludedBinding) objArr[1]);
        // Starts with every bit set. The constructor then ends with invalidateAll, after the root
        // is tagged.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // Registers inputView at binding index 1, which is the slot the three-argument constructor
        // casts to IncludedBinding.
        mViews.put(ViewIds15.inputView, 1);
    }

    private Object handleBindings(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every read and write of mDirtyFlags is synchronized on this object, so the
                // clear, test and set cases see one consistent value.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return this.mDirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                int i = (Integer) args[0];
                Object obj = args[1];
                int i2 = (Integer) args[2];
                // The arguments are unpacked but not used. Returning false reports that a field
                // change needs no rebind.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int arg1, Object... arg2) {
        return handleBindings(arg1, arg2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        handleBindings(21847, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) handleBindings(808310, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        handleBindings(1157847, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return (Boolean) handleBindings(436930, Integer.valueOf(i), obj, Integer.valueOf(i2));
    }
}
