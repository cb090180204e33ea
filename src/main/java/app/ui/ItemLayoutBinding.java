package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLayoutBinding extends ItemBinding33 {

    public long dirtyFlags;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray viewIdIndex;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(ViewIds25.label, 1);
        sparseIntArray.put(ViewIds25.labelDescription, 2);
    }

    /**
     * Creates a binding instance for the given root view.
     *
     * @param bindingComponent The data binding component.
     * @param rootView         The root view to obtain the root layout.
     */
    public ItemLayoutBinding(final DataBindingComponent bindingComponent, final View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 3, includedLayouts, viewIdIndex));
    }

    public ItemLayoutBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (AccessibleTextView) bindings[1], (AccessibleTextView) bindings[2]);
        this.dirtyFlags = -1L;
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Routes a binding operation code to its implementation.
     */
    private Object dispatchBinding(int what, Object... objArr) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 10:
                int i = (Integer) objArr[0];
                Object o = objArr[1];
                int i2 = (Integer) objArr[2];
                return false;
        }
        return null;
    }

    public Object dispatch(int what, Object... objArr) {
        return dispatchBinding(what, objArr);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(720919);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1114154);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(502467);
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i1) {
        return (Boolean) dispatchBinding(808312, i, o, i1);
    }

}
