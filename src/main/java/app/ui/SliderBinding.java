/*
 * Data binding over a RangeSlider and three Sliders, whose ViewDataBinding overrides pass fixed
 * codes to dispatchInternal. mDirtyFlags records pending work under the object's monitor. One case
 * clears it, one reports whether it is nonzero, and one sets it to 1 and requests a rebind. The
 * field-change case reports false. The constructor maps four views, clears their tags, sets the
 * root tag and invalidates.
 */
package app.ui;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

public class SliderBinding extends SliderPanelBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    public static final SparseIntArray sparseIntArray = null;
    /**
     * Every access in dispatchInternal holds synchronized(this). The constructor starts it at -1,
     * so all bits count as dirty.
     */
    public long mDirtyFlags;

    // Selects the binding operation from the operation code.
    private Object dispatchInternal(int i, Object... args) {
        int i2 = i % ((-1037821352) ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                synchronized (this) {
                    this.mDirtyFlags = 0L;
                }
                return null;
            case 8:
                synchronized (this) {
                    // Any nonzero value, including the initial -1, counts as a pending binding.
                    if (this.mDirtyFlags != 0) {
                        return true;
                    }
                    return false;
                }
            case 9:
                synchronized (this) {
                    this.mDirtyFlags = 1L;
                }
                // requestRebind runs after the lock is released, so the monitor is not held while
                // a rebind is scheduled.
                requestRebind();
                return null;
            case 10:
                int intValue = ((Integer) args[0]).intValue();
                Object obj = args[1];
                int intValue2 = ((Integer) args[2]).intValue();
                // Field changes never mark this binding dirty; the arguments are only unpacked.
                return false;
            default:
                // A code reaching this branch returns null. hasPendingBindings and onFieldChange
                // unbox that null and would throw NullPointerException.
                return null;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        return ((Boolean) dispatchInternal(502466, new Object[0])).booleanValue();
    }

    public SliderBinding(DataBindingComponent bindingComponent, View[] roots) {
        // 4 is the number of views collected from roots. Their order in the result must match the
        // casts in the other constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, includedLayouts, sparseIntArray));
    }

    public SliderBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the root view. bindings[0] must be the RangeSlider and bindings[1] to
        // [3] the Sliders.
        super(bindingComponent, roots[0], 0, (RangeSlider) bindings[0], (Slider) bindings[1], (Slider) bindings[2], (Slider) bindings[3]);
        this.mDirtyFlags = -1L;
        // Clearing the tags leaves the views without the markers that were used to locate them.
        this.rangeSlider.setTag(null);
        this.sliderStart.setTag(null);
        this.sliderEnd.setTag(null);
        this.sliderStep.setTag(null);
        setRootTag(roots);
        // This runs last, after the views and root tag are set, so the rebind it requests sees a
        // complete binding.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        dispatchInternal(2075379, new Object[0]);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return ((Boolean) dispatchInternal(917542, Integer.valueOf(localFieldId), object, Integer.valueOf(fieldId))).booleanValue();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        dispatchInternal(1223377, new Object[0]);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }
}
