/*
 * Data binding for a layout with a ConstraintLayout root, an account icon and two text views, and
 * no bound variables. sViewsWithIds tells mapBindings which array slot holds each view, and the
 * second constructor takes the views out of those slots. dirtyFlags records pending work under
 * this object's lock. The dispatcher's branches either set it to 1 and request a rebind, clear it
 * to 0, or report whether it is non-zero. The field-change branch always answers false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding69 extends ItemBinding13 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root view; the three child views map to slots 1 to 3, matching
        // the casts in the second constructor.
        sViewsWithIds.put(ViewIds25.accountIcon, 1);
        sViewsWithIds.put(ViewIds25.tvAccountName2, 2);
        sViewsWithIds.put(ViewIds25.tvBalance, 3);
    }

    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so that every bit counts as dirty until the first bind.
     */
    public long dirtyFlags = -1L;

    public LayoutBinding69(DataBindingComponent bindingComponent, View view) {
        // An array size of 4 covers the root at slot 0 and the three mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    public LayoutBinding69(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0, (ImageView) objects[1], (AccessibleTextView) objects[2], (AccessibleTextView) objects[3]);
        this.rootLayout = (ConstraintLayout) objects[0];
        // The root's own tag is cleared, and setRootTag links this binding to the view.
        // invalidateAll then schedules the first bind.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatchBinding(int action, Object... args) {
        Boolean result = null;
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every read and write of dirtyFlags is synchronized on this binding, so a rebind
                // request and the bind itself see consistent values.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    result = Boolean.valueOf(this.dirtyFlags != 0L);
                }
                return result;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10: {
                int localFieldId = ((Integer) args[0]).intValue();
                Object localFieldObj = (Object) args[1];
                int fieldId = ((Integer) args[2]).intValue();
                // No field change is reported as handled, whatever ids are passed.
                result = Boolean.valueOf(false);
                return result;
            }
        }

        return null;

    }

    public Object dispatch(int action, Object... args) {
        return dispatchBinding(action, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1070455);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(873848);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(152931);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object localFieldObj, int fieldId) {
        return ((Boolean) dispatchBinding(21856, localFieldId, localFieldObj, fieldId)).booleanValue();
    }
}
