/*
 * Data binding for a layout with a root ConstraintLayout, a ProgressBar and an AccessibleTextView.
 * The static map gives the bar binding index 1 and the text index 2, and the root takes index 0.
 * mDirtyFlags, guarded by synchronizing on this, tracks pending work. Invalidating sets it to 1
 * and requests a rebind, executing clears it, and the pending check reports whether it is
 * non-zero. The field-change case always returns false. All four overrides go through
 * runBindingOp.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ProgressBinding extends ProgressLayoutBinding2
{
    /**
     * A null value means the layout has no included sub-layouts.
     */
    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap;
    /**
     * Zero means nothing is pending; any non-zero value means a rebind is pending.
     */
    public long mDirtyFlags;
    
    static {
        (viewIdMap = new SparseIntArray()).put(ViewIds5.progressBar, 1);
        ProgressBinding.viewIdMap.put(ViewIds5.progressText, 2);
    }
    
    public ProgressBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view,
                ViewDataBinding.mapBindings(dataBindingComponent, view, 3, includes, ProgressBinding.viewIdMap));
    }
    
    public ProgressBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The array indexes must match the static map: 0 is the root, 1 the bar and 2 the text.
        // The 0 argument is the local field count.
        super(dataBindingComponent, view, 0, (ProgressBar) array[1], (ConstraintLayout) array[0],
                (AccessibleTextView) array[2]);
        // Setting every bit marks bindings as pending before invalidateAll runs.
        this.mDirtyFlags = -1L;
        // Clears the root's tag before setRootTag attaches the binding to the view.
        this.rootLayout.setTag((Object) null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    private Object runBindingOp(final int op, final Object... array) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                synchronized (this) {
                    // Nothing is bound to the views; this only clears the pending state.
                    this.mDirtyFlags = 0L;
                    return null;
                }
            case 8:
                synchronized (this) {
                    return this.mDirtyFlags != 0L;
                }
            case 9:
                // Marks everything dirty and schedules a rebind.
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                this.requestRebind();
                return null;
            case 10:
                final int localFieldId = (int) array[0];
                final Object object = array[1];
                final int fieldId = (int) array[2];
                // Returning false means no field change ever makes this binding rebind.
                return false;
        }
    }
    
    public Object dispatch(final int n, final Object... array) {
        return runBindingOp(n, array);
    }
    
    @Override
    public void executeBindings() {
        this.runBindingOp(480613, new Object[0]);
    }
    
    @Override
    public boolean hasPendingBindings() {
        return (boolean) this.runBindingOp(917540, new Object[0]);
    }
    
    @Override
    public void invalidateAll() {
        this.runBindingOp(131085, new Object[0]);
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int i) {
        return (boolean) this.runBindingOp(458776, n, o, i);
    }
}
