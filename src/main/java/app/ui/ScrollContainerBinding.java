/*
 * Data binding for a layout rooted at a ScrollView, with two settings rows, a toggle row, a text
 * view and a divider. The static idToIndex table tells mapBindings which of six binding slots each
 * view id fills, and the second constructor hands those slots to FragmentLayoutBinding. dirtyFlags
 * tracks pending work under the instance lock. Invalidation sets it and requests a rebind,
 * executing bindings clears it, and the pending check reports whether it is non-zero.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollContainerBinding extends FragmentLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray idToIndex = new SparseIntArray();
    /**
     * Starts at -1 with every bit set, so a new binding reports pending work until bindings run.
     */
    public long dirtyFlags = -1L;
    public final ScrollView scrollView;

    static {
        // Slot 0 is left for the root ScrollView, and slots 1 to 5 hold the included views.
        idToIndex.put(LayoutIds.icv_leave_points, 1);
        idToIndex.put(LayoutIds.icv_before_leave_info, 2);
        idToIndex.put(LayoutIds.tv_confirm_leave_points, 3);
        idToIndex.put(LayoutIds.view_leave_points_divider, 4);
        idToIndex.put(LayoutIds.optin_leave_points, 5);
    }

    public ScrollContainerBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover the root plus the five ids in idToIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, idToIndex));
    }

    public ScrollContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the slots in the order 2, 1, 5, 3, 4, not in index order.
        super(bindingComponent, root, 0, (SettingsRowView2) bindings[2], (SettingsRowView2) bindings[1], (ToggleRow4) bindings[5], (AccessibleTextView) bindings[3], (View) bindings[4]);
        this.scrollView = (ScrollView) bindings[0];
        // Clears the root's tag before setRootTag registers this binding on the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction so the first pass binds all views.
        invalidateAll();
    }

    private Object handleBinding(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                synchronized (this) {
                    // Clearing the flags marks the bindings as applied; this branch sets no view
                    // values.
                    this.dirtyFlags = 0L;
                }
                return null;

            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0L) {
                        return true;
                    }
                    return false;
                }
            case 9:
                synchronized (this) {
                    // Sets the flags under the lock before requestRebind, so the scheduled pass
                    // sees pending work.
                    this.dirtyFlags = 1L;
                }

                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // Field changes are not tracked for this layout, so this branch reports false.
                return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) handleBinding(764620, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        handleBinding(1551067);
    }

    @Override
    public void invalidateAll() {
        handleBinding(633543);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(1398152);
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }
}
