package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

public class DropdownTextWatcher implements TextWatcher {
    public final CalendarFilterActivity activity;

    // Routes a call to the member selected by its id.
    private Object handleTextEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8204:
                Editable editable = (Editable) args[0];
                if (((Boolean) CalendarFilterActivity.dispatchGet(262244, this.activity)).booleanValue()) {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchGet(21958, this.activity)).dismissDropDown();
                    return null;
                } else if (!((Boolean) CalendarFilterActivity.dispatchGet(1485624, this.activity)).booleanValue()) {
                    CalendarFilterActivity.dispatchStateChange(327824, this.activity);
                    return null;
                } else {
                    CalendarFilterActivity.dispatchGet(1573041, this.activity, false);
                    return null;
                }
            case 8631:
                CharSequence text = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                if (((Boolean) CalendarFilterActivity.dispatchGet(262244, this.activity)).booleanValue()) {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchGet(21958, this.activity)).dismissDropDown();
                    return null;
                }
                return null;
            case 16169:
                CharSequence text2 = (CharSequence) args[0];
                ((Integer) args[1]).intValue();
                ((Integer) args[2]).intValue();
                ((Integer) args[3]).intValue();
                if (((Boolean) CalendarFilterActivity.dispatchGet(262244, this.activity)).booleanValue()) {
                    ((ListenableAutoCompleteField) CalendarFilterActivity.dispatchGet(21958, this.activity)).dismissDropDown();
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public DropdownTextWatcher(CalendarFilterActivity calendarFilterActivity) {
        this.activity = calendarFilterActivity;
    }

    public Object dispatch(int id, Object... args) {
        return handleTextEvent(id, args);
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        handleTextEvent(707276, editable);
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        handleTextEvent(1384929, s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handleTextEvent(1283237, s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
    }
}
