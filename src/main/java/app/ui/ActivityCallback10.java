/*
 * Routes activity callbacks for a ScreenFragment6 through one switch. dispatch forwards straight
 * to handleActivity, which reduces the command id modulo a divisor built from DispatchKey.value()
 * and lets the remainder pick a case. One case posts a DialogRunnable2 onto the host activity's UI
 * thread. Another may log, then writes an entry into a map the fragment holds, then posts a
 * DelayedTask15 on the given activity's UI thread.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public class ActivityCallback10 implements Dispatchable16 {
    public final ScreenFragment6 host;

    public ActivityCallback10(ScreenFragment6 host) {
        this.host = host;
    }

    private Object handleActivity(int commandId, Object... params) {
        // Every branch, including default for unknown remainders, returns null, so callers never
        // get a value back.
        switch (commandId % (0xc2241a58 ^ DispatchKey.value())) {
            case 3611: {
                Activity activity = (Activity) params[0];
                return null;
            }
            case 7733: {
                Activity activity = (Activity) params[0];
                return null;
            }
            case 12524: {
                Activity activity = (Activity) params[0];
                return null;
            }
            case 16451: {
                int stats = (int) params[0];
                String message = (String) params[1];        
                HostActivity hostActivity = (HostActivity) ScreenFragment6.dispatchAccessor(2097230, host);

                // runOnUiThread runs the runnable at once when already on the UI thread, otherwise
                // queues it there.
                hostActivity.runOnUiThread(new DialogRunnable2(this));
                return null;
            }
            case 20690: {
                Activity activity = (Activity) params[0];  
             
                // Logging runs only while DebugFlags.enabled is set; the map update below runs
                // either way.
                if (DebugFlags.enabled) {
                    Logger14.logMessage((String) ScreenFragment6.dispatchAccessor(1747688, host),
                            LabelDecoder.decode("", (short) (SaltSource.value() ^ 0xffffc2d3)));
                }

                // The map comes from the fragment, so this put changes state shared with it; a
                // non-HashMap value would throw ClassCastException at the cast.
                HashMap map = (HashMap) ScreenFragment6.dispatchAccessor(764619, host);
                map.put(KeyedDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc2cb), (short) (RandomSource.cachedInt() ^ 0xffff807f)),
                        ValueDecoder.decode("", (short) (DispatchKey.value() ^ 0x6e92)));

                activity.runOnUiThread(new DelayedTask15(this));
                return null;
            }

            case 13613: {
                Activity activity = (Activity) params[0];  
                return null;    
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int actionId, Object... params) {
        return handleActivity(actionId, params);
    }
}
