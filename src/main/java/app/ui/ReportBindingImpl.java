/*
 * Data binding for a scrolling layout with three CustomButton and three KeyAwareEditText views.
 * viewIdIndex tells ViewDataBinding.mapBindings which slot of a seven-entry array each view id
 * fills, with slot 0 holding the root ScrollView, and the second constructor hands those slots to
 * ItemBinding6. The binding overrides route fixed codes into handleBinding, which reads or writes
 * pendingFlags under the instance lock.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ReportBindingImpl extends ItemBinding6 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdIndex;

    static {
        includedLayouts = null;
        viewIdIndex = new SparseIntArray();
        viewIdIndex.put(ViewIds25.btnLaunchDevBundleId, 1);
        viewIdIndex.put(ViewIds25.btnLaunchTestBundle, 2);
        viewIdIndex.put(ViewIds25.btnTestRnBridgeOption, 3);
        viewIdIndex.put(ViewIds25.txtBundleUrlId, 4);
        viewIdIndex.put(ViewIds25.txtBundleName, 5);
        viewIdIndex.put(ViewIds25.txtModuleName, 6);
    }

    // views
    public final ScrollView scrollRoot;

    public ReportBindingImpl(final DataBindingComponent bindingComponent, final View root) {
        // Seven is the root plus the six ids registered in viewIdIndex.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdIndex));
    }

    public ReportBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The edit texts are passed from slots 5, 4 and 6 in that order, not in ascending order,
        // so the superclass's parameter order decides which field gets which view.
        super(bindingComponent, root, 0
                , (CustomButton) bindings[1]
                , (CustomButton) bindings[2]
                , (CustomButton) bindings[3]
                , (KeyAwareEditText) bindings[5]
                , (KeyAwareEditText) bindings[4]
                , (KeyAwareEditText) bindings[6]
        );
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is set, because it reaches handleBinding, which may
        // request a rebind.
        invalidateAll();
    }

    private Object handleBinding(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    // Clearing every flag marks the binding as up to date.
                    pendingFlags = 0L;
                }
                break;
            case 8: {
                boolean pending;
                synchronized (this) {
                    // Any nonzero bit counts as pending; the read takes the same lock as the
                    // writers.
                    pending = pendingFlags != 0L;
                }
                result = pending;
                break;
            }
            case 9:
                synchronized (this) {
                    pendingFlags = 1L;
                }
                // The flag is set before the rebind request, so a rebind scheduled here finds work
                // pending.
                requestRebind();
                break;
            case 10:
                // Reports that no field change is handled.
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return this.handleBinding(code, args);
    }

    @Override
    public void invalidateAll() {
        this.handleBinding(786465);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) this.handleBinding(961232);
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return (Boolean) this.handleBinding(1900612, localFieldId, object, fieldId);
    }

    @Override
    public void executeBindings() {
        this.handleBinding(2119063);
    }

    // dirty flag
    public long pendingFlags = 0xffffffffffffffffL;
}
