package app.ui;

import android.view.View;
import android.widget.NumberPicker;

public final class NumberPickerClickListener2 implements
        View.OnClickListener {

    public final ValuePickerDialog2 owner;

    public final NumberPicker picker;

    public NumberPickerClickListener2(ValuePickerDialog2 owner,
                                      NumberPicker picker) {
        super();
        this.owner = owner;
        this.picker = picker;
    }

    private Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                View view = (View) args[0];
                ValuePickerDialog2.onConfirm(
                        327883,
                        this.owner,
                        this.picker,
                        view);
                return null;
        }
        return null;
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(View view) {
        dispatch(146678, view);
    }
}
