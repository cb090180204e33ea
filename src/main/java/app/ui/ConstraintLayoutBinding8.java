/*
 * Data-binding class for a constraint-layout screen with two card containers, three text views and
 * two buttons. The views are mapped by id into slots 1 to 7 of the bindings array, and slot 0
 * holds the root. A single dirty-flag word is kept: one case clears it, one reports whether it is
 * nonzero, one sets it and requests a rebind, and one always answers false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintLayoutBinding8 extends ScreenBinding28 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each view id to its slot in the bindings array that the second constructor reads.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds4.containerCollectingCardview, 1);
        viewIdMap.put(ViewIds4.tvNoLongerCollectingPoints, 2);
        viewIdMap.put(ViewIds4.containerEnjoyRewardsCardview, 3);
        viewIdMap.put(ViewIds4.tvStillEnjoyRewards, 4);
        viewIdMap.put(ViewIds4.tvRewardsDescription, 5);
        viewIdMap.put(ViewIds4.btnRewards, 6);
        viewIdMap.put(ViewIds4.btnBackToMyAccounts, 7);
    }

    public ConstraintLayoutBinding8(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 8 slots: one for the root and one for each of the seven ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    public ConstraintLayoutBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: buttons 7 and 6
        // first, then containers 1 and 3, then text views 2, 5 and 4.
        super(bindingComponent, root, 0, (CustomButton) bindings[7], (CustomButton) bindings[6], (DividedLinearLayout) bindings[1], (DividedLinearLayout) bindings[3], (AccessibleTextView) bindings[2], (AccessibleTextView) bindings[5], (AccessibleTextView) bindings[4]);
        // -1 sets every bit, so everything counts as dirty until the first execution.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private Object dispatchBindings(int cmd, Object... args) {
        switch (cmd % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Locking on this keeps reads and writes of dirtyFlags consistent across threads.
                synchronized (this) {
                    this.dirtyFlags = 0;
                    break;
                }
            case 8:
                synchronized (this) {
                    boolean changed;
                    if (this.dirtyFlags != 0) {
                        changed = true;
                    } else {
                        changed = false;
                    }
                    return changed;
                }
            case 9:
                synchronized (this) {
                    // Sets the flag to 1 rather than -1, then requests the rebind outside the
                    // lock.
                    this.dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 10:
                // Always false, so field changes never mark this binding dirty.
                return 0 != 0;
        }
        return null;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBindings(1878757, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchBindings(1703996, new Object[0])).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBindings(852003, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchBindings(786466, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    public Object dispatch(int p1, Object... p2) {
        return dispatchBindings(p1, p2);
    }
}
