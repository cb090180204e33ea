/*
 * Binds a layout's views for data binding: a static table assigns five view ids to slots of the
 * bound-view array, the second constructor hands those slots to DialogBinding3, and all four
 * binding overrides route through one switch over the mDirtyFlags field. That field starts at -1,
 * so the binding reports pending work until a case resets it. onFieldChange boxes its three
 * arguments into that switch and unboxes the Boolean it returns.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding77 extends DialogBinding3 {
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1;
    public final ConstraintLayout mboundView0;

    static {
        // Slot 0 is left for the root ConstraintLayout; the slots 1 to 5 assigned here must match
        // the indexes cast in the second constructor.
        sViewsWithIds.put(AuthViewIds.automationOnlyId, 1);
        sViewsWithIds.put(AuthViewIds.authTitleBarId, 2);
        sViewsWithIds.put(AuthViewIds.tvHeaderId, 3);
        sViewsWithIds.put(AuthViewIds.radioGroupId, 4);
        sViewsWithIds.put(AuthViewIds.buttonContainerId, 5);
    }

    public LayoutBinding77(DataBindingComponent dataBindingComponent, View root) {
        // The 6 passed to mapBindings sizes the array for slots 0 through 5: the root plus the
        // five ids in the table.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    public LayoutBinding77(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Each cast must agree with the slot set in the static block; swapping a slot on one side
        // alone hands the wrong view to the superclass or throws ClassCastException.
        super(dataBindingComponent, view, 0, (PromptLayout) objArr[2], (TextView) objArr[1], (LinearLayout) objArr[5], (SelectableLinearLayout) objArr[4], (AccessibleTextView) objArr[3]);
        this.mboundView0 = (ConstraintLayout) objArr[0];
        this.mboundView0.setTag((Object) null);
        setRootTag(view);
        // invalidateAll is called only after every view field has been assigned and the root
        // tagged.
        invalidateAll();
    }

    private Object dispatchFlags(int i, Object... objArr) {
        Boolean bool = null;
        // The selector is reduced by a runtime key before matching.
        switch (i % (0xc2241a58 ^ KeyMixer.getKey())) {
            // Every read and write of mDirtyFlags holds this object's monitor, so the clear, check
            // and set cases see each other's updates across threads.
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any nonzero value counts as pending, including the initial -1 and the 1 set
                    // by the invalidating case.
                    bool = Boolean.valueOf(this.mDirtyFlags != 0);
                }
                return bool;
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                // requestRebind is called after the lock is released, with the flag already set to
                // 1.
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

    public Object dispatch(int i, Object... objArr) {
        return dispatchFlags(i, objArr);
    }

    @Override
    public void executeBindings() {
        dispatchFlags(1725835, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchFlags(2075378, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        dispatchFlags(65547, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatchFlags(1070464, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
