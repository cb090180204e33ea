/*
 * Forwards a RadioGroup's checked-change event, together with the owning FormFragment and the
 * sink, to FormFragment.dispatchStatic.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioCheckListener13 implements RadioGroup.OnCheckedChangeListener {
    public final FormFragment owner;
    public final Dispatchable266 sink;
    public RadioCheckListener13(FormFragment owner, Dispatchable266 sink) {
        this.owner = owner;
        this.sink = sink;
    }
    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        onRadioChanged(1151583,group, checkedId);
    }
    private Object onRadioChanged(int code, Object... args) {
        // The branch depends on the code reduced modulo a KeyMixer-derived value, and any other
        // reduced code does nothing.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // args[1] is unboxed by the int cast, so it must be a non-null Integer.
            case 15591: FormFragment.dispatchStatic(2031871,owner, sink, (RadioGroup)args[0], (int) args[1]);
                break;
            default: return null;
        } return null;
    }
    public Object dispatch(int code, Object... args) {
        return onRadioChanged(code, args);
    }
}
