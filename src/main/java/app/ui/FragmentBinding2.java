/*
 * Data-binding class for a layout with thirteen bound views that tracks pending work in
 * mDirtyFlags. executeBindings, hasPendingBindings, invalidateAll and onFieldChange each pass a
 * fixed code to one dispatcher, which reduces it modulo KeyMixer.secureNextInt() XOR a constant.
 * Every branch that reads or writes mDirtyFlags locks on this, so the UI thread and other callers
 * see a consistent value.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBinding2 extends LayoutBinding62 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each layout id to its slot in the objects array built by mapBindings. This map covers
     * slots 1 to 12, and the constructor also reads slot 0.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();
    /**
     * A nonzero value means bindings are pending. Every access shown here is guarded by
     * synchronized(this).
     */
    public long mDirtyFlags;

    private Object handleBindings(int op, Object... args) {
        Boolean result = null;
        switch (op % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 1:
                synchronized (this) {
                    // Clearing the flags marks everything as bound, and this branch does no view
                    // work of its own.
                    this.mDirtyFlags = 0L;
                }
                break;
            case 8:
                synchronized (this) {
                    // Any set bit counts as pending. For example, after the branch that stores 1,
                    // this returns true until the flags are cleared.
                    result = Boolean.valueOf(this.mDirtyFlags != 0);
                }
                break;
            case 9:
                synchronized (this) {
                    // The flag is set before requestRebind, so a pending rebind is already visible
                    // to hasPendingBindings.
                    this.mDirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10:
                int index = (Integer) args[0];
                Object object = args[1];
                int fieldId = (Integer) args[2];
                // No observable fields are tracked, so this branch ignores its arguments and
                // reports that the change was not handled.
                result = Boolean.valueOf(false);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void executeBindings() {
        handleBindings(1179685);
    }

    static {
        sparseIds.put(ViewIds25.scrollViewOcrCaptureBasicIdDetails, 1);
        sparseIds.put(ViewIds25.clOcrCaptureBasicIds, 2);
        sparseIds.put(ViewIds25.automationOnly, 3);
        sparseIds.put(ViewIds25.tvLblOcrKycSelectId, 4);
        sparseIds.put(ViewIds25.alertViewOcrInstructions, 5);
        sparseIds.put(ViewIds25.ocrSelectTitle, 6);
        sparseIds.put(ViewIds25.etOcrCaptureFirstName, 7);
        sparseIds.put(ViewIds25.tvOcrFirstNameInfo, 8);
        sparseIds.put(ViewIds25.etOcrCaptureMiddleName, 9);
        sparseIds.put(ViewIds25.etOcrCaptureLastName, 10);
        sparseIds.put(ViewIds25.etOcrCaptureCustomerDob, 11);
        sparseIds.put(ViewIds25.btnOcrCaptureDetailsNextId, 12);
    }

    public FragmentBinding2(DataBindingComponent dataBindingComponent, View root) {
        // 13 is the number of slots mapBindings fills, matching the constructor's reads of indices
        // 0 through 12.
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 13, includedLayouts, sparseIds));
    }

    public FragmentBinding2(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        super(dataBindingComponent, root, 0, (IconRowView) objects[5], (TextView) objects[3], (CustomButton) objects[12], (ConstraintLayout) objects[0], (ConstraintLayout) objects[2], (AccessibleImageView) objects[11], (AccessibleImageView) objects[7], (AccessibleImageView) objects[10], (AccessibleImageView) objects[9], (TextFieldView2) objects[6], (ScrollView) objects[1], (HeadingTextView) objects[4], (AccessibleTextView) objects[8]);
        // -1 sets every bit, so the binding counts as pending from construction onward.
        this.mDirtyFlags = -1;
        this.headerLayout.setTag(null);
        // Tags the root with this binding so the framework can find it from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        return ((Boolean) handleBindings(371390)).booleanValue();
    }

    @Override
    public void invalidateAll() {
        handleBindings(502467);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) handleBindings(1944304, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    public Object dispatch(int op, Object... args) {
        return handleBindings(op, args);
    }
}
