/*
 * Starts MainActivity46 with a string extra. The constructor passes its Dispatcher355 host through
 * ytj.lX and then stores it. Case 7605 passes the context and capability through ytj.lX, asks the
 * host for an Intent aimed at MainActivity46, puts the capability in as an extra and calls
 * context.startActivity. The marker constructor can swap in a DefaultIntentHost instead of the
 * given host.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

import app.ui.ytj;

public final class IntentLauncher26 implements Dispatchable485 {
    public static final EmptyConfig56 Companion = new EmptyConfig56(null);

    public static final int FLAG_CLEAR_TOP;

    public final Dispatcher355 host;

    static {
        FLAG_CLEAR_TOP = 8;
    }

    public IntentLauncher26(Dispatcher355 host) {
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa520);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.next();
            CharCodec codec = CharCodec.of(c);
            codes[i] = codec.fromCode(seed + i + codec.toCode(c));
            i++;
        }
        // The host field is assigned only after the ytj.lX call returns.
        ytj.lX(host, new String(codes, 0, i));
        this.host = host;
    }

    public IntentLauncher26(Dispatcher355 host, int mask, ConstructorMarker marker) {
        // Bit 0 of mask picks DefaultIntentHost and ignores the host that was passed in; other
        // bits have no effect here. Example: mask 1 gives a DefaultIntentHost, while mask 2 keeps
        // the given host.
        this((mask & 1) != 0 ? new DefaultIntentHost() : host);
    }

    private Object dispatch2(int key, Object... args) {
        switch (key % (0xc2241a58 ^ RandomSource4.nextInt())) {
            case 7605:
            {
                Context context = (Context) args[0];
                String capability = (String) args[1];
                ytj.lX(context, CallbackRegistry89.decodeText("", (short) (ShortKeySource.value() ^ 0x35cc)));
                ytj.lX(capability, VoltageCallback6.invoke("", (short) (RuntimeKeys.getCachedHash() ^ 0xe07), (short) (RuntimeKeys.getCachedHash() ^ 0x215d)));
                // Selector 1204784 asks the host to build the Intent from the context and the
                // target class. The cast requires the host to return an Intent.
                Intent intent = (Intent) this.host.dispatch(1204784, context, MainActivity46.class);
                intent.putExtra(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffd7ec)), capability);
                // Any Exception from InputTouchHook.beforeInvoke is caught and dropped, so
                // startActivity still runs afterward.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                }
                context.startActivity(intent);
                return null;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatch2(key, args);
    }
}
