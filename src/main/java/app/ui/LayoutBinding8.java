/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding two HeadingTextView
 * headers. The constructor maps three views from the inflated tree, passes the two headers to
 * BaseBinding3, tags the root and invalidates. The binding overrides route through handleBinding,
 * whose cases clear, test or set a dirty-flag word while holding the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding8 extends BaseBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps each header view id to its slot in the array that mapBindings fills (1 and 2), leaving
     * slot 0 for the root ConstraintLayout.
     */
    public static final SparseIntArray viewIdMap;
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, so every bit reads as dirty until bindings run; all reads and writes hold the
     * instance lock.
     */
    public long dirtyFlags = -1L;

    static {
        ViewDataBinding.IncludedLayouts includes = null;
        includedLayouts = includes;
        SparseIntArray ids = new SparseIntArray();
        viewIdMap = ids;
        ids.put(ViewIds21.labelCardHeaderId, 1);
        ids.put(ViewIds21.labelCardSubHeaderId, 2);
    }

    public LayoutBinding8(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 3, includedLayouts, viewIdMap));
    }

    public LayoutBinding8(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 0, (HeadingTextView) objs[1], (HeadingTextView) objs[2]);
        ConstraintLayout card = (ConstraintLayout) objs[0];
        rootLayout = card;
        card.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object handleBinding(int code, Object... args) {
        int opcode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 1:
                synchronized (this) {
                    dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    return Boolean.valueOf(dirtyFlags != 0L);
                }
            case 9:
                synchronized (this) {
                    dirtyFlags = 1L;
                }
                // The rebind is requested after the lock is released, so the scheduling call never
                // runs while holding it.
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object second = (Object) args[1];
                ((Integer) args[2]).intValue();
                // Returns false for any field id or object, so a field change never reports that a
                // rebind is needed.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handleBinding(code, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1835065);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(87392)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(808311);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBinding(1769536, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
