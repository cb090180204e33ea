/*
 * Reacts to slider touch callbacks. One path pushes the slider's current value into SliderPanel.
 * The other reads a Float back from the panel and, if the panel returns a listener, sends it that
 * value as a BigDecimal. Both callbacks enter the same switch, where two outer cases cast the
 * argument and re-dispatch with fixed codes to the cases that do the work.
 */
package app.ui;

import com.google.android.material.slider.Slider;

import java.math.BigDecimal;

public final class SliderTouchListener implements Slider.OnSliderTouchListener {
    public final SliderPanel sliderHost;

    public SliderTouchListener(SliderPanel sliderPanel) {
        this.sliderHost = sliderPanel;
    }

    private Object handleSliderCommand(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 1:
                Slider slider = (Slider) objArr[0];
                // The slider is null-checked with a decoded message before its value is read.
                FlushRunnable.checkNotNull(slider, ShortKeyDecoder.decode("", (short) (KeySeed.get() ^ 0x2b68)));
                SliderPanel.dispatchStatic(480697, this.sliderHost, slider.getValue());
                return null;
            case 2:
                FlushRunnable.checkNotNull((Slider) objArr[0],
                        PairKeyDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff947d), (short) (MaskSeed.get() ^ 0xffffc208)));
                // If the panel returns no listener, the value is read for nothing and nothing is
                // sent.
                Dispatcher598 listener = (Dispatcher598) SliderPanel.dispatchStatic(852081, this.sliderHost);
                if (listener != null) {
                    Float fValue = (Float) SliderPanel.dispatchStatic(1026848, this.sliderHost);
                    // Converting through String.valueOf keeps the float's shortest decimal form.
                    // For example, 0.1f becomes 0.1 rather than the long binary expansion that new
                    // BigDecimal of the widened double would give.
                    BigDecimal bigDecimal = new BigDecimal(String.valueOf(fValue.floatValue()));
                    listener.dispatch(2132214, bigDecimal);
                    return null;
                } else {
                    return null;
                }
            case 16131:
                // This outer case only casts the argument to Slider and re-dispatches. Its
                // neighbour does the same with the next code up.
                dispatch(786457, (Slider) objArr[0]);
                return null;
            case 16143:
                dispatch(786458, (Slider) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleSliderCommand(i, objArr);
    }

    @Override // com.google.android.material.slider.Slider.OnSliderTouchListener
    public void onStartTrackingTouch(Object obj) {
        handleSliderCommand(103515, obj);
    }

    @Override // com.google.android.material.slider.Slider.OnSliderTouchListener
    public void onStopTrackingTouch(Object obj) {
        handleSliderCommand(81681, obj);
    }
}
