/*
 * A data binding for a layout whose single bound view is a SecureWebView. dirtyFlags records
 * pending work, and the framework overrides route through bindingOp with fixed codes. Its cases
 * clear the flags, report whether they are non-zero, or set them to 1 and request a rebind. A
 * field change is answered with false.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyterex.android.container.v4.api.SecureWebView;

public class SecureWebViewBinding extends WebViewBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdsMap;
    public long dirtyFlags;

    static {
        includedLayouts = null;
        viewIdsMap = null;
    }

    public SecureWebViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects one view slot with no included layouts or id map, and slot 0
        // becomes the web view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, includedLayouts, viewIdsMap));
    }

    public SecureWebViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (SecureWebView) objArr[0]);
        // Starting at -1 marks every flag dirty until the first execution; invalidateAll then
        // schedules that execution.
        this.dirtyFlags = -1;
        this.webView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object bindingOp(int i, Object... objArr) {
        int intValue2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (intValue2) {
            case 1:
                // Locking on this keeps the clear, set and check steps of the flag from
                // interleaving across threads.
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    if (this.dirtyFlags == 0) {
                        return false;
                    }
                    return true;
                }
            case 9:
                synchronized (this) {
                    this.dirtyFlags = 1L;
                }
                // The rebind is requested after the lock is released.
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // The arguments are unboxed or read, but the answer is false whatever they are.
                return false;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return bindingOp(i, objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        bindingOp(764611);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) bindingOp(502466);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        bindingOp(1878765);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) bindingOp(1463692, Integer.valueOf(i), obj, Integer.valueOf(i2))).booleanValue();
    }
}
