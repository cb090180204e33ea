/*
 * Data binding for a layout whose ConstraintLayout root holds a prefix text, an input field and a
 * divider. The constructor maps the inflated view into four slots and passes them to BaseBinding8.
 * All ViewDataBinding callbacks then go through one router that reads or writes dirtyFlags under
 * the object's lock. No variables are bound, so executeBindings only clears the flags and
 * onFieldChange always reports no change.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingImpl extends BaseBinding8 {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps each child view id to its slot in the array from mapBindings. Slot 0 is the root, so
     * slots 1 to 3 match the casts in the second constructor.
     */
    public static final SparseIntArray viewIds = new SparseIntArray();
    /**
     * Starts at -1 (all bits set), so the binding counts as pending until the first clear. Any
     * nonzero value means a rebind is pending.
     */
    public long dirtyFlags = -1;
    public final ConstraintLayout rootLayout;

    static {
        viewIds.put(ComposeRowContent.tvMonetaryFieldPrefixId, 1);
        viewIds.put(ComposeRowContent.inputViewId, 2);
        viewIds.put(ComposeRowContent.dividerId, 3);
    }

    public BindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 4 is the slot count: the root plus the three mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, includes, viewIds));
    }

    public BindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (View) objArr[3], (InputFieldView2) objArr[2], (AccessibleTextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // The root's tag is cleared, setRootTag attaches this binding to the view, and
        // invalidateAll then marks everything dirty so the first pass binds.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    // Routes an operation code to its implementation.
    private Object dispatchBinding(int code, Object... args) {
        Boolean result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                break;
            case 8:
                boolean z = false;
                synchronized (this) {
                    if (this.dirtyFlags != 0) {
                        z = true;
                    }
                }
                result = z;
                break;
            case 9:
                synchronized (this) {
                    // The flag is set before requestRebind, so hasPendingBindings reports true
                    // until the next executeBindings clears it.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                break;
            case 10:
                ((Integer) args[0]).intValue();
                Object value = (Object) args[1];
                ((Integer) args[2]).intValue();
                result = false;
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchBinding(code, args);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchBinding(2097217);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return (Boolean) dispatchBinding(1463690);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchBinding(2097225);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (Boolean) dispatchBinding(349546, localFieldId, object, fieldId);
    }
}
