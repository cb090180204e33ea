/*
 * Data binding for a layout that holds a card image, an error title, an error description and an
 * error code under a ConstraintLayout root. The static table maps four view ids to slots 1 to 4 of
 * the bound-view array, and slot 0 is the root. One dirtyFlags field tracks pending work and is
 * guarded by synchronizing on this. The lifecycle methods all route through dispatchBinding, whose
 * branches clear the flags, test them, or set them and request a rebind.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ConstraintItemBinding extends DataBindingBase2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sViewIdMap = new SparseIntArray();
    public long dirtyFlags;

    static {
        // Slot numbers must match the casts in the three-argument constructor: slot 1 is the
        // ImageView, slot 2 the HeadingTextView, and slots 3 and 4 the AccessibleTextViews.
        sViewIdMap.put(ViewIds21.cardImageId, 1);
        sViewIdMap.put(ViewIds21.errorMessageTitleId, 2);
        sViewIdMap.put(ViewIds21.errorMessageDescriptionId, 3);
        sViewIdMap.put(ViewIds21.errorCodeId, 4);
    }

    public ConstraintItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 5 is the size of the bound-view array: the root plus the four mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, includedLayouts, sViewIdMap));
    }

    @Override
    public void executeBindings() {
        dispatchBinding(2075371);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(983078);
    }

    @Override
    public void invalidateAll() {
        dispatchBinding(1594767);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(1267078, localFieldId, object, fieldId);
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchBinding(opcode, args);
    }

    private Object dispatchBinding(int opcode, Object... args) {
        Object result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Remainder 1 resets dirtyFlags to 0 and sets no view values.
                synchronized (this) {
                    this.dirtyFlags = 0;
                }
                break;
            case 8:
                // Remainder 8 reports pending work whenever any flag bit is nonzero.
                synchronized (this) {
                    result = (this.dirtyFlags != 0);
                }
                break;
            case 9:
                // Remainder 9 marks the binding dirty with flag 1 and then calls requestRebind
                // outside the lock.
                synchronized (this) {
                    this.dirtyFlags = 1;
                }
                requestRebind();
                break;
            case 10:
                // Remainder 10 reads the field-change arguments and answers false, so no observed
                // field starts a rebind.
                int i = (Integer) args[0];
                Object obj = args[1];
                int j = (Integer) args[2];
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public ConstraintItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (ConstraintLayout) objArr[0], (AccessibleTextView) objArr[4], (AccessibleTextView) objArr[3], (HeadingTextView) objArr[2]);
        // dirtyFlags starts at -1, with all bits set, so the binding reads as pending until a
        // dispatch branch changes it.
        this.dirtyFlags = -1;
        // Clears the root's tag before setRootTag stores this binding on the passed view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
