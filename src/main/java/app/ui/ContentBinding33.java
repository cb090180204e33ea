/*
 * Data binding for a fifteen-view layout rooted in a ConstraintLayout. The constructor finds the
 * views with mapBindings, passes them to ActionRowBinding and marks everything dirty. The
 * lifecycle overrides all route codes through dispatchBinding, whose cases clear, test or set
 * mDirtyFlags while holding this object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding33 extends ActionRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the mapBindings array. Slot 0 is kept for the root
     * layout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits, where non-zero means bindings are pending. dispatchBinding reads and
     * writes it only while holding this object's lock.
     */
    public long mDirtyFlags;

    public ContentBinding33(DataBindingComponent bindingComponent, View root) {
        // 15 is the array size: the root plus the fourteen ids registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ContentBinding33(DataBindingComponent bindingComponent, View root, Object[] objArr) {
        // The 0 is the count of observable local fields. Each objArr cast must match that view's
        // type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0, (AccessibleTextView) objArr[11], (AccessibleTextView) objArr[4], (AccessibleTextView) objArr[7], (AccessibleTextView) objArr[14], (AccessibleTextView) objArr[10], (AccessibleTextView) objArr[3], (Group) objArr[8], (ConstraintLayout) objArr[0], (ImageView) objArr[5], (ImageView) objArr[12], (ImageView) objArr[13], (ImageView) objArr[6], (Toolbar3) objArr[1], (View) objArr[9], (View) objArr[2]);
        // -1 sets every bit, so the binding starts fully dirty.
        this.mDirtyFlags = -1;
        // Clears the plain tag the layout used to mark the root for mapBindings.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds25.toolbarId, 1);
        sViewsWithIds.put(ViewIds25.viewCardAddPhoto, 2);
        sViewsWithIds.put(ViewIds25.bdlTvTitleAddPhoto, 3);
        sViewsWithIds.put(ViewIds25.bdlTvAmountStandard, 4);
        sViewsWithIds.put(ViewIds25.imageView7, 5);
        sViewsWithIds.put(ViewIds25.imageViewCard, 6);
        sViewsWithIds.put(ViewIds25.bdlTvDescId, 7);
        sViewsWithIds.put(ViewIds25.groupPhoto, 8);
        sViewsWithIds.put(ViewIds25.viewCardAccessibility, 9);
        sViewsWithIds.put(ViewIds25.bdlTvTitleAccessibilityCard, 10);
        sViewsWithIds.put(ViewIds25.bdlTvAmountAccessibility, 11);
        sViewsWithIds.put(ViewIds25.imageView8, 12);
        sViewsWithIds.put(ViewIds25.imageViewAccessibility, 13);
        sViewsWithIds.put(ViewIds25.bdlTvDescAccessibility, 14);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBinding(371392, localFieldId, object, fieldId)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1922457);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBinding(415082)).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatchBinding(611689);
    }


    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        // The code is reduced modulo a seed-derived value before matching. Unmatched results
        // return null.
        switch (code % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                    // This break leaves the switch once the lock is released, so the method
                    // returns null.
                    break;
                }
            case 8: {
                boolean pending;
                synchronized (this) {
                    pending = this.mDirtyFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    // Only the flag write is under the lock. requestRebind runs outside it, so the
                    // rebind is scheduled without holding this object's monitor.
                    this.mDirtyFlags = 1L;
                }

                this.requestRebind();
                break;
            case 10: {
                ((Integer) args[0]).intValue();
                Object object = args[1];
                ((Integer) args[2]).intValue();
                // Always reports the change as not handled. The casts above still throw if the id
                // arguments are not Integers.
                result = false;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchBinding(code, args);
    }
}
