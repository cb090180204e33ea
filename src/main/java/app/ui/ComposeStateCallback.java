/*
 * Acts as a zero-argument callback. It sets a Compose MutableState to TaskKind.INITIAL through
 * ComposeHelpers3 and then, if a listener was supplied, passes the listener the state's value as
 * read back through ComposeHelpers3.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ComposeStateCallback extends LambdaBase implements Action6 {
    public final UnaryAction callback;
    public final MutableState state;

    private Object handleInvoke(int opcode, Object... args) {
        Object returnValue = null;
        int index = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // The write comes before the read on the next step, so the listener receives the
                // value read after the reset.
                ComposeHelpers3.dispatch(1245227, this.state, TaskKind.INITIAL);

                UnaryAction function1 = this.callback;
                // The callback may be null; in that case only the state reset happens.
                if (function1 != null) {
                    Object dispatch = ComposeHelpers3.dispatch(961228, this.state);

                    function1.invoke((TaskKind) dispatch);
                }
                break;
            case 13105:
                // The nested dispatch takes no arguments, and this branch returns
                // UnitValue.INSTANCE.
                dispatch(1135993);
                returnValue = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(index, args);
        }

        return returnValue;

    }

    public ComposeStateCallback(UnaryAction function1, MutableState mutableState) {
        super(0);
        this.callback = function1;
        this.state = mutableState;
    }

    @Override // app.ui.LambdaBase
    public Object dispatch(int code, Object... args) {
        return handleInvoke(code, args);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return handleInvoke(777715);
    }
}
