/*
 * Holds a duration, a host activity and a CountdownWatcher, and starts a BackgroundLoader with a
 * lazily created StartupTask2 callback. All state changes go through handleState, whose cases set
 * the host or the duration, read the host, start the task, or cancel the timer and drop the task.
 * The constructor passes the duration and the activity through dispatch before it creates the
 * timer.
 */
package app.ui;

import android.os.CountDownTimer;

/**
 * Base for countdowns: owns a {@link CountdownWatcher} and a background task
 * that can be started and cancelled through opcodes.
 */
public abstract class CountDownController {

    public long millis;
    public BaseFragmentActivity host;
    public CountdownWatcher timer;
    public boolean paused;
    public BaseHandler18 callback;
    public BackgroundLoader task;

    public CountDownController(BaseFragmentActivity activity, long duration, long interval, boolean autoStart) {
        dispatch(2097221, duration);
        dispatch(1507378, activity);
        timer = new CountdownWatcher(duration, interval, autoStart, new KeyBlockParser(this));
    }

    private Object handleState(int opcode, Object... args) {
        BaseFragmentActivity result = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = host;
                break;
            case 4:
                host = (BaseFragmentActivity) args[0];
                break;
            case 5:
                millis = (Long) args[0];
                break;
            case 6:
                // The callback is created once and reused on every start, while each start makes a
                // new BackgroundLoader.
                if (callback == null) {
                    callback = new StartupTask2(this);
                }
                task = new BackgroundLoader();
                task.dispatch(1398146, callback, new Void[0]);
                break;
            case 7: {
                CountDownTimer countDownTimer = timer;
                if (countDownTimer != null) {
                    // Only the timer is cancelled; the task reference is cleared without any call
                    // on the task itself.
                    countDownTimer.cancel();
                }
                if (task != null) {
                    task = null;
                }
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static accessor: with a matching key it returns the timer of the controller passed as
     * args[0]; otherwise it returns null.
     */
    public static Object getTimer(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30:
                return ((CountDownController) args[0]).timer;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return handleState(opcode, args);
    }
}
