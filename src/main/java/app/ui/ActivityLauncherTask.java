/*
 * Runnable that starts a stored Intent from the activity held by its RateAppClickListener3 host,
 * then closes the application. run() enters launchIntent with a fixed code. launchIntent maps the
 * code to a slot, and only the matching slot does the work, so dispatch() with another code does
 * nothing and returns null. If no activity can handle the intent, the failure is logged when
 * DebugFlags.enabled is set, and a long Toast is shown instead.
 */
package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.Toast;

public class ActivityLauncherTask
        implements Runnable {
    public final RateAppClickListener3 host;
    public final Intent intent;

    public ActivityLauncherTask(RateAppClickListener3 rateAppClickListener3, Intent intent) {
        this.host = rateAppClickListener3;
        this.intent = intent;
    }

    /**
     * The slot is the code modulo a value built from KeyMixer.secureNextInt(). Any slot other than
     * the launch case returns null with no side effects.
     */
    private Object launchIntent(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default:
                return null;
            case 17650: {
                try {
                    BaseActivity8 baseActivity8 = this.host.host;
                    Intent intent2 = this.intent;
                    try {
                        // Failures of InputTouchHook.beforeInvoke() are swallowed so they cannot
                        // stop the activity from starting.
                        InputTouchHook.beforeInvoke();
                    } catch (Exception exception) {}
                    baseActivity8.startActivity(intent2);
                } catch (ActivityNotFoundException activityNotFoundException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(activityNotFoundException);
                    }
                    BaseActivity8 activity = this.host.host;
                    // Each output char comes from its CharMapper offset, shifted up by twice this
                    // short plus the char's index.
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 0x7A86);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n4 = 0;
                    while (cursor.hasNext()) {
                        int n3 = cursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n3);
                        chars[n4] = charMapper.mapChar(s + s + n4 + charMapper.offset(n3));
                        ++n4;
                    }
                    // Duration flag 1 is Toast.LENGTH_LONG.
                    Toast.makeText(activity, new String(chars, 0, n4), 1).show();
                }
                // the application is closed whether or not the activity could be started
                this.host.host.closeApplication();
                return null;
            }
        }
    }

    public Object dispatch(int n, Object... objectArray) {
        return this.launchIntent(n, objectArray);
    }

    @Override
    public void run() {
        this.launchIntent(1677946, new Object[0]);
    }
}
