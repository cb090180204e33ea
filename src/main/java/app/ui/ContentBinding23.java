/*
 * Data binding for a layout with a ConstraintLayout root, a loading view and two text views.
 * Construction maps four views by position, clears the root's tag, registers the binding and marks
 * it dirty. executeBindings, hasPendingBindings, invalidateAll and onFieldChange all go through
 * handle, which guards dirtyFlags with the instance lock. Executing only clears the flags and
 * touches no view, and field changes are never reported as handled.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding23 extends LayoutBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to their slots in the bindings array; slot 0 is the root and has no entry
     * here.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    public final ConstraintLayout rootLayout;

    public long dirtyFlags;

    static {
        viewsWithIds.put(ViewIds22.loaderId, 1);
        viewsWithIds.put(ViewIds22.checksTitleId, 2);
        viewsWithIds.put(ViewIds22.checksDescriptionId, 3);
    }

    public ContentBinding23(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills four slots: the root plus the three ids registered above.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includes, viewsWithIds));
    }

    public ContentBinding23(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 3, 2 and 1 go to the parent as the two text views and the loader, in that order.
        super(dataBindingComponent, view, 0, (AccessibleTextView) bindings[3], (AccessibleTextView) bindings[2], (LoadingArcView) bindings[1]);
        // -1 sets every bit so the binding starts pending; invalidateAll then narrows it to 1.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, since ViewDataBinding locates views through tags.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handle(int index, Object... args) {
        Boolean pending;
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Clearing the flags is all executeBindings does here; hasPendingBindings
                    // reports false until invalidateAll runs again.
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        pending = true;
                    } else {
                        pending = false;
                    }
                }
                return pending;
            case 9:
                synchronized (this) {
                    // 1 is the only dirty bit used; requestRebind schedules a later
                    // executeBindings.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object field = args[1];
                ((Integer) args[2]).intValue();
                // Answers false for every field id, so no observed-field change ever triggers a
                // rebind.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int index, Object... args) {
        return handle(index, args);
    }

    @Override
    public void executeBindings() {
        handle(764611, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(1048616, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(699081, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(961234, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
