/*
 * Data binding for a layout with a toolbar, a label, an account list and a text view under a
 * ConstraintLayout root. The static table maps four view ids to slots in the array built by
 * mapBindings, and the second constructor passes those slots to FormBinding2. Pending work is
 * tracked in dirtyFlags under the instance lock. The switch has branches that clear the flags,
 * report whether they are non-zero, set them to 1 and request a rebind, and reject field changes.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintBinding8 extends FormBinding2 {
    /**
     * Ids fill slots 1 to 4 of the five-slot array; slot 0 is read as the root ConstraintLayout in
     * the second constructor.
     */
    public static final SparseIntArray idToIndex;
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToIndex = sparseIntArray;
        sparseIntArray.put(ViewIds25.switcherToolBar, 1);
        idToIndex.put(ViewIds25.tvSoldAccountLabel, 2);
        idToIndex.put(ViewIds25.rvAccounts, 3);
        idToIndex.put(ViewIds25.tvSelectOtherAccounts, 4);
    }

    public ConstraintBinding8(final DataBindingComponent component, final View view) {
        // The 5 passed to mapBindings is the array length, one more than the highest slot index in
        // idToIndex.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, includedLayouts, ConstraintBinding8.idToIndex));
    }

    public ConstraintBinding8(final DataBindingComponent component, final View view, final Object[] array) {
        // Slots line up with idToIndex: 3 is the list, 1 the toolbar, 4 the message view and 2 the
        // label.
        super(component, view, 0, (DividerRecyclerView) array[3], (Toolbar3) array[1], (MessageView) array[4], (AccessibleTextView) array[2]);
        // Starts non-zero so the binding counts as pending; the invalidateAll call below may
        // overwrite this value.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) array[0];
        // The root's tag is cleared before setRootTag so the root view can lead back to this
        // binding.
        this.rootLayout.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        this.handle(611689, new Object[0]);
    }

    public Object dispatch(final int i, final Object... o) {
        return this.handle(i, o);
    }

    private Object handle(final int i, final Object... o) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every branch that reads or writes dirtyFlags synchronizes on this, so a set and
                // a clear from different threads do not interleave.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                    return null;
                }
            case 8:
                synchronized (this) {
                    final boolean b = this.dirtyFlags != 0L;
                    return b;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The rebind request is made after the lock is released.
                this.requestRebind();
                return null;
            // This branch always answers false; the three arguments are read but change nothing.
            case 10: {
                final int intValue = (Integer) o[0];
                final Object o2 = o[1];
                final int intValue2 = (Integer) o[2];
                return false;
            }
            default:
                return null;
        }
    }

    @Override
    public boolean onFieldChange(final int i, final Object o, final int n) {
        return (Boolean) this.handle(830158, i, o, n);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(1703996, new Object[0]);
    }

    @Override
    public void invalidateAll() {
        this.handle(1878765, new Object[0]);
    }
}
