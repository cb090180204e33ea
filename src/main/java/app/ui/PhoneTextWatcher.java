/*
 * TextWatcher that updates a DatePickerActivity2 as its field is edited. Each TextWatcher callback
 * forwards its arguments to one keyed handler. Only one case does work: it reads the presenter's
 * BackAwareEditText, stores whether the trimmed text has length 3, and then makes another keyed
 * call on the presenter.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class PhoneTextWatcher implements TextWatcher {
    public final DatePickerActivity2 presenter;

    public PhoneTextWatcher(DatePickerActivity2 datePickerActivity2) {
        this.presenter = datePickerActivity2;
    }

    private Object handleTextChange(int i, Object... objArr) {
        CharSequence charSequence;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) objArr[0];
                break;
            case 8631:
                charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                break;
            case 16169:
                charSequence = (CharSequence) objArr[0];
                ((Integer) objArr[1]).intValue();
                ((Integer) objArr[2]).intValue();
                ((Integer) objArr[3]).intValue();
                // The length comes from the edit text itself, not from charSequence, and is taken
                // after trim. For example, "  12 " trims to "12", length 2, so the flag is false.
                DatePickerActivity2 datePickerActivity2 = this.presenter;
                // Flags whether exactly three characters were entered.
                DatePickerActivity2.accessMember(1048680, datePickerActivity2, ((BackAwareEditText) DatePickerActivity2.accessMember(262222, datePickerActivity2)).getText().toString().trim().length() == 3);
                // This presenter call runs after the flag is stored, so it sees the new value.
                DatePickerActivity2.accessMember(655453, this.presenter);
                break;
            default:
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handleTextChange(i, objArr);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextChange(794660, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(96015, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handleTextChange(1829387, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
