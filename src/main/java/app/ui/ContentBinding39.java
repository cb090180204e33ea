/*
 * Data binding for a constraint-layout item with a leading view, two entry views, an image, a
 * trailing view and a group. The constructors map the inflated view tree into a seven-slot array,
 * pass slots 1 to 6 to the base binding and keep slot 0 as the root. The overridden binding
 * callbacks all route through handle, whose branches read or write mDirtyFlags under the instance
 * lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentBinding39
extends ItemBinding14 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is left for
     * the root view.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts with every bit set, so a new binding counts as dirty; one branch resets it to 0,
     * another sets it to 1 and requests a rebind.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;

    static {
        viewIds.put(ViewIds.leadingView, 1);
        viewIds.put(ViewIds.firstEntry, 2);
        viewIds.put(ViewIds.secondEntry, 3);
        viewIds.put(ViewIds.imageView, 4);
        viewIds.put(ViewIds.trailingView, 5);
        viewIds.put(ViewIds.group, 6);
    }

    public ContentBinding39(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root plus the six ids registered in viewIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includes, viewIds));
    }

    public ContentBinding39(DataBindingComponent dataBindingComponent, View view, Object[] objectArray) {
        super(dataBindingComponent, view, 0, (View) objectArray[1], (View) objectArray[5], (Group) objectArray[6], (EntryView) objectArray[2], (EntryView) objectArray[3],
                (ImageView) objectArray[4]);
        this.mboundView0 = (ConstraintLayout) objectArray[0];
        // The root's own tag is cleared before setRootTag links this binding to the view, so the
        // framework can look the binding up from the view.
        this.mboundView0.setTag(null);
        setRootTag(view);
        this.invalidateAll();
    }

    private Object handle(int n, Object ... objectArray) {
        // The branch is picked by the code's remainder modulo a runtime-mixed value; unmatched
        // remainders return null.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Reads and writes of mDirtyFlags share the instance lock, so a check cannot
                // interleave with a reset from another thread.
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                    return null;
                }
            }
            case 8: {
                synchronized (this) {
                    return this.mDirtyFlags != 0L;
                }
            }
            case 9: {
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                // requestRebind runs after the lock is released, so scheduling the rebind does not
                // hold this instance's monitor.
                requestRebind();
                return null;
            }
            case 10: {
                // No observed fields.
                return false;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public void executeBindings() {
        this.handle(1376299);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handle(1288922);
    }

    @Override
    public void invalidateAll() {
        this.handle(218469);
    }

    @Override
    public boolean onFieldChange(int n, Object object, int n2) {
        return (Boolean) this.handle(961234, n, object, n2);
    }
}
