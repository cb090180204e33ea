/*
 * Data binding for a layout that holds a SecureWebView, a divider view, a guideline and two
 * buttons. The static SparseIntArray maps each view id to a slot. mapBindings fills six slots, and
 * the second constructor hands the typed views to ContentBinding47. The layout binds no variables:
 * pendingFlags only records whether a rebind is due, executeBindings clears it, and no field
 * change is ever reported.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public class LayoutBinding17 extends ContentBinding47 {
    public final ConstraintLayout rootLayout;
    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its index in the bindings array. Indices 1 to 5 are taken here,
     * and index 0 is left for the root, which matches the six slots given to mapBindings.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * A nonzero value means bindings are pending. The field starts at -1 so that a new instance
     * counts as pending, and invalidateAll then sets it to 1.
     */
    public long pendingFlags;

    static {
        viewIds.put(ConsentHelper.secureWebviewId, 1);
        viewIds.put(ConsentHelper.dividerId, 2);
        viewIds.put(ConsentHelper.declineButtonId, 3);
        viewIds.put(ConsentHelper.guidelineId, 4);
        viewIds.put(ConsentHelper.acceptButtonId, 5);
    }

    public LayoutBinding17(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, viewIds));
    }

    public LayoutBinding17(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 5 and 3 are the two buttons, 2 is the divider, 4 the guideline and 1 the web view,
        // in the same order the static block registered them.
        super(dataBindingComponent, view, 0, (Button) bindings[5], (Button) bindings[3], (View) bindings[2], (Guideline) bindings[4], (SecureWebView) bindings[1]);
        this.pendingFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to the view that was passed
        // in.
        this.rootLayout.setTag(null);
        setRootTag(view);
        // Marks everything dirty and schedules a rebind from inside the constructor.
        invalidateAll();
    }

    private Object handleBinding(int mode, Object... args) {
        switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Every access to pendingFlags locks this object, so a check and a reset cannot
                // interleave.
                synchronized (this) {
                    // With no variables there is nothing to write into the views; executing only
                    // clears the pending state.
                    this.pendingFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.pendingFlags != 0) {
                        // Returns true for any nonzero value, including the initial -1.
                        return true;
                    }
                    return false;
                }
            case 9:
                synchronized (this) {
                    this.pendingFlags = 1L;
                }
                // requestRebind runs after the flag is set and outside the lock, so the scheduled
                // pass sees pending work.
                requestRebind();
                return null;
            case 10:
                ((Integer) args[0]).intValue();
                Object obj = (Object) args[1];
                ((Integer) args[2]).intValue();
                // There are no observed fields, so a field change never triggers a rebind.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return handleBinding(flags, args);
    }

    @Override
    public void executeBindings() {
        handleBinding(1900603, new Object[0]);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBinding(1354460, new Object[0])).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBinding(917541, new Object[0]);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBinding(1813228, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }
}
