package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding for a layout made of a ConstraintLayout root, two AccessibleTextViews and a
 * LoadingArcView. The binding framework's executeBindings, hasPendingBindings, invalidateAll and
 * onFieldChange all go through one selector switch. Depending on the case, that switch clears the
 * dirty flags, reports whether any are set, marks the binding dirty and requests a rebind, or
 * reports that a field change needs no rebind.
 */
public class LayoutBinding31 extends LayoutBinding56 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its slot in the bindings array. The slots are 1 for the
     * description, 2 for the title and 3 for the loading indicator, while slot 0 holds the root.
     */
    public static final SparseIntArray viewIdIndexes;
    /**
     * Nonzero means bindings are pending. It is read and written only inside synchronized blocks,
     * because a long field is not guaranteed to be written atomically across threads.
     */
    public long dirtyFlags;

    public Object dispatch(int i, Object... objArr) {
        return runAction(i, objArr);
    }

    @Override
    public void executeBindings() {
        runAction(218461, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) runAction(2097224, new Object[0])).booleanValue();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) runAction(546160, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }

    @Override
    public void invalidateAll() {
        runAction(1529229, new Object[0]);
    }

    private Object runAction(int i, Object... objArr) {
        Object valueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        valueOf = true;
                    } else {
                        valueOf = false;
                    }
                }
                return valueOf;
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                // The rebind request is made outside the lock, after the flag has been set.
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // No field change is reported as needing a rebind. The two integer arguments are
                // still unboxed, which throws if either is null.
                return false;
            default:
                return null;
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndexes = sparseIntArray;
        sparseIntArray.put(R.id.ocr_processing_journey_description, 1);
        viewIdIndexes.put(R.id.ocr_processing_journey_title, 2);
        viewIdIndexes.put(R.id.ocr_processing_loading_indicator, 3);
    }

    public LayoutBinding31(DataBindingComponent dataBindingComponent, View view) {
        // Asks for four binding slots, one for the root plus the three ids registered in the
        // static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 4, includes, viewIdIndexes));
    }

    public LayoutBinding31(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The casts depend on the slot order from the static block: root, description text, title
        // text, then the loading indicator.
        super(dataBindingComponent, view, 0, (ConstraintLayout) objArr[0], (AccessibleTextView) objArr[1], (AccessibleTextView) objArr[2], (LoadingArcView) objArr[3]);
        // Setting -1 turns on every bit, so the binding counts as dirty before invalidateAll runs.
        this.dirtyFlags = -1;
        this.layoutRoot.setTag((Object) null);
        // The layout root's own tag is cleared first, and then the root view is tagged with this
        // binding.
        setRootTag(view);
        invalidateAll();
    }
}
