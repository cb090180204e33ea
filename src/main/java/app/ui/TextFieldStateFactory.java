/*
 * Zero-argument function that builds a new Compose TextFieldState seeded with the stored text each
 * time it is invoked. invoke goes through dispatch; one branch calls dispatch again and casts the
 * result, the other constructs the state, and unmatched remainders go to ArityFunction3.
 */
package app.ui;

import androidx.compose.foundation.text.input.TextFieldState;

public final class TextFieldStateFactory extends ArityFunction3
        implements Action6 {

    public final String initialText;

    public TextFieldStateFactory(String text) {
        super(0);
        this.initialText = text;
    }

    @Override
    public Object invoke() {
        return dispatch(755869);
    }

    @Override
    public Object dispatch(
            int arg1,
            Object... args
    ) {
        int reduced = (arg1) % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 13105:
                return (TextFieldState) dispatch(240307);
            case 1:
                // A fresh state is made per call, so separate callers never share edit state.
                return new TextFieldState(
                        initialText,
                        0L,
                        2,
                        null
                );
        }
        return super.dispatch(
                reduced,
                args
        );
    }
}
