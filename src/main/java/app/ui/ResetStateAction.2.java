/*
 * Runs a wrapped Action6 and then resets a Compose MutableState to Defaults39.DEFAULT through
 * SpeechComposables. invoke enters dispatch, where one case does that work and another re-enters
 * dispatch and returns DefaultLabel.INSTANCE.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ResetStateAction extends LambdaBase implements Action6 {
    public final Action6 action;
    public final MutableState state;

    public ResetStateAction(Action6 Action6, MutableState mutableState) {
        super(0);
        this.action = Action6;
        this.state = mutableState;
    }

    // Operation codes are reduced by a runtime modulus before selecting a case.
    @Override
    public Object dispatch(int i, Object... os) {
        DefaultLabel s = null;
        int i1 = i % (0xc2241a58 ^ ModulusSeed.value());
        switch (i1) {
            case 1:
                // The wrapped action runs before the reset, so it runs while the state still holds
                // its previous value.
                action.invoke();
                SpeechComposables.dispatchComposable(2119063, state, Defaults39.DEFAULT);
                break;
            case 13105:
                dispatch(786457);
                s = DefaultLabel.INSTANCE;
                break;
            default:
                // Unmatched remainders reach LambdaBase as the reduced code.
                return super.dispatch(i1, os);
        }
        return s;
    }

    @Override
    public Object invoke() {
        return dispatch(362641);
    }
}
