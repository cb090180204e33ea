/*
 * Relays text-change callbacks for one EditText to FormFieldView2.handleEvent. The three int
 * arguments are boxed to pass through the shared varargs router and unboxed again in the same
 * order.
 */
package app.ui;

import android.widget.EditText;

public final class EditTextWatcher implements TextChangeHandler {
    public final EditText editText;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16169:
                // The arguments keep onTextChanged's order: the text, then the three int
                // positions. A call with fewer arguments or other types throws on the casts.
                FormFieldView2.handleEvent(131089, this.editText, (CharSequence) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        handle(496781, charSequence, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3));
    }
}
