/*
 * Data binding for a layout with a scroll container, a title text and a list, tracked by one
 * dirty-flag word. The static table maps two view ids to binding slots 1 and 2, and mapBindings
 * fills a three-slot array. The constructor hands slots 2 and 1 to the superclass and keeps slot 0
 * as toolbar. Invalidation marks the binding dirty and requests a rebind, and executing the
 * bindings clears the flag.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding6 extends LayoutBinding71 {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * The flag starts at -1, with all bits set, so the binding counts as dirty until the bindings
     * run.
     */
    public long mDirtyFlags = -1L;
    public final FocusScrollView toolbar;

    static {
        sViewsWithIds.put(ViewIds25.mbsAccountsListTitle, 1);
        sViewsWithIds.put(ViewIds25.mbsAccountsList, 2);
    }

    public LayoutBinding6(DataBindingComponent bindingComponent, View root) {
        // 3 is the slot count: slot 0 holds the view that has no id entry (the FocusScrollView),
        // and slots 1 and 2 hold the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    public LayoutBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DividerRecyclerView) bindings[2], (AccessibleTextView) bindings[1]);
        this.toolbar = (FocusScrollView) bindings[0];
        this.toolbar.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the flag is set and a rebind is requested only after every
        // view field has been assigned.
        invalidateAll();
    }

    private Object handle(int i, Object... args) {
        Boolean result = null;
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every access to the flag locks this, so clearing, testing and setting it never
                // interleave.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                break;
            case 8:
                synchronized (this) {
                    result = this.mDirtyFlags != 0L;
                }
                break;
            case 9:
                synchronized (this) {
                    // The flag is set inside the lock, but requestRebind is called outside it, so
                    // the lock is not held while the rebind is requested.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10:
                // No observable fields are tracked, so a field change always reports false.
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void executeBindings() {
        handle(546151);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(1070462)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(1747689);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handle(327700, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
