/*
 * Binds a layout rooted in a scroll view and keeps its binding state in a single dirty-flag word.
 * The static table maps four view ids to slots 1 to 4 of the bindings array, slot 0 being the
 * root, and the constructor passes those slots to the superclass. The lifecycle overrides all go
 * through one selector switch that clears, tests or sets mDirtyFlags while holding this object's
 * lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ActivityBindingImpl extends LayoutBinding14 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    /**
     * Maps each bound view id to its slot in the array built by mapBindings. These slot numbers
     * must match the array indices that the three-argument constructor casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so that every bit reads as set until the first clear.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(ViewIds25.parentContainer, 1);
        sViewsWithIds.put(ViewIds25.frameLayoutCardImageArt, 2);
        sViewsWithIds.put(ViewIds25.cardStatusBanner, 3);
        sViewsWithIds.put(ViewIds25.recyclerView2, 4);
    }

    public ActivityBindingImpl(DataBindingComponent component, View root) {
        // Asks mapBindings for five slots: the root plus the four ids registered in the static
        // table.
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, INCLUDES, sViewsWithIds));
    }

    public ActivityBindingImpl(DataBindingComponent component, View root, Object[] os) {
        // The slots map as follows: 3 is the image, 2 the frame, 0 the scroll root, 1 the
        // constraint layout and 4 the recycler, matching the static table.
        super(component, root, 0, (AppCompatImageView) os[3], (FrameLayout) os[2], (NestedScrollView) os[0], (ConstraintLayout) os[1], (RecyclerView) os[4]);
        // Clears the root scroll view's tag before setRootTag tags the root.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each lifecycle override passes a fixed selector and its own arguments to handleBinding;
        // the reduced remainder picks the case.
        handleBinding(327699);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(458774)).booleanValue();
    }

    @Override
    public void executeBindings() {
        handleBinding(589843);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBinding(2009842, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    /**
     * Case 1 clears the flags. Case 8 reports whether any flag is set. Case 9 sets the flags to 1
     * and then requests a rebind. Case 10 unpacks the field-change arguments and returns false.
     * Other remainders return null.
     */
    private Object handleBinding(int i, Object... objArr) {
        boolean z = false;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
                // Runs after the synchronized block ends, so the rebind request is made without
                // holding the lock.
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                return false;
            default:
                return null;
        }
    }

    /**
     * Public entry into the same switch, for callers that hold a raw selector.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleBinding(i, objArr);
    }
}
