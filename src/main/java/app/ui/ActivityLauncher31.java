/*
 * Starts activities through an ActivityNavigator22 host, which is the only state and is required
 * at construction. invoke hands the selector to dispatch. One branch asks the host for an Intent
 * aimed at a class, copies an optional Bundle and optional flags into it, starts it through the
 * host, and can then finish the host. The other branch takes a Bundle from the host, sets a
 * boolean in it and re-enters invoke. That call carries the bundle, the caller's flags and
 * HomeActivity62.class.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityLauncher31 {
    public static final EmptyConfig53 EMPTY_HOLDER = new EmptyConfig53(null);
    public static final int REQUEST_LIMIT = 8;
    public final ActivityNavigator22 activityHost;

    public ActivityLauncher31(ActivityNavigator22 host) {
        // The host goes through FlushRunnable.checkNotNull before it is stored, so activityHost is
        // checked once here and the dispatch branches use it without their own null tests.
        FlushRunnable.checkNotNull(host, LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 15972)));
        this.activityHost = host;
    }

    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }

    private Object dispatch(int selector, Object... args) {
        Object result;
        // The selector is reduced modulo a mask mixed from KeyMixer.secureNextInt(), and the
        // remainder picks the branch. Any remainder other than 1 or 2 returns null and does
        // nothing.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The argument order is Bundle (may be null), Integer flags (may be null), then the
            // Class to launch. Only the class is checked for null.
            case 1:
                Bundle bundle = (Bundle) args[0];
                Integer flags = (Integer) args[1];
                Class<?> activityClass = (Class) args[2];
                FlushRunnable.checkNotNull(activityClass, VideoCacheRunnable.decrypt("", (short) (RandomSource.cachedInt() ^ -8134)));
                Intent intent2 = (Intent) this.activityHost.invoke(1092330, activityClass);
                boolean finishAfterLaunch = false;
                if (bundle != null) {
                    short s = (short) (RuntimeKeys.getCachedHash() ^ 27941);
                    short s2 = (short) (RuntimeKeys.getCachedHash() ^ 30564);
                    int[] textArray = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        textArray[i2] = select.mapChar((s ^ (i2 * s2)) + select.offset(nextChar));
                        i2++;
                    }
                    // The string built in the loop is the bundle key holding the
                    // finish-after-launch marker. A key that is absent reads as false.
                    String finishKey = new String(textArray, 0, i2);
                    finishAfterLaunch = bundle.getBoolean(finishKey);
                    // The marker is removed before putExtras, so it is not passed on among the
                    // launched screen's extras.
                    if (finishAfterLaunch) {
                        bundle.remove(finishKey);
                    }
                    intent2.putExtras(bundle);
                }
                if (flags != null) {
                    // setFlags replaces any flags the host put on the Intent rather than adding to
                    // them.
                    intent2.setFlags(flags.intValue());
                }
                this.activityHost.invoke(983112, intent2);
                // finish runs only after the start request has gone to the host, so the new screen
                // is requested before this one closes.
                if (finishAfterLaunch) {
                    this.activityHost.finish();
                    result = null;
                    break;
                }
                result = null;
                break;
            case 2:
                // The bundle comes from the host. args[0] is the flags Integer, passed on in the
                // same position that the launch branch reads.
                Bundle bundle2 = (Bundle) this.activityHost.invoke(633562);
                bundle2.putBoolean(ApiCheck.decode("", (short) (SeedGenerator2.intSeed() ^ 18210)), true);
                invoke(174769, bundle2, (Integer) args[0], HomeActivity62.class);
                result = null;
                break;
            default:
                return null;
        }
        return result;
    }
}
