package app.ui;

import androidx.lifecycle.Observer;

public final class StringObserver implements Observer{
    public final DatePickerFragment target;

    private Object dispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                Object value = args[0];
                DatePickerFragment.dispatchStatic(1114334, target, (String) value);
                return null;
            }
            default: return null;
        }
    }

    public StringObserver(DatePickerFragment target) {
        this.target = target;
    }

    @Override
    public final void onChanged(final Object value) {
        dispatch(1042351, value);
    }

    public Object handle(int dispatchIndex, Object... dispatchArgs){
        return dispatch(dispatchIndex, dispatchArgs);
    }

}
