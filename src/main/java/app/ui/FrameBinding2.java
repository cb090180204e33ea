/*
 * Data binding for a layout whose root is a ConstraintLayout holding a FrameLayout fragment
 * holder. Binding state is one dirty-flag word, guarded by synchronizing on the instance. The
 * switch cases clear the word, report whether it is nonzero, or set it and request a rebind. No
 * field changes are observed.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FrameBinding2 extends ConstrainedContentBinding {

    public static final ViewDataBinding.IncludedLayouts includes;
    public static final SparseIntArray viewIdIndex = new SparseIntArray();

    static {
        includes = null;

        // The view id ViewIds25.aemFragmentHolder maps to slot 1 of the bindings array. The
        // constructor reads slot 0 as the ConstraintLayout root.
        viewIdIndex.put(ViewIds25.aemFragmentHolder, 1);
    }

    /**
     * Starts at -1, with all bits set, so a new binding counts as pending until it is cleared.
     */
    public long dirtyFlags = -1L;

    public FrameBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array from the view tree, using the id index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, viewIdIndex));
    }

    public FrameBinding2(DataBindingComponent bindingComponent, View root,
                          Object[] bindings) {
        // The casts throw if the views found at slots 1 and 0 are not a FrameLayout and a
        // ConstraintLayout.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (ConstraintLayout) bindings[0]);
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object runBinding(int $numArgs, Object... $bindingArgs) {
        int $opCode = $numArgs % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch ($opCode) {
            case 1:
                // Every access to dirtyFlags synchronizes on this, so a set from another thread
                // cannot interleave with the clear.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                // requestRebind is called outside the lock, after the flag is set.
                requestRebind();
                return null;
            case 10:
                // No observable fields: arguments are read, change is never handled
                ((Integer) $bindingArgs[0]).intValue();
                ((Integer) $bindingArgs[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int $numArgs, Object... $bindingArgs) {
        return runBinding($numArgs, $bindingArgs);
    }

    @Override
    public void executeBindings() {
        runBinding(1922449);
    }

    @Override
    public boolean hasPendingBindings() {
        return (boolean) runBinding(1398152);
    }

    @Override
    public void invalidateAll() {
        runBinding(9);
    }

    @Override
    public boolean onFieldChange(int localizedRight1042, Object localizedLeft1043, int localizedFragment2) {
        return (boolean) runBinding(1245232, localizedRight1042, localizedLeft1043, localizedFragment2);
    }
}
