/*
 * Click listener that empties an input field on a CardEntryFragment2 by setting both its text and
 * its content description to empty strings; the clicked view is ignored.
 */
package app.ui;

import android.view.View;

public class ClickHandler214 implements View.OnClickListener {
    public final CardEntryFragment2 presenter;

    public ClickHandler214(CardEntryFragment2 detailsFragment) {
        this.presenter = detailsFragment;
    }

    private Object handle(int opcode, Object... args) {
        // opcodes are reduced modulo a key computed at runtime
        switch (opcode % (0xc2241a58 ^ OpcodeKey.value())) {
            case 15602:
                {
                    View view = (View) args[0];
                    ((InputFieldView) CardEntryFragment2.access(1398352, this.presenter)).setText("");
                    ((InputFieldView) CardEntryFragment2.access(1398352, this.presenter)).setContentDescription("");
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

    @Override
    public void onClick(View view) {
        // The clicked view is passed on as the only argument.
        handle(627290, view);
    }
}
