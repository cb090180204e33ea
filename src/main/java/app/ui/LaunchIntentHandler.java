/*
 * Starts an OverdraftActivity2 from a given Context. The intent is built by the injected
 * Dispatcher355 and started after a hook call. The main constructor rejects a null dispatcher. The
 * three-argument constructor uses a new DefaultEventSink when bit 0 of n is set, and ignores the
 * dispatcher it was passed.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class LaunchIntentHandler implements Dispatcher105 {
    public final Dispatcher355 listener;

    private Object launchActivity(int code, Object... args) {
        switch (code % (0xc2241a58 ^ SecureRandoms.secureNextInt())) {
            case 1289: {
                Context ctx = (Context) args[0];
                short s = (short) (ContentValueBuilder2.secureNextInt() ^ 0x4646);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(mapper.offset(c) - (s ^ n));
                    n++;
                }
                // Rejects a null context before any intent is built; the message is assembled from
                // the cursor characters.
                FlushRunnable.checkNotNull(ctx, new String(codes, 0, n));
                // The listener builds the Intent from the context and target class; a non-Intent
                // result throws ClassCastException.
                Intent intent = (Intent) this.listener.dispatch(1641704, ctx, OverdraftActivity2.class);
                try {
                    // Any exception from the hook is swallowed so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception exception) {
                    // empty catch block
                }
                ctx.startActivity(intent);
                return null;
            }
            default:
                return null;
        }
    }

    public LaunchIntentHandler(Dispatcher355 eventSink) {
        short s = (short) (SaltSource.secureNextInt() ^ 0xffffc3e5);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            codes[n] = mapper.mapChar(s + n + mapper.offset(c));
            n++;
        }
        FlushRunnable.checkNotNull(eventSink, new String(codes, 0, n));
        this.listener = eventSink;
    }

    public LaunchIntentHandler(Dispatcher355 dispatcher355, int n, EmptyStub4 marker) {
        // Example: n = 3 has bit 0 set, so a fresh DefaultEventSink is used; n = 2 keeps the given
        // dispatcher, and the delegated constructor rejects it if null.
        this((n & 1) != 0 ? new DefaultEventSink() : dispatcher355);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.launchActivity(code, args);
    }
}
