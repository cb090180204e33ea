/*
 * Supplies a Compose TextFieldState that holds initialText, as a no-argument function. invoke goes
 * through createState, where one case constructs the state. Another case re-dispatches with a
 * fixed opcode and casts the result. Other remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TextStateProvider extends ArityFunction3 implements Action6 {
    public final String initialText;

    public TextStateProvider(String text) {
        super(0);
        initialText = text;
    }

    private Object createState(int opcode, Object... args) {
        int i1 = opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt());
        TextFieldState state;
        switch (i1) {
            case 1:
                // Each call that reaches this case builds a new TextFieldState.
                state = new TextFieldState(initialText, 0L, 2, null);
                break;
            case 13105:
                state = (TextFieldState) dispatch(1070455);
                break;
            default:
                // The superclass receives the reduced value i1, not the original opcode.
                return super.dispatch(i1, args);
        }

        return state;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return createState(i, aobj);
    }

    @Override
    public Object invoke() {
        return createState(1170943);
    }
}
