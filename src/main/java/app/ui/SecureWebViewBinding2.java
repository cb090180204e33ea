/*
 * Data binding for a layout with a single web view. It tracks whether a rebind is pending in the
 * dirtyFlags bit field. The constructor maps one binding slot, clears the view's tag, tags the
 * root and then invalidates everything. The overridden ViewDataBinding methods all go through the
 * modulus-selected bindingOp switch, and every read or write of dirtyFlags holds the instance lock
 * so the binding and UI threads see a consistent value.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public class SecureWebViewBinding2 extends WebViewBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    public static final SparseIntArray sparseIndices = null;

    /**
     * Starts as -1, meaning every bit is set, so before any bindingOp runs, the binding counts as
     * needing a full bind.
     */
    public long dirtyFlags = -1;

    public SecureWebViewBinding2(DataBindingComponent bindingComponent, View root) {
        // The 1 tells mapBindings to collect one bound view; the array it returns is then given to
        // the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, sparseIndices));
    }

    public SecureWebViewBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SecureWebView) bindings[0]
            );
        // The tag is cleared after super stores the view, so the data binding framework does not
        // mistake a leftover layout tag on that view for binding data.
        this.webView.setTag(null);
        setRootTag(root);

        // Called last, once the fields are set, so any rebind this triggers sees a fully built
        // binding.
        invalidateAll();
    }

    private Object bindingOp(int op, Object... args) {
        switch (op % (0xC2241A58 ^ KeyMixer.getKey())) {
            case 1: {
                synchronized (SecureWebViewBinding2.this) {
                    // Clearing the flags marks the binding as up to date. This layout has no
                    // expressions to evaluate, so nothing else is done.
                    dirtyFlags = 0;
                }
                return null;
            }
            case 8: {
                boolean result0;
                synchronized (SecureWebViewBinding2.this) {
                    // Read under the same lock as the writes, so a flag set on another thread is
                    // seen here.
                    result0 = dirtyFlags != 0;
                }
                return result0;
            }
            case 9: {
                synchronized (SecureWebViewBinding2.this) {
                    // Sets a single dirty bit and then requests a rebind. requestRebind is called
                    // outside the lock so the framework's scheduling does not run while this
                    // instance is locked.
                    dirtyFlags = 0x1L;
                }
                requestRebind();
                return null;
            }
            case 10: {
                int fieldId = ((Integer) args[0]).intValue();
                Object object = (Object) args[1];
                int fieldIndex = ((Integer) args[2]).intValue();
                // The layout observes no fields, so this case reports false for any field change
                // without reading its arguments.
                return false;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return bindingOp(op, args);
    }

    @Override
    public void invalidateAll() {
        bindingOp(1201539);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) bindingOp(720926);
    }

    @Override
    public void executeBindings() {
        bindingOp(1463683);
    }

    @Override
    public boolean onFieldChange(int index, Object o, int fieldId) {
        return (Boolean) bindingOp(1594768, index, o, fieldId);
    }
}
