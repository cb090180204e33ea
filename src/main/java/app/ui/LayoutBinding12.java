/*
 * Data binding for a layout made of a constraint-layout root, a toolbar and a container view. The
 * static idMap gives the two view ids slots 1 and 2 in the array that mapBindings fills, with the
 * root in slot 0. The three-argument constructor reads that array and then invalidates everything.
 * Every binding callback goes into one keyed switch, where dirtyFlags, guarded by the instance
 * lock, records whether a rebind is pending.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class  LayoutBinding12  extends LayoutBinding20 {
       
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray idMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so every bit counts as dirty before any branch runs. In the switch, one branch
     * sets it to 1 and requests a rebind, another clears it to 0, and a third reports whether it
     * is non-zero.
     */
    public long dirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        dispatchBinding(1922457);
    }

    private Object dispatchBinding(int key, Object... params) {
        Object ret = null;
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // dirtyFlags is read and written only under this object's lock, so a change made
                // on one thread is seen by another.
                synchronized(this) {
                    this.dirtyFlags = 0L;
                }
                return ret;
            case 8:
                synchronized(this) {
                    return this.dirtyFlags != 0L;
                }
            case 9:
                synchronized(this) {
                    this.dirtyFlags = 1L;
                }
                // requestRebind is called after the lock is released, once the flag is already
                // set.
                this.requestRebind();
                return ret;
            case 10:
                int localizeId = ((Integer) params[0]).intValue();
                Object object = (Object) params[1];
                int fieldId = ((Integer) params[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... params) {
        return dispatchBinding(key, params);
    }

    @Override
    public boolean onFieldChange(int localizeId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(1616614, localizeId, object, fieldId))
                .booleanValue();
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1310768);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1660297);
    }

    static {
        idMap.put(ViewIds27.bdlToolBarId, 1);
        idMap.put(ViewIds27.interestRatesAemContainerId, 2);
    }

    public LayoutBinding12(DataBindingComponent bindings, View root) {
        // 3 is the number of views to collect: the root plus the two ids registered in idMap.
        this(bindings, root, mapBindings(bindings, root, 3, includes, idMap));
    }

    public LayoutBinding12(DataBindingComponent bindings,
                           View root, Object[] bindingsOutput) {
        super(bindings, root, 0,
                (Toolbar3) bindingsOutput[1],
                (ConstraintLayout) bindingsOutput[2]);
        rootLayout = (ConstraintLayout) bindingsOutput[0];
        // The root's tag is cleared and then set through setRootTag, which links the root view
        // back to this binding.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(root);

        // invalidateAll runs last, after every view field is assigned, so any branch it reaches
        // sees a fully built object.
        invalidateAll();
    }
}
