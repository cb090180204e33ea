/*
 * Callback12 wrapper that passes values and errors on to a delegate only while a BooleanToggler
 * reads false, so the toggler can silence callbacks. onSuccess, onError and dispatch all go
 * through handleCall. One case re-dispatches with another code, and a static helper reads a
 * Compose MutableIntState.
 */
package app.ui;

import androidx.compose.runtime.MutableIntState;

public class GuardedForwarder10 implements Callback12 {

    public final BooleanToggler source;
    public final Callback12 delegate;

    public GuardedForwarder10(BooleanToggler booleanToggler, Callback12 callback12) {
        this.source = booleanToggler;
        this.delegate = callback12;
    }

    private Object handleCall(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 1:
                ImagePainterState painterState = (ImagePainterState) params[0];
                // The ImagePainterState is forwarded only when the toggle reads false; when it
                // reads true the value is dropped with no notice to anyone.
                if (!(Boolean) BooleanToggler.readToggle(1747683, this.source)) {
                    this.delegate.onValue(painterState);
                }
                return null;
            case 319:
                // Re-enters dispatch with a different code, so the outcome depends on which case
                // that code selects in handleCall.
                dispatch(764611, (ImagePainterState) params[0]);
                return null;
            case 3688:
                String string = (String) params[0];
                String string2 = (String) params[1];
                // Applies the same guard to errors, but the toggle is read with a different code
                // than on the success path.
                if (!(Boolean) BooleanToggler.readToggle(1944298, this.source)) {
                    this.delegate.onError(string, string2);
                }
                return null;
        }
    }

    public static Object dispatchStatic(int n, Object... params) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 3:
                MutableIntState mutableIntState = (MutableIntState) params[0];
                // Returns the state's current int value, boxed as an Integer.
                return mutableIntState.getIntValue();
        }
    }

    @Override
    public void onSuccess(Object object) {
        handleCall(2141227, object);
    }

    @Override
    public void onError(String string, String string2) {
        handleCall(943066, string, string2);
    }

    @Override
    public Object dispatch(int n, Object... params) {
        return handleCall(n, params);
    }
}
