/*
 * Data binding for a layout whose root is a ConstraintLayout holding a SecureWebView. It tracks
 * one dirty flag under the object's monitor. The constructor marks the binding dirty and
 * invalidates it, executeBindings clears the flag, and hasPendingBindings reports whether the flag
 * is non-zero. Each overridden binding hook routes a fixed code through handleCode.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public class ContentBinding extends WebViewBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    /**
     * Maps the SecureWebView's view id to binding slot 1, which the constructor reads from the
     * bindings array.
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Zero means nothing is waiting to be rebound; any other value means bindings are pending. All
     * reads and writes hold the object's lock.
     */
    public long dirtyFlags;

    public final ConstraintLayout rootLayout;

    private Object handleCode(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Executing bindings makes no view updates here; it only resets the dirty
                    // state.
                    this.dirtyFlags = 0L;
                }
                break;
            case 8:
                {
                    boolean pending;
                    synchronized (this) {
                        // Reads under the same lock as the writers, so a concurrent invalidate is
                        // seen.
                        pending = this.dirtyFlags != 0;
                    }
                    result = pending;
                    break;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The flag is set before requestRebind schedules executeBindings, so
                // hasPendingBindings is already true in the meantime.
                requestRebind();
                break;
            case 10:
                {
                    ((Integer) args[0]).intValue();
                    Object object = args[1];
                    ((Integer) args[2]).intValue();
                    // Field changes are not observed: the arguments are unboxed and ignored, and
                    // the result is always false.
                    result = false;
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unboxing the result requires handleCode to return a Boolean; any branch that returns
        // null would throw NullPointerException here.
        return ((Boolean) handleCode(1092310, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    public Object dispatch(int code, Object... args) {
        return handleCode(code, args);
    }

    @Override
    public void executeBindings() {
        handleCode(393229);
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleCode(1026770)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleCode(1769535);
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(WebViewIds.secureWebView, 1);
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view and fills a two-slot array: slot 0 holds the root
        // ConstraintLayout and slot 1 the view listed in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    public ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SecureWebView) bindings[1]);
        // -1 sets every bit, so everything counts as dirty until executeBindings runs.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        // Clears the tag that data binding placed on the root layout during inflation.
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
