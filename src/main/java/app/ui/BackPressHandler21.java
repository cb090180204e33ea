/*
 * Wraps an OnBackPressedDispatcher as a no-argument action, so invoking it forwards a back press
 * to the dispatcher. Codes this class does not handle fall through to LambdaBase.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressHandler21 extends LambdaBase implements Action6 {
    public final OnBackPressedDispatcher dispatcher;

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        DefaultLabel result = null;
        // The case is chosen by the remainder of the code modulo a divisor computed at runtime
        // from KeyMixer, so raw codes such as the one invoke passes reach a case only through that
        // reduction.
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                OnBackPressedDispatcher dispatcher = this.dispatcher;
                // A null dispatcher makes the back-press case a no-op instead of throwing.
                if (dispatcher != null) {
                    dispatcher.onBackPressed();
                }
                break;
            }
            case 13105:
                // Runs another coded operation and returns the DefaultLabel singleton as the
                // action's result.
                dispatch(1463683);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(op, objArr);
        }
        return result;
    }

    public BackPressHandler21(OnBackPressedDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object dispatch(int i, Object... obj) {
        return _dispatch(i, obj);
    }

    @Override
    public Object invoke() {
        return _dispatch(1411249);
    }
}
