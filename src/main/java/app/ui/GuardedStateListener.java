/*
 * Passes success and error callbacks through while ActionBinder32 reports false, and drops them
 * while it reports true. onSuccess, onError and dispatch all go through forward, which picks its
 * branch from the reduced code. A static helper writes a Boolean into a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

/**
 * Forwards callbacks to the wrapped listener only while the guard state reports false.
 */
public final class GuardedStateListener implements Callback12 {

    public final ActionBinder32 state;
    public final Callback12 inner;

    public GuardedStateListener(ActionBinder32 state2, Callback12 callback) {
        this.state = state2;
        this.inner = callback;
    }

    /** Set MutableState<Boolean>.value */
    public static Object setStateValue(int n, Object... s) {
        // Codes that don't reduce to the setter case are ignored, and null is returned either way.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                ((MutableState) s[0]).setValue(((Boolean) s[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    private Object forward(int x, Object... objArr) {
        switch (x % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                EmptyStateAdapter i18nString = (EmptyStateAdapter) objArr[0];
                // The guard is re-read on every callback, so a value that arrives while it is true
                // is discarded, not queued.
                if (!((Boolean) ActionBinder32.isEnabledStatic(1179688, this.state)).booleanValue()) {
                    this.inner.accept(i18nString);
                    break;
                }
                break;
            case 319:
                // Re-enters dispatch with another code, which reaches the success branch when it
                // reduces to that case.
                dispatch(873841, (EmptyStateAdapter) objArr[0]);
                break;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                if (!((Boolean) ActionBinder32.isEnabledStatic(1179688, this.state)).booleanValue()) {
                    this.inner.onError(str, str2);
                    break;
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        forward(1311079, obj);
    }

    @Override
    public void onError(String str, String str2) {
        forward(2035366, str, str2);
    }

    @Override
    public Object dispatch(int x, Object... objArr) {
        return forward(x, objArr);
    }
}
