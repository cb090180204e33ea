/*
 * Data binding for a layout whose root is a ScrollView holding a LinearLayout. It binds no
 * variables, so binding work comes down to a dirty flag. Every override goes through
 * handleBindingCall, which clears, reports or sets that flag under a lock on the instance.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScrollViewBinding extends RootLinearBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Sends the layout's inner view id to slot 1 of the bindings array; slot 0 is the root
     * ScrollView.
     */
    public static final SparseIntArray idMap;
    public long dirtyFlags;
    public final ScrollView scrollView;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(ViewIds25.layoutAdditionalBorrowingAem, 1);
    }

    public ScrollViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // Two views are collected, matching the two slots read by the second constructor.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includedLayouts, idMap));
    }

    public ScrollViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr[1] must be the LinearLayout, or this cast fails.
        super(dataBindingComponent, view, 0, (LinearLayout) objArr[1]);
        // -1 marks every bit dirty until invalidateAll runs at the end of this constructor.
        this.dirtyFlags = -1L;
        this.scrollView = (ScrollView) objArr[0];
        this.scrollView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object handleBindingCall(int opcode, Object... args) {
        int i = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 1:
                // dirtyFlags is read and written only while holding this instance's lock.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any non-zero value means a rebind is still pending.
                    return Boolean.valueOf(this.dirtyFlags != 0);
                }
            case 9:
                synchronized (this) {
                    // The flag is set under the lock, but requestRebind runs after the lock is
                    // released.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = (Object) args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                // No observable fields are bound here.
                return Boolean.valueOf(false);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleBindingCall(i, objArr);
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is all the binding work this layout needs.
        handleBindingCall(393229, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindingCall(917540, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindingCall(830157, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) handleBindingCall(436930, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
