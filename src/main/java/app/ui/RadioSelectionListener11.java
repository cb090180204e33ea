/*
 * Forwards each checked-state change of a RadioGroup to FormFragment6.staticDispatch. It passes
 * along the owning fragment and the callback fixed at construction, plus the group and the checked
 * id.
 */
package app.ui;

import android.widget.RadioGroup;

public final class RadioSelectionListener11 implements RadioGroup.OnCheckedChangeListener {
    public final FormFragment6 owner;
    public final Dispatcher726 callback;

    public RadioSelectionListener11(FormFragment6 owner, Dispatcher726 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    private Object handleChecked(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.availableProcessors())) {
            case 15591:
                // This case has no return and falls through into default, which returns null as
                // well.
                FormFragment6.staticDispatch(22037, this.owner, this.callback, (RadioGroup) objArr[0], ((Integer) objArr[1]).intValue());
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(RadioGroup radioGroup, int i) {
        // The checked id is boxed for the varargs call. When a group's selection is cleared,
        // Android reports -1 here.
        handleChecked(299589, radioGroup, Integer.valueOf(i));
    }



    /**
     * Exposes the same keyed handler to callers outside the checked-change event.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleChecked(i, objArr);
    }
}
