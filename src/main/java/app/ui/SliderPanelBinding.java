/*
 * Data binding for a layout with one RangeSlider and three Slider views, held as final fields set
 * by the constructor. The static dispatch inflates LayoutIds.amount_selection_slider_layout
 * through ViewDataBinding.inflateInternal. One branch takes an explicit binding component; the
 * other fetches DataBindingUtil's default component and then re-dispatches with null in the
 * component slot.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;
import com.google.android.material.slider.Slider;

public abstract class SliderPanelBinding extends ViewDataBinding {
    public final RangeSlider rangeSlider;
    public final Slider sliderStart;
    public final Slider sliderEnd;
    public final Slider sliderStep;

    /**
     * obj and i go unchanged to the ViewDataBinding constructor. The four views are stored in
     * argument order: range slider, start, end, step.
     */
    public SliderPanelBinding(Object obj, View view, int i, RangeSlider rangeSlider, Slider slider, Slider slider2, Slider slider3) {
        super(obj, view, i);
        this.rangeSlider = rangeSlider;
        this.sliderStart = slider;
        this.sliderEnd = slider2;
        this.sliderStep = slider3;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        SliderPanelBinding binding;
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 22:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup = (ViewGroup) objArr[1];
                    // Unboxing throws NullPointerException if the third argument is null.
                    boolean booleanValue = (Boolean) objArr[2];
                    // The default component is fetched and the result discarded; the re-dispatch
                    // below passes null as the component.
                    DataBindingUtil.getDefaultComponent();
                    // booleanValue is boxed back into index 2, and the component goes at index 3,
                    // which is the layout the explicit-component branch reads.
                    binding = (SliderPanelBinding) dispatchStatic(1376321, layoutInflater, viewGroup, booleanValue, null);
                    break;
                }
            case 23:
                {
                    LayoutInflater layoutInflater2 = (LayoutInflater) objArr[0];
                    ViewGroup viewGroup2 = (ViewGroup) objArr[1];
                    boolean booleanValue2 = (Boolean) objArr[2];
                    Object obj = objArr[3];
                    // With attachToParent true, the inflated root is added to viewGroup; with
                    // false, viewGroup only supplies layout parameters. The result must be a
                    // SliderPanelBinding, or the cast throws.
                    binding = (SliderPanelBinding) ViewDataBinding.inflateInternal(layoutInflater2, LayoutIds.amount_selection_slider_layout, viewGroup2, booleanValue2, obj);
                    break;
                }
            default:
                return null;
        }
        return binding;
    }
}
