/*
 * Data binding for a layout whose root ConstraintLayout holds an image, a header and content text
 * view, and three custom buttons. The constructor maps the inflated view tree into an array
 * through the static id table, passes the typed children to the superclass, then marks everything
 * dirty. The lifecycle overrides all forward fixed codes to one private dispatch method, which
 * guards dirtyFlags with the instance lock so reads and writes from different threads do not
 * interleave; none of its cases writes values into the views.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBinding3 extends ImageLayoutBinding2 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child view id to its slot in the array built by mapBindings; slot 0 is the root,
     * so the ids take slots 1 to 6, which the second constructor casts back to typed views.
     */
    public static final SparseIntArray sparseIds = new SparseIntArray();
    public long dirtyFlags;
    public final ConstraintLayout root;

    static {
        sparseIds.put(ViewIds25.bdlCardImage, 1);
        sparseIds.put(ViewIds25.tvHeader, 2);
        sparseIds.put(ViewIds25.tvContent, 3);
        sparseIds.put(ViewIds25.btnDisableOk, 4);
        sparseIds.put(ViewIds25.btnEnableYes, 5);
        sparseIds.put(ViewIds25.btnEnableNo, 6);
    }

    public ActivityBinding3(DataBindingComponent dataBindingComponent, View view) {
        // 7 is the array size: the root plus the six ids registered in sparseIds.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, includedLayouts, sparseIds));
    }

    public ActivityBinding3(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 0, (ImageView) objArr[1], (CustomButton) objArr[4], (CustomButton) objArr[6], (CustomButton) objArr[5], (AccessibleTextView) objArr[3], (AccessibleTextView) objArr[2]);
        // -1 sets every bit, so the binding counts as dirty until a dispatch case clears the
        // flags.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.root = constraintLayout;
        // The root's tag is cleared, then setRootTag ties this binding to the view; invalidateAll
        // comes last so the first rebind sees a fully built object.
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private Object dispatch(int i, Object... objArr) {
        Boolean bool = null;
        // The case is the remainder of the code modulo a value mixed from DispatchSeed at run
        // time, so each public method's fixed code reaches a case only through that value.
        switch (i % (0xc2241a58 ^ DispatchSeed.value())) {
            case 1:
                synchronized (this) {
                    this.dirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any non-zero bit counts as pending, and the read takes the same lock as the
                    // writes.
                    bool = this.dirtyFlags != 0;
                }
                return bool;
            case 9:
                synchronized (this) {
                    // The flag is set before requestRebind so the scheduled pass sees pending
                    // work.
                    this.dirtyFlags = 1L;
                }
                requestRebind();
                return null;
            case 10:
                ((Integer) objArr[0]).intValue();
                Object obj = objArr[1];
                ((Integer) objArr[2]).intValue();
                // Field changes are never treated as relevant: the arguments are unpacked and the
                // case returns false.
                return false;
            default:
                return null;
        }
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatch(567997);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // The unboxing needs the chosen case to return a Boolean; a null from the default case
        // would throw here.
        return ((Boolean) dispatch(1551074)).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatch(1835073);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        return ((Boolean) dispatch(1660306, i, obj, i2)).booleanValue();
    }
}
