package app.ui;

import android.text.Editable;
import android.widget.EditText;

public interface EditTextListener {
    Object dispatch(int code, Object... args);

    void beforeTextChanged(EditText editText, CharSequence charSequence, int index, int count, int after);

    void onTextChanged(EditText editText, CharSequence charSequence, int start, int before, int count);

    void afterTextChanged(EditText editText, Editable editable);
}
