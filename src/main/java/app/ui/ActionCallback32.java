/*
 * Wraps a SessionViewModel2 so that invoking this callback runs one view-model action. invoke()
 * goes through dispatch with a fixed selector. The case chosen by the remainder either calls the
 * view model and returns null, or re-dispatches and returns Unit.INSTANCE. Any other remainder
 * goes to LambdaBase.
 */
package app.ui;

import kotlin.Unit;

// Lambda-style callback that delegates Action6 into SessionViewModel2.
public final class ActionCallback32 extends LambdaBase implements Action6 {
    public final SessionViewModel2 action;


    public ActionCallback32(SessionViewModel2 action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        SessionViewModel2 viewModel;
        // Only the remainder picks the branch, and its divisor is recomputed from
        // KeyMixer.secureNextInt() on every call.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 1:
                viewModel = this.action;
                viewModel.dispatch(1398155);
                return null;
            case 13105:
                dispatch(2009833);
                return Unit.INSTANCE;
            default:
                return super.dispatch(code, objArr);
        }
    }

    @Override
    public Object invoke() {
        return (Object) dispatch(624793);
    }
}
