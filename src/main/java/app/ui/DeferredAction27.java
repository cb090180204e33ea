/*
 * Runnable that passes its HomeActivity58 and TimedPrompt to TimeoutFunction's static handler when
 * run, plus a static helper that finishes an auth flow. run and dispatch both reach runTask
 * through a selector switch whose modulus mixes in SeedSource.secureNextInt(), and unmatched
 * selectors return null. processResult null-checks its controller and router, then dispatches to
 * the controller's dialogs, then to the controller, and finally to the router with the given
 * string.
 */
package app.ui;

import android.view.View;

public final class DeferredAction27 implements Runnable {
    public final TimedPrompt action;
    public final HomeActivity58 host;

    public static Object processResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 2:
                AuthFlowController3 obj = (AuthFlowController3) objArr[0];
                IntentRouter6 intentRouter6 = (IntentRouter6) objArr[1];
                String obj2 = (String) objArr[2];
                View obj3 = (View) objArr[3];
                // A null controller is rejected before any of its members are touched.
                Preconditions3.checkNotNull(obj, StringDecoder23.decode("", (short) (SeedSource.secureNextInt() ^ 0x77f7)));
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5728);
                int[] codes = new int["*seykhasmo".length()];
                CodePointReader reader = new CodePointReader("*seykhasmo");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    // Each code point is re-encoded through its own CharCodec, offset by three
                    // copies of the key plus its index, to build the router's null-check message.
                    codes[n] = codec.encode(key + key + key + n + codec.decode(cp));
                    n++;
                }
                Preconditions3.checkNotNull(intentRouter6, new String(codes, 0, n));
                // The calls run in a fixed order: the dialogs first, then the controller, then the
                // router with the string argument.
                obj.dialogs.dispatch(1572914);
                obj.dispatch(830161);
                intentRouter6.dispatch(1223377, obj2);
                return null;
            default:
                return null;
        }
    }

    public DeferredAction27(HomeActivity58 homeActivity58, TimedPrompt timedPrompt) {
        this.host = homeActivity58;
        this.action = timedPrompt;
    }

    private Object runTask(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SeedSource.secureNextInt())) {
            case 17650:
                // The host and prompt captured at construction are passed on as they are, each
                // time the matching branch runs.
                TimeoutFunction.runTask(524306, this.host, this.action);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return runTask(i, objArr);
    }

    @Override
    public final void run() {
        runTask(869644, new Object[0]);
    }
}
