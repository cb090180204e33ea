/*
 * Routes integer-coded notifications to actions on a TableScreen host. dispatch passes each call
 * to handleEvent, which picks a branch from the remainder of the code divided by a value built
 * from KeyMixer.secureNextInt(). Most branches call TableScreen.presenterOf(1463748, host). One
 * branch reads a HashMap from the host's data cache and passes it to a presenter's dispatch, and
 * another posts RunnableTask11 to the UI thread.
 */
package app.ui;

import android.app.Activity;

import java.util.HashMap;

public class ActivityEventHandler implements Dispatchable16{
    /**
     * Set once in the constructor; every branch acts on this screen.
     */
    public final TableScreen host;

    public ActivityEventHandler(TableScreen tableScreen) {
        this.host = tableScreen;
    }

    private Object handleEvent(int notification, Object... params) {
        int i = notification;
        // The divisor is read at call time, so the branch taken depends on it as well as on
        // notification; a zero divisor makes the modulo throw ArithmeticException.
        int secureNextInt = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (i % secureNextInt) {
            case 3:
                VarargsInvoker invoker = (VarargsInvoker) TableScreen.presenterOf(1398209, this.host);
                HashMap dataCache = this.host.getDataCache();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe52b);
                int[] iArr = new int["T_fsWWj]]y^kkrdnu".length()];
                CharCursor charCursor = new CharCursor("T_fsWWj]]y^kkrdnu");
                int i3 = 0;
                // Decode the cache key character by character
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    // Each shift is three times key plus the position, so at i3 = 2 the offset
                    // drops by 3*key + 2.
                    iArr[i3] = mapper.mapChar(mapper.offset(nextChar) - (key + key + key + i3));
                    i3++;
                }
                // A missing cache entry passes null to dispatch.
                invoker.dispatch(1951095, (HashMap) dataCache.get(new String(iArr, 0, i3)));
                TableScreen.presenterOf(1463748, this.host);
                return null;
            case 3611:
                // params[0] must be an Activity, or the cast throws ClassCastException.
                Activity activity = (Activity) params[0];
                TableScreen.presenterOf(1463748, this.host);
                return null;
            case 7733:
                Activity activity2 = (Activity) params[0];
                TableScreen.presenterOf(1463748, this.host);
                return null;
            case 12524:
                Activity activity3 = (Activity) params[0];
                // The work runs later on the host's UI thread, not in this call.
                this.host.runOnUiThread(new RunnableTask11(this));
                return null;
            case 13613:
                Activity activity4 = (Activity) params[0];
                TableScreen.presenterOf(1463748, this.host);
                return null;
            case 16451:
                ((Integer) params[0]).intValue();
                String str = (String) params[1];
                TableScreen.presenterOf(1463748, this.host);
                return null;
            case 20690:
                Activity activity22 = (Activity) params[0];
                TableScreen.presenterOf(1463748, this.host);
                return null;
            // Codes that match no case do nothing and return null.
            default:
                return null;
        }
    }

    public static Object invokeHandle(int i, Object... primitives) {
        // Uses the same divisor as handleEvent; case 1 sends a fixed code, with no params, to the
        // handler in primitives[0].
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ActivityEventHandler) primitives[0]).handleEvent(1660299);
                return null;
            default:
                return null;
        }
    }

    /**
     * Forwards to handleEvent unchanged.
     */
    @Override
    public Object dispatch(int notification, Object... params) {
        return handleEvent(notification, params);
    }
}
