/*
 * Zero-argument action that holds a Compose MutableState. One case passes the state and true to
 * ComposeRenderers.dispatchCompose. Another case calls dispatch again with a further code and then
 * returns DefaultLabel.INSTANCE. invoke and dispatch both go through handle, and remainders it
 * does not match go to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class StateSetter extends LambdaBase implements Action6 {
    public final MutableState state;
    private Object handle(int i, Object... objArr) {
        Object obj = null;
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ComposeRenderers.dispatchCompose(961225, state, true);
                break;
            case 13105:
                dispatch(1507375);
                obj = DefaultLabel.INSTANCE;
                break;
            default:
                // The reduced value, not the original code, is passed to the superclass.
                return super.dispatch(op, objArr);
        }
        return obj;
    }

    @Override // app.ui.ArityFunction3
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Action6
    public Object invoke() {
        return (Object) handle(1061713);
    }

    public StateSetter(MutableState mutableState) {
        // Passes 0 to LambdaBase, which matches the argument-free invoke.
        super(0);
        this.state = mutableState;
    }
}
