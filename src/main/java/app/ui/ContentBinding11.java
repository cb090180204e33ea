/*
 * Binds a layout of buttons, image views and text views through androidx ViewDataBinding. The
 * static table maps view ids to slots 1 to 8 of the array that mapBindings fills, and slot 0 holds
 * the root ConstraintLayout. Each overridden binding hook passes a fixed code to dispatch.
 * dispatch keeps mDirtyFlags under the object's lock: one case clears it, one reports whether it
 * is nonzero, one sets it and asks for a rebind, and one reports field changes as unhandled.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding11 extends ContentBinding8 {

    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block, with view ids as keys and indexes into the bindings array
     * as values.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending binding work as bits; starts at -1 so every bit is set, and is read and written only
     * under synchronized(this).
     */
    public long mDirtyFlags;
    public final ConstraintLayout mboundView0;

    private Object dispatch(int i, Object... args) {
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % secureNextInt) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0;
                }
                return null;
            case 8: {
                boolean z2 = false;
                synchronized (this) {
                    // The read happens under the same lock as the writers, so a concurrent reset
                    // or invalidate is seen whole.
                    if (this.mDirtyFlags != 0) {
                        z2 = true;
                    }
                }
                return Boolean.valueOf(z2);
            }
            case 9:
                synchronized (this) {
                    // Sets just the lowest bit, then requestRebind schedules executeBindings to
                    // run later.
                    this.mDirtyFlags = 1;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                ((Integer) args[2]).intValue();
                return Boolean.FALSE;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    static {
        sViewsWithIds.put(ViewIds25.constraintLayout, 1);
        sViewsWithIds.put(ViewIds25.imageRateApp, 2);
        sViewsWithIds.put(ViewIds25.textTitle, 3);
        sViewsWithIds.put(ViewIds25.textDescription, 4);
        sViewsWithIds.put(ViewIds25.lineSeparator, 5);
        sViewsWithIds.put(ViewIds25.btnRate, 6);
        sViewsWithIds.put(ViewIds25.btnLater2, 7);
        sViewsWithIds.put(ViewIds25.btnClose2, 8);
    }

    public ContentBinding11(DataBindingComponent bindingComponent, View root) {
        // A size of 9 covers index 0 for the root plus the eight ids registered in the static
        // block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    public ContentBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indexes must match the values stored in sViewsWithIds: 8, 7 and 6 are buttons, 1
        // is the inner ConstraintLayout, 2 and 5 are image views, and 4 and 3 are text views.
        super(bindingComponent, root, 0, (Button) bindings[8], (Button) bindings[7], (Button) bindings[6], (ConstraintLayout) bindings[1], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
        this.mDirtyFlags = -1;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag before setRootTag lets the binding be found later from the root
        // view.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dispatch(349545);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) dispatch(589850)).booleanValue();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatch(1769536, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override
    public void executeBindings() {
        dispatch(873841);
    }
}
