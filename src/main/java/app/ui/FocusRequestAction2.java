/*
 * Zero-argument action that asks its FocusRequester for focus when invoked. invoke and dispatch
 * both run handleFocus. The matching remainder requests focus, another case re-dispatches and
 * returns DefaultLabel.INSTANCE, and all other codes go to ArityFunction3.
 */
package app.ui;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequestAction2 extends ArityFunction3 implements Action6 {
    public final FocusRequester focusRequester;

    public FocusRequestAction2(FocusRequester focusRequester) {
        // Passes 0 to ArityFunction3; InvisibleToUserSemantics, whose invoke takes one argument,
        // passes 1.
        super(0);
        this.focusRequester = focusRequester;
    }

    private Object handleFocus(int code, Object... args) {
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                this.focusRequester.requestFocus();
                return null;
            case 13105:
                dispatch(131077, new Object[0]);
                return DefaultLabel.INSTANCE;
            default:
                // Codes this class does not recognise fall through to the parent's dispatcher with
                // the computed remainder, not the raw code.
                return super.dispatch(action, args);
        }
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleFocus(2001091, new Object[0]);
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int code, Object... args) {
        return handleFocus(code, args);
    }
}
