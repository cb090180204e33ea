/*
 * Binds a fifteen-view layout. The short constructor collects the views with mapBindings using
 * sViewsWithIds, and the long one passes them by array index to FragmentLayoutBinding. The binding
 * lifecycle overrides all go through bindingAction, which reads or writes mDirtyFlags under this
 * object's lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityDetailBinding extends FragmentLayoutBinding {

    /**
     * Null means the layout has no included sub-layouts for mapBindings to resolve.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is not listed here
     * and is passed to the superclass as the root ConstraintLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending rebind work. It starts at -1, where every bit is set, so the non-zero
     * check in bindingAction treats it as pending until a branch clears it to 0.
     */
    public long mDirtyFlags;

    public ActivityDetailBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 15 is the array size: slots 1 to 14 come from the static block and slot 0 is the
        // root.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    public ActivityDetailBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (View) objArr[3], (AccessibleTextView) objArr[6], (AccessibleTextView) objArr[5], (AccessibleTextView) objArr[14], (AccessibleTextView) objArr[11], (AccessibleTextView) objArr[10], (View) objArr[8], (Guideline) objArr[2], (Guideline) objArr[1], (ConstraintLayout) objArr[0], (ImageView) objArr[4], (ImageView) objArr[13], (ImageView) objArr[9], (AccessibleTextView) objArr[7], (View) objArr[12]);
        this.mDirtyFlags = -1;
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the inflated view, as the data-binding library
        // expects, after the root layout's own tag is cleared.
        setRootTag(view);
        invalidateAll();
    }

    private Object bindingAction(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action == 1) {
            // Every read and write of mDirtyFlags happens inside synchronized(this), so a rebind
            // request from another thread sees a consistent value.
            synchronized (this) {
                this.mDirtyFlags = 0;
            }
            return null;

        } else if (action == 8) {
            boolean pending;
            synchronized (this) {
                // Example: right after the constructor mDirtyFlags is -1, so this branch returns
                // true; after the clearing branch sets it to 0, it returns false.
                pending = this.mDirtyFlags != 0;
            }
            return Boolean.valueOf(pending);

        } else if (action == 9) {
            synchronized (this) {
                // Sets one flag bit and then asks the framework to schedule executeBindings
                // through requestRebind.
                this.mDirtyFlags = 1L;
            }
            requestRebind();
            return null;

        } else if (action == 10) {
            ((Integer) objArr[0]).intValue();
            Object obj = objArr[1];
            ((Integer) objArr[2]).intValue();
            return false;
        } else {
            return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return bindingAction(i, objArr);
    }

    @Override 
    public void executeBindings() {
        bindingAction(131077);
    }

    @Override 
    public boolean hasPendingBindings() {
        return ((Boolean) bindingAction(1638458)).booleanValue();
    }

    @Override 
    public void invalidateAll() {
        bindingAction(1157847);
    }

    @Override 
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) bindingAction(1572922, i, obj, Integer.valueOf(i2))).booleanValue();
    }


    static {
        // Fills the id-to-slot table once per class load, before any instance calls mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.guidelineStart, 1);
        sViewsWithIds.put(ViewIds.guidelineEnd, 2);
        sViewsWithIds.put(ViewIds.HeaderCardView, 3);
        sViewsWithIds.put(ViewIds.ivDebitCardId, 4);
        sViewsWithIds.put(ViewIds.bdlTvCardTypeTitle, 5);
        sViewsWithIds.put(ViewIds.bdlTvCardNumberId, 6);
        sViewsWithIds.put(ViewIds.subHeader, 7);
        sViewsWithIds.put(ViewIds.cardViewTempFreezeId, 8);
        sViewsWithIds.put(ViewIds.ivTempFreeze, 9);
        sViewsWithIds.put(ViewIds.bdlTvTempFreezeTitle, 10);
        sViewsWithIds.put(ViewIds.bdlTvTempFreezeDescription, 11);
        sViewsWithIds.put(ViewIds.WhiteBackgroundOrderNewCard, 12);
        sViewsWithIds.put(ViewIds.ivOrderNewCard, 13);
        sViewsWithIds.put(ViewIds.bdlTvOrderNewCard, 14);
    }
}
