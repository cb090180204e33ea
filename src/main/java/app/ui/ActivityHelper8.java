/*
 * Holds an activity host and an action handler and routes op codes between them. An op code is
 * reduced modulo a value taken from KeyMixer at call time, and remainders 1 and 2 each ask the
 * host for an AppCompatActivity with one op code. If the host returns one, it is passed to the
 * handler with a matching op code. A null activity skips the handler, and every path returns null.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Passes the host's current activity, when there is one, to the action handler.
 */
public final class ActivityHelper8 {
    public final ActivityNavigator33 activityHost;
    public final Dispatchable586 actionHandler;

    public ActivityHelper8(ActivityNavigator33 activityHost, Dispatchable586 actionHandler) {
        // Both arguments go through checkNotNull before either field is assigned, so the checks
        // run first; the message strings come from decodeString.
        FlushRunnable.checkNotNull(activityHost, ViewClickListener141.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x1e73)));
        FlushRunnable.checkNotNull(actionHandler, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7366)));
        this.activityHost = activityHost;
        this.actionHandler = actionHandler;
    }

    // Bit 2 of the mask selects the default action handler.
    public ActivityHelper8(ActivityNavigator33 activityHost, Dispatchable586 actionHandler, int defaultsMask, ConstructorMarker marker) {
        // With a mask of 2 or 3 the passed handler is ignored; with 0 or 1 it is kept. The marker
        // takes no part in the choice.
        this(activityHost, (defaultsMask & 2) != 0 ? defaultActionHandler() : actionHandler);
    }

    private static Dispatchable586 defaultActionHandler() {
        // The handler comes from the DefaultHolder51 instance. The loop below only builds the
        // message for the non-null check, mapping each code point through its CharCodec at an
        // offset derived from its position, step and key.
        Object handler = DefaultHolder51.getInstance().dispatch(961230, Dispatchable586.class);
        short key = (short) (KeyMixer.secureNextInt() ^ 0x2c09);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x20ba);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int code = cursor.next();
            CharCodec codec = CharCodec.forChar(code);
            chars[length] = codec.charAt((length * step ^ key) + codec.indexOf(code));
            length++;
        }
        Preconditions3.checkNotNull(handler, new String(chars, 0, length));
        return (Dispatchable586) handler;
    }

    private Object notifyActivity(int opCode, Object... args) {
        // The divisor is computed at run time, so the case reached depends on the op code and the
        // KeyMixer value together.
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // A null result means no activity is available, and the handler is not called.
                AppCompatActivity appCompatActivity = (AppCompatActivity) activityHost.dispatch(1900634);
                if (appCompatActivity != null) {
                    actionHandler.dispatch(1316081, appCompatActivity);
                }
                return null;
            case 2:
                AppCompatActivity activity = (AppCompatActivity) activityHost.dispatch(2009864);
                if (activity != null) {
                    actionHandler.dispatch(662158, activity);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opCode, Object... args) {
        // All op codes go through notifyActivity; args are passed along but no case reads them.
        return notifyActivity(opCode, args);
    }
}
