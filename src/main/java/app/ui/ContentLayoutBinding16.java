/*
 * Data-binding class for a layout with a root ConstraintLayout and four child views, tracking
 * pending work in dirtyFlags. Its overrides route through dispatchOp, whose cases clear the flags,
 * report whether any are set, set them and request a rebind, or decline field changes. Codes are
 * reduced modulo 0xc2241a58 XOR KeyMixer.secureNextInt().
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ContentLayoutBinding16 extends LayoutBinding55 {

    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each child id to its slot in the bound-view array; slot 0 is the root, which is why
     * mapBindings is asked for 5 slots.
     */
    public static final SparseIntArray idToViewIndex = new SparseIntArray();
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so every bit is set, and a pending check reports work before anything has been
     * bound.
     */
    public long dirtyFlags = -1;

    static {
        idToViewIndex.put(BindingIds.titleText, 1);
        idToViewIndex.put(BindingIds.accessibleText, 2);
        idToViewIndex.put(BindingIds.stepIndicator, 3);
        idToViewIndex.put(BindingIds.keypadView, 4);
    }

    public ContentLayoutBinding16(DataBindingComponent bindingContext, View view) {
        this(bindingContext, view, ViewDataBinding.mapBindings(
                bindingContext, view,
                5, includedLayouts, idToViewIndex));
    }

    public ContentLayoutBinding16(DataBindingComponent bindingContext, View view, Object[] rawBindings) {
        // The slot order here must match the indices in idToViewIndex: 1 title, 4 keypad, 3 step
        // indicator, 2 accessible text.
        super(bindingContext, view, 0,
                (TextView) rawBindings[1],
                (KeypadView) rawBindings[4],
                (StepIndicatorLayout) rawBindings[3],
                (AccessibleTextView) rawBindings[2]);
        rootLayout = (ConstraintLayout) rawBindings[0];
        // The root tag is cleared before setRootTag attaches this binding to the view, and
        // invalidateAll then marks everything dirty.
        rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        dispatchOp(1747681);
    }

    @Override
    public boolean hasPendingBindings() {
        return (Boolean) dispatchOp(349544);
    }

    @Override
    public void invalidateAll() {
        dispatchOp(1136001);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return (boolean) dispatchOp(1201540, localFieldId, object, fieldId);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchOp(i, objArr);
    }

    private Object dispatchOp(int i, Object... objArr) {
        Object result;
        int switchField_199 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (switchField_199) {
            case 1:
                // Every read and write of dirtyFlags in this method is synchronized on this
                // binding.
                synchronized (this){
                    this.dirtyFlags = 0;
                }
                result = null;
                break;
            case 8:
                synchronized (this){
                   result =  this.dirtyFlags != 0;
                }
                break;
            // Sets a single dirty bit, then requests a rebind outside the synchronized block.
            case 9:
                synchronized (this){
                    dirtyFlags = 1;
                }
                requestRebind();
                result = null;
                break;
            case 10:
                // The arguments are unboxed but not used; this case always answers false, so no
                // field change marks the binding dirty.
                int intValue = (int) objArr[0];
                Object obj = objArr[1];
                int intValue2 = (int) objArr[2];
                result = Boolean.FALSE;
                break;
            default:
                result = null;
                break;
        }

        return result;
    }
}
