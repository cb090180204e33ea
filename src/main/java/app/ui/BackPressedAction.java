/*
 * Turns a back press into an ordered pair of actions: `invoke` enters `dispatchImpl`, which
 * forwards the press to the `OnBackPressedDispatcher` when one was given and then always runs the
 * stored callback. Both fields are fixed at construction, and operation codes this class does not
 * handle fall through to `LambdaBase`.
 */
package app.ui;

import androidx.activity.OnBackPressedDispatcher;

public final class BackPressedAction extends LambdaBase implements Invokable3 {
    public final Invokable3 callback;
    public final OnBackPressedDispatcher dispatcher;

    private Object dispatchImpl(int code, Object... args) {
        UnitValue result = null;
        // The divisor is the constant XOR a value from `KeyMixer.secureNextInt()`, so which case a
        // given code reaches depends on what that call returns.
        int operation = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (operation) {
            case 1: {
                // A null dispatcher only skips the forwarding step, and the callback below still
                // runs.
                if (this.dispatcher != null) {
                    this.dispatcher.onBackPressed();
                }
                this.callback.invoke();
                break;
            }
            case 13105: {
                // Re-enters this same dispatch with another code and reports `UnitValue.INSTANCE`
                // as the result.
                this.dispatch(415075, new Object[0]);
                result = UnitValue.INSTANCE;
                break;
            }
            default:
                // The already-reduced operation, not the original code, is what gets passed up.
                return super.dispatch(operation, args);
        }
        return result;
    }

    public BackPressedAction(OnBackPressedDispatcher onBackPressedDispatcher, Invokable3 invokable3) {
        super(0);
        this.dispatcher = onBackPressedDispatcher;
        this.callback = invokable3;
    }

    @Override
    public Object invoke() {
        return this.dispatchImpl(1018021);
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchImpl(code, args);
    }
}
