/*
 * Holds the state of a login countdown: a listener, the running CountDownTimer and a seconds
 * counter. Route handles resetting, reading seconds, and clearing or setting the listener; one
 * branch also starts a CountdownTicker. dispatchStatic lets other code read the listener or set
 * the timer and seconds from outside. Another branch re-enters dispatch and then clears
 * CountdownRegistry.current.
 */
package app.ui;

import android.os.CountDownTimer;

public class CountdownController2 {
    public LoginNavigator listener;
    public CountDownTimer timer;
    public int seconds = 0;

    private Object route(int op, Object... args) {
        Integer result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Seconds are zeroed first; the null check skips cancelling when no timer was ever
                // started or assigned.
                this.seconds = 0;
                CountDownTimer localTimer = this.timer;
                if (localTimer != null) {
                    localTimer.cancel();
                }
                break;
            }
            case 2: {
                dispatch(851995);
                CountdownRegistry.current = null;
                break;
            }
            case 3:
                result = this.seconds;
                break;
            case 4:
                this.listener = null;
                break;
            case 5:
                this.listener = (LoginNavigator) args[0];
                break;
            case 6:
                this.listener = (LoginNavigator) args[0];
                // The listener is stored before the ticker starts. start() returns the timer,
                // which is kept so the reset branch can cancel it; the ticker spans 90200 ms with
                // a 1000 ms interval.
                this.timer = new CountdownTicker(this, 90200L, 1000L).start();
                break;
            default:
                return null;
        }
        return result;
    }

    public static Object dispatchStatic(int op, Object... args) {
        LoginNavigator result = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                result = ((CountdownController2) args[0]).listener;
                break;
            case 8:
                ((CountdownController2) args[0]).timer = (CountDownTimer) args[1];
                break;
            case 9:
                ((CountdownController2) args[0]).seconds = (Integer) args[1];
                break;
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }
}
