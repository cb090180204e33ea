package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class DelayedAction4 {
    public int state = -1;
    public boolean active;
    public boolean paused;
    public Dispatchable206 pending;
    public long delayMs;
    public long startedAt;
    public final Handler handler = new Handler(Looper.getMainLooper());

    private Object updateState(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return state;
            case 2:
                return active;
            case 3:
                return paused;
            case 4:
                // Resets the state and drops any scheduled callback.
                boolean running = (Boolean) args[0];
                dispatch(1747688, running);
                dispatch(1594767, false);
                dispatch(633541, -1);
                pending = null;
                handler.removeCallbacksAndMessages(null);
                break;
            case 5:
                long delay = (int) args[0];
                delayMs = delay;
                break;
            case 6:
                long beginTime = (int) args[0];
                startedAt = beginTime;
                break;
            case 7:
                state = (int) args[0];
                break;
            case 8:
                active = (boolean) args[0];
                break;
            case 9:
                paused = (boolean) args[0];
                break;
            case 10:
                pending = (Dispatchable206) args[0];
                handler.removeCallbacksAndMessages(null);
                handler.postDelayed(new RepeatingTask(this), delayMs);
                break;
            case 11:
                // Schedules only when nothing is pending; otherwise just replaces the pending item.
                Dispatchable206 next = (Dispatchable206) args[0];
                if (pending == null) {
                    dispatch(1004926, next);
                } else pending = next;
                break;
        }
        return null;
    }

    public static Object processMap(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 16:
                Map map = (Map) args[0];
                Account2 account = (Account2) args[1];
                if ((boolean) account.call(1922468)) {
                    MapRegistry3.putEntry(1703991, map, account);
                } else if ((boolean) account.call(1878777)) {
                    ClickRouter9.removeListener(1616606, map, account);
                    ButtonClickListener23.dispatchStatic(1201532, map, account);
                    CallbackBinding2.dispatchStatic(1485531, map, account);
                    ClickHandler669.registerListener(1572914, map, account);
                } else {
                    MappingTask.dispatchMapping(1463684, map, account);
                    ListenerRegistry2.dispatchStatic(699074, map, account);
                }
                PreferenceWriter6.putFlag(546153, map, true);
                break;

            case 12:
                DelayedAction4 commandInstance = (DelayedAction4) args[0];
                return commandInstance.startedAt;
            case 13:
                DelayedAction4 triggerInstance = (DelayedAction4) args[0];
                return triggerInstance.handler;
            case 14:
                DelayedAction4 actionInstance = (DelayedAction4) args[0];
                return actionInstance.pending;
        }
        return null;
    }

    public static void applyMap(Map map, Account2 account) {
        processMap(1201546, map, account);
    }

    public Object dispatch(int opcode, Object... args) {
        return updateState(opcode, args);
    }

}
