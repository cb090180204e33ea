/*
 * A data binding class for a layout with four mapped child views and no variables to bind. The
 * binding overrides all route into handle, whose key is reduced modulo a seed-derived value. Its
 * cases clear dirtyFlags, report whether dirtyFlags is nonzero, or set it to 1 and request a
 * rebind. Every read and write of dirtyFlags happens under a lock on this instance.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding24 extends VerifyBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the four view ids to slots 1 through 4 of the bindings array. Slot 0 holds the root
     * layout, which is why mapBindings is asked for 5 slots.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, which sets every bit, so a new binding counts as having pending bindings until
     * the clearing case runs.
     */
    public long dirtyFlags = -1L;

    private Object handle(int i, Object... os) {
        Boolean b = null;
        switch (i % (0xc2241a58 ^ RuntimeSeed.value())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        pending = this.dirtyFlags != 0L;
                    }
                    b = pending;
                    break;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10:
                ((Integer) os[0]).intValue();
                ((Integer) os[2]).intValue();
                // The field-change case unboxes its first and third arguments but reports false.
                b = false;
                break;
            default:
                return null;
        }
        return b;
    }

    static {
        viewIdMap.put(ViewIds13.dividerId, 1);
        viewIdMap.put(ViewIds13.iconId, 2);
        viewIdMap.put(ViewIds13.labelId, 3);
        viewIdMap.put(ViewIds13.chevronId, 4);
    }

    public ContentBinding24(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    public ContentBinding24(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bindings go to the parent constructor in slot order 4, 1, 2, 3. The 0 is the number
        // of observed fields.
        super(bindingComponent, root, 0, (ImageView) bindings[4], (View) bindings[1], (ImageView) bindings[2], (AccessibleTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root layout's tag is cleared before setRootTag marks the root view with this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidateAll is called last, once every field is set, because it goes through handle,
        // which touches dirtyFlags and may request a rebind.
        invalidateAll();
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handle(1878764);
    }

    @Override
    public void executeBindings() {
        handle(1135993);
    }

    @Override
    public void invalidateAll() {
        handle(677235);
    }

    @Override
    public boolean onFieldChange(int i, Object o, int i2) {
        return (Boolean) handle(1136002, i, o, i2);
    }
}
