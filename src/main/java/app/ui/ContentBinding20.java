/*
 * Data binding for a layout whose root ConstraintLayout holds two FrameLayouts, found through the
 * ids registered in sViewsWithIds. The binding keeps all of its pending state in one word,
 * mDirtyFlags, and reads or writes it only under the instance lock. Each overridden binding hook
 * passes a fixed code to handle. Its branches clear the word, report whether it is non-zero, set
 * it and request a rebind, or answer false to a field change because no observable fields are
 * tracked.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding20 extends ScreenBinding35 {
    /**
     * Puts the two view ids in binding slots 1 and 2. Slot 0 is the root, which gives the
     * three-element array that mapBindings fills in the first constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Starts at -1 so that every bit reads dirty before the first bind. The handle branches only
     * ever overwrite it with 0 or 1.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(ViewIds26.aemHeaderId, 1);
        sViewsWithIds.put(ViewIds26.checkoutAemViewId, 2);
    }

    public ContentBinding20(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    public ContentBinding20(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[0] is the root, and objArr[1] and objArr[2] are the frames, in the slot order set
        // up in sViewsWithIds.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[1], (FrameLayout) objArr[2], (ConstraintLayout) objArr[0]);
        this.mboundView0.setTag(null);
        setRootTag(view);
        // Runs last, so the dirty word is set only after the views and the root tag are in place.
        invalidateAll();
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.mDirtyFlags != 0) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1;
                }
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
        return handle(i, objArr);
    }

    @Override
    public void executeBindings() {
        handle(1157839, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handle(1944302, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handle(43701, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handle(458776, i, obj, Integer.valueOf(i2))).booleanValue();
    }
}
