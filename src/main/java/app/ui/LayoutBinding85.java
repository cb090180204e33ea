/*
 * Data-binding class for a layout whose root is a ConstraintLayout holding six child views. The
 * first constructor maps root's views into a seven-slot array using viewIdMap. The second
 * constructor hands six of those views to FormBinding and keeps the root. dirtyFlags records
 * whether a rebind is pending: invalidateAll sets it and requests one, executeBindings clears it,
 * and hasPendingBindings reads it, each under the object's lock. No field is observed, so
 * onFieldChange never reports a change.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutBinding85 extends FormBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is left for the root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(EmailLayoutIds.updateEmailContainer, 1);
        viewIdMap.put(EmailLayoutIds.accountLabel, 2);
        viewIdMap.put(EmailLayoutIds.emailLabel, 3);
        viewIdMap.put(EmailLayoutIds.changeEmailText, 4);
        viewIdMap.put(EmailLayoutIds.shortDivider, 5);
        viewIdMap.put(EmailLayoutIds.dividerLine, 6);
    }

    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public LayoutBinding85(DataBindingComponent component, View root) {
        // 7 is the array size: the root plus the six ids in viewIdMap.
        this(component, root, ViewDataBinding.mapBindings(
                component, root, 7, includes, viewIdMap));
    }

    public LayoutBinding85(DataBindingComponent component,
                           View root, Object[] bindings) {
        // 0 is the number of observed local fields given to the base binding, which fits
        // onFieldChange never tracking one.
        super(component, root, 0,
                (View) bindings[1], // updateEmailContainer
                (View) bindings[6], // dividerLine
                (AccessibleTextView) bindings[2], // accountLabel
                (AccessibleTextView) bindings[3], // emailLabel
                (View) bindings[5], // shortDivider
                (AccessibleTextView) bindings[4] // changeEmailText
        );
        // All bits set, so the binding counts as pending until the first executeBindings.
        this.dirtyFlags = -1;
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's own tag is cleared, then setRootTag tags it with this binding so the binding
        // can be found from the view.
        rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first rebind so the views get bound once after construction.
        invalidateAll();
    }

    private Object dispatchState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Locked so a clear from executeBindings cannot interleave with invalidateAll or
                // hasPendingBindings on another thread.
                synchronized (this) {
                    dirtyFlags = 0;
                }
                return null;
            case 8:
                synchronized (this) {
                    return dirtyFlags != 0;
                }
            case 9:
                synchronized (this) {
                    // Any nonzero value means pending, so 1 works as well as the initial -1;
                    // requestRebind runs after the lock is released.
                    dirtyFlags = 1;
                }
                this.requestRebind();
                return null;
            case 10:
                int localId = (int) args[0];
                // Every local field id yields false because nothing is observed.
                switch (localId) {
                    case 0:
                        return false;
                    default:
                        return false;
                }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchState(opcode, args);
    }

    @Override
    public void executeBindings() {
        dispatchState(502459);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchState(218468);
    }

    @Override
    public void invalidateAll() {
        dispatchState(1441845);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchState(65548, localFieldId, object, fieldId);
    }
}
