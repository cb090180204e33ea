/*
 * Zero-argument lambda that creates a Compose TextFieldState seeded with a stored string. The
 * invoke method and the re-entrant branch both reach the creating branch through dispatch.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TextFieldStateProvider extends LambdaBase implements Action6 {
    public final String initialText;

    private Object createState(int code, Object... args) {
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        TextFieldState state;
        switch (op) {
            case 1:
                // A new state object is created on each call, so every call returns an independent
                // instance.
                state = new TextFieldState(initialText, 0L, 2, null);
                break;
            case 13105:
                // Re-enters dispatch with a fixed code and casts the result to TextFieldState.
                state = (TextFieldState) dispatch(1004917);
                break;
            default:
                return super.dispatch(op, args);
        }
        return state;
    }

    public TextFieldStateProvider(String text) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        initialText = text;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return createState(code, args);
    }

    @Override
    public Object invoke() {
        return (Object) createState(2132167);
    }
}
