/*
 * Runnable that, when run, focuses the EditText of a CardNumberInput and moves the caret to the
 * end of its text.
 */
package app.ui;

import android.widget.EditText;

public class FocusRunnable implements Runnable {

    public final CardNumberInput builder;

    public FocusRunnable(CardNumberInput builder) {
        this.builder = builder;
    }

    private Object focusInput(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                this.builder.editText.requestFocus();
                // A selection at length() puts the caret after the last character, so with four
                // characters entered it lands at position 4.
                this.builder.editText.setSelection(this.builder.editText.length());
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return focusInput(i, objArr);
    }

    @Override
    public void run() {
        focusInput(673030);
    }
}
