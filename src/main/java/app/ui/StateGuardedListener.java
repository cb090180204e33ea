/*
 * Callback12 wrapper that passes payloads and messages to a delegate only while a LoginController4
 * check returns false; when the check returns true, the event is dropped. Each entry point runs
 * through a mode switch. readBooleanState separately unwraps the Boolean held in a Compose
 * MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public class StateGuardedListener implements Callback12 {
    public final LoginController4 guard;
    public final Callback12 delegate;

    public StateGuardedListener(LoginController4 loginController4, Callback12 callback12) {
        this.guard = loginController4;
        this.delegate = callback12;
    }

    @Override
    public void onPayload(Object o) {
        dispatch2(1158157, o);
    }

    @Override
    public void onMessage(String x, String y) {
        dispatch2(637222, x, y);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch2(i, objArr);
    }

    private Object dispatch2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Request4 request4 = (Request4) objArr[0];
                // The guard is queried on every event rather than cached, so a change in the
                // controller takes effect on the next event.
                if (!((Boolean) LoginController4.handleStatic(1354455, this.guard)).booleanValue()) {
                    this.delegate.onPayload(request4);
                    return null;
                }
                return null;
            case 319:
                // This case re-enters dispatch with another code, so the payload goes through the
                // switch a second time before any delivery.
                dispatch(1245223, (Request4) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!((Boolean) LoginController4.handleStatic(808306, this.guard)).booleanValue()) {
                    this.delegate.onMessage(str, str2);
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    public static Object readBooleanState(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // A null state value would fail the unboxing to boolean.
                return Boolean.valueOf(((Boolean) ((MutableState) objArr[0]).getValue()).booleanValue());
            default:
                return null;
        }
    }
}
