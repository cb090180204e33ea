/*
 * Connects session-timer helpers to a SettingsModel7 target. The static dispatcher either computes
 * the timeout less 30 seconds or restarts the timer when one exists. The instance side receives a
 * result through accept and forwards it, cast to Callback12, together with the target to
 * EventForwarder32.
 */
package app.ui;

public final class ObserverAdapter47 implements Dispatcher350 {

    public final SettingsModel7 target;

    public static Object dispatchStatic(int code, Object... args) {
        Long result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // Subtracts 30000 ms, so for example a timeoutMillis of 120000 yields 90000.
                result = SessionTimer2.timeoutMillis - 30000L;
                break;
            case 3:
                // Nothing happens without an existing timer; otherwise the controller call runs
                // before TimerScheduler.startTimer.
                if (SessionTimer2.timer != null) {
                    SessionTimerController.dispatchStatic(1157840);
                    TimerScheduler.startTimer(1223379);
                }
                break;
            default:
                return null;
        }
        return result;
    }

    public ObserverAdapter47(SettingsModel7 target) {
        this.target = target;
    }

    private Object dispatchEvent(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Object result = args[0];
                // A result that is not a Callback12 throws ClassCastException here.
                EventForwarder32.forward(1223378, target, (Callback12) result);
                break;
            default:
            break;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchEvent(code, args);
    }

    @Override
    public final void accept(Object result) {
        dispatchEvent(1975713, result);
    }
}
