/*
 * Data binding for the transaction tabs layout. The constructor maps three views from the inflated
 * root, marks everything dirty and requests a rebind. Binding state is a single dirty-flag word
 * changed under the instance lock: one branch sets it to 1 and requests a rebind, one clears it,
 * and one tests it for non-zero.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.barclaysmobilebanking.R;

public class TransactionTabsBinding extends ContentLayoutBinding10 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to their index in the array from mapBindings: the tab layout at 1 and the
     * ghost tab layout at 2, with the root at 0.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();
    /**
     * -1 in the constructor marks every bit dirty before the first pass; the switch reads and
     * writes it inside synchronized(this).
     */
    public long dirtyFlags;

    @Override
    public void executeBindings() {
        handleBindings(1398145, new Object[0]);
    }

    private Object handleBindings(int i, Object... args) {
        boolean z;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    z = this.dirtyFlags != 0;
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // requestRebind runs after the flag is set and outside the lock.
                requestRebind();
                return null;
            case 10:
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handleBindings(i, args);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindings(1922456, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindings(655389, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBindings(2053534, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    static {
        sparseIds.put(R.id.tab_layout_filter, 1);
        sparseIds.put(R.id.ghost_tab_layout_filter, 2);
    }

    public TransactionTabsBinding(DataBindingComponent dataBindingComponent, View view) {
        // 3 is the number of views to map: the root plus the two ids in sparseIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includedLayouts, sparseIds));
    }

    public TransactionTabsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The array indices follow sparseIds: 0 is the root, 1 the tab layout, 2 the ghost layout.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (PlaceholderLayout) objArr[2], (FontTabLayout) objArr[1]);
        this.dirtyFlags = -1L;
        // The root's tag is cleared before setRootTag so the binding can attach itself to the
        // view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Schedules the first binding pass straight after construction.
        invalidateAll();
    }
}
