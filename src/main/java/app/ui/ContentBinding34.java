/*
 * Data binding for a layout with a ConstraintLayout root, two FrameLayouts, a NestedScrollView and
 * a LinearLayout. The first constructor collects the views through ViewDataBinding.mapBindings
 * into an array, and the second reads fixed slots of that array. The lifecycle overrides all
 * funnel into one switch whose cases clear, test or set the dirty flags under the object's lock.
 * The field-change case reports false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding34 extends FragmentLayoutBinding3 {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, read in
     * the second constructor, so these start at 1.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mRootLayout;
    /**
     * Pending-change bits; the constructor sets -1 so every bit starts dirty, and the switch reads
     * and writes it only inside synchronized(this).
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(ViewIds7.headerId, 1);
        sViewsWithIds.put(ViewIds7.scrollViewId, 2);
        sViewsWithIds.put(ViewIds7.upperBodyId, 3);
        sViewsWithIds.put(ViewIds7.tableId, 4);
    }

    public ContentBinding34(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // The array size of 5 covers the root plus the four ids registered in the static block.
        this(
                bindingComponent,
                root,
                ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        5,
                        includedLayouts,
                        sViewsWithIds
                )
        );
    }

    public ContentBinding34(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The views go to super from slots 1, 2, 4, 3: the table (slot 4) is passed before the
        // upper body (slot 3), unlike the order they were registered in.
        super(
                bindingComponent,
                root,
                0,
                (FrameLayout) bindings[1],
                (NestedScrollView) bindings[2],
                (FrameLayout) bindings[4],
                (LinearLayout) bindings[3]
        );

        this.mDirtyFlags = -1L;
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.setRootTag(root);
        // Marks everything for rebinding as soon as the binding is built.
        this.invalidateAll();
    }

    private Object dispatchBinding(int event, Object... _args) {
        switch (event % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // No variables are bound, so the only work left is clearing the flags.
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any nonzero bit counts as a pending binding.
                    return this.mDirtyFlags != 0L;
                }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                // requestRebind runs after the lock is released, so the scheduler is never called
                // while holding this monitor.
                this.requestRebind();
                return null;
            case 10:
                ((Integer) _args[0]).intValue();
                Object value = _args[1];
                ((Integer) _args[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchBinding(i, args);
    }

    @Override
    public void executeBindings() {
        dispatchBinding(1310761);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(1310768)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(589851);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return ((Boolean) dispatchBinding(2119072, localFieldId, object, fieldId)).booleanValue();
    }
}
