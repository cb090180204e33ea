/*
 * Binds a CountdownTimerObserver to a coded callback: the matching code tells the observer that
 * its timer finished. A static helper reads the current ColorValue out of a Compose MutableState.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

public final class ComposeStateBinder implements Dispatchable219 {
    public final CountdownTimerObserver state;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The cast throws ClassCastException if the state holds a value of another type.
                return (ColorValue) ((MutableState) objArr[0]).getValue();
            default:
                return null;
        }
    }

    public ComposeStateBinder(CountdownTimerObserver countdownTimerObserver) {
        this.state = countdownTimerObserver;
    }

    // Selects the operation by its code.
    private Object _dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1130:
                CountdownTimerObserver.onTimerFinished(1092304, this.state);
                return null;
            default:
                // Other codes do nothing and return null.
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return _dispatch(i, objArr);
    }
}
