/*
 * Forwards Slider value changes to a SliderPanel. onValueChange hands the slider, value and user
 * flag to one handler. One case casts the slider and re-dispatches, and the other passes all
 * three, with the owner, to SliderPanel's static dispatcher.
 */
package app.ui;

import com.google.android.material.slider.Slider;

public final class SliderChangeListener implements Slider.OnChangeListener {
    public final SliderPanel owner;
    public SliderChangeListener(SliderPanel owner) {
        this.owner = owner;
    }


    @Override
    public Object dispatch(int what, Object... args) {
        return handleValueChange(what, args);
    }

    private Object handleValueChange(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 1: {
                Slider p1 = (Slider)args[0];
                // Unboxing throws if the value or flag arrive as other types; onValueChange boxes
                // them itself, so its path supplies these types.
                float p2 = (Float)args[1];
                boolean p3 = (Boolean)args[2];
                SliderPanel.dispatchStatic(218540, owner, p1, p2, p3);
                break;
            }
            case 16216: {
                Object p1 = args[0];
                float p2 = (Float)args[1];
                boolean p3 = (Boolean)args[2];
                // The raw first argument is cast to Slider only here, so a source that is not a
                // Slider fails at this cast.
                dispatch(1092301, (Slider)p1, p2, p3);
                break;
            }
        }
        return null;
    }

    @Override
    public final void onValueChange(Object p1, float p2, boolean p3) {
        handleValueChange(1894972, p1, p2, p3);
    }
}
