/*
 * Implements a Runnable that moves focus within a CardNumberInput. run passes a fixed opcode to
 * resetFocus, whose selected case clears focus on an EditText and then requests focus on a view.
 * Both are fetched through CardNumberInput.accessField.
 */
package app.ui;

import android.view.View;
import android.widget.EditText;

public class ResetFocusTask implements Runnable {
    public final CardNumberInput input;

    public ResetFocusTask(CardNumberInput cardNumberInput) {
        input = cardNumberInput;
    }

    private Object resetFocus(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 17650:
                ((EditText) CardNumberInput.accessField(21858, input)).clearFocus();
                ((View) CardNumberInput.accessField(1987997, input)).requestFocus();
                break;
        }

        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return resetFocus(opcode, args);
    }

    @Override
    public void run() {
        resetFocus(1677946);
    }
}
