/*
 * A data-binding class for a layout with a root ConstraintLayout and a RecyclerView. mDirtyFlags
 * tracks pending work, and every read and write of it is synchronized on this. Of the handler
 * cases, one clears the flags, one reports whether they are non-zero, and one sets them to 1 and
 * requests a rebind. Field changes always report false, so no observed field triggers a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutBinding5 extends ListBinding3 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the RecyclerView's id to slot 1 of the bindings array; slot 0 holds the root layout.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;

    private Object handleBinding(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8: {
                boolean c;
                synchronized (this) {
                    // Any non-zero value, including the -1 set at construction, counts as pending.
                    c = this.mDirtyFlags != 0L;
                }
                return c;
            }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10: {
                ((Integer) args[0]).intValue();
                Object value = args[1];
                ((Integer) args[2]).intValue();
                // The arguments are unboxed but ignored, and the result is always false.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1332607);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) handleBinding(830156);
    }

    @Override
    public void invalidateAll() {
        handleBinding(611697);
    }

    @Override
    public boolean onFieldChange(int k, Object a2, int a1) {
        return (boolean) handleBinding(830158, k, a2, a1);
    }

    static {
        sViewsWithIds.put(EmailLayoutIds.accountEmailRecycler, 1);
    }

    public ItemLayoutBinding5(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills a 2-slot array from the view tree using sViewsWithIds, and the next
        // constructor reads that array.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    public ItemLayoutBinding5(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 must hold the RecyclerView and slot 0 the ConstraintLayout. The 0 passed to
        // ViewDataBinding is the number of local observable fields.
        super(bindingComponent, view, 0, (RecyclerView) bindings[1]);
        // Starts with every bit set, so the binding counts as dirty until a case clears it.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
