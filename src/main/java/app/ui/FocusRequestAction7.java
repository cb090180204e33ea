/*
 * Zero-argument action that calls requestFocus on the FocusRequester given at construction.
 * Unknown selectors go to ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Compose lambda/composition unit converted to a synthesized class by the compiler.
 */
public final class FocusRequestAction7 extends ArityFunction3 implements Action6 {
    /**
     * Held for the action's life, so each invoke targets the same requester.
     */
    public final FocusRequester requester;

    private Object invoke(int tampered, Object... paramVarArgs) {
        DefaultLabel kotlinUnit = null;
        int code = tampered % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            default:
                return super.dispatch(code, paramVarArgs);
            case 1:
                requester.requestFocus();
                // Returns null here; the re-dispatching case returns DefaultLabel.INSTANCE
                // instead.
                return kotlinUnit;
            case 13105:
                dispatch(2053525);
                return DefaultLabel.INSTANCE;
            }
    }

    public FocusRequestAction7(FocusRequester focusRequester) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        requester = focusRequester;
    }

    @Override
    public Object dispatch(int paramInt, Object... paramVarArgs) {
        return invoke(paramInt, paramVarArgs);
    }

    @Override
    public Object invoke() {
        return invoke(471871);
    }
}
