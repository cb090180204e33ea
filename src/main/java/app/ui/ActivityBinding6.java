/*
 * A data-binding class for a layout with a root ConstraintLayout and three AccessibleTextView
 * children. Its standard binding callbacks all forward to one private switch. That switch keeps a
 * single dirtyFlags word under the object's lock: one case clears it, one reports whether it is
 * nonzero, and one sets it to 1 and requests a rebind. The field-change case always answers false.
 * The constructor wires the views from the bindings array and ends by calling invalidateAll().
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBinding6 extends LayoutBinding5 {
    /**
     * Bit set of pending changes. The initial -1 has every bit set. Inside process it is read and
     * written only within synchronized blocks.
     */
    public long dirtyFlags = -1;
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to their slot in the bindings array. The static block below fills it.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();

    public ActivityBinding6(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills an array of 4 views: the root plus the three items that the
        // three-argument constructor indexes.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includes, viewIds));
    }

    private Object process(int id, Object... args) {
        // The id is reduced modulo a runtime value mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the operation. A remainder with no case does nothing and returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return this.dirtyFlags != 0 ? Boolean.TRUE : Boolean.FALSE;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // After the flags are marked dirty, requestRebind schedules a later
                // executeBindings pass.
                requestRebind();
                return null;
            // The arguments are unboxed but never used. The answer is always false, so no observed
            // field marks the binding dirty.
            case 10:
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object handle(int id, Object... args) {
        return process(id, args);
    }

    @Override
    public void executeBindings() {
        process(939379);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) process(152930)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        process(2053533);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) process(1004926, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    public ActivityBinding6(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // bindings[0] is cast to the root ConstraintLayout, and bindings[2], [3] and [1] to the
        // three text views, in the order the super constructor takes them.
        super(dataBindingComponent, view, 0, (AccessibleTextView) bindings[2], (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[1], (ConstraintLayout) bindings[0]);
        // The root's own tag is cleared, then setRootTag ties this binding to the inflated view so
        // it can be found from it.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        // These slot numbers match the constructor's casts: thirdItem fills slot 1, firstItem slot
        // 2 and secondItem slot 3.
        viewIds.put(ViewIds5.thirdItem, 1);
        viewIds.put(ViewIds5.firstItem, 2);
        viewIds.put(ViewIds5.secondItem, 3);
    }
}
