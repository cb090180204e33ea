/*
 * Adapts a Callback12 by forwarding results and events to the wrapped callback, and keeps a static
 * entry that restarts a shared countdown held in TimerHolder. onSuccess and onEvent each call the
 * private selector switch, which either forwards to the callback or re-dispatches. The static
 * restart cancels and clears any running timer before starting a fresh one, then writes a log line
 * only when DebugConfig.enabled is set.
 */
package app.ui;

import android.os.CountDownTimer;

public class SessionTimer implements Callback12 {
    public final ActionRequestHandler source;
    public final Callback12 callback;

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                // Restarts the 15-minute countdown, replacing any running one
                CountDownTimer activeTimer = TimerHolder.activeTimer;
                // The old timer is cancelled and its field cleared before the replacement is
                // stored, so this path leaves a single timer referenced.
                if (activeTimer != null) {
                    activeTimer.cancel();
                    TimerHolder.activeTimer = null;
                }
                (TimerHolder.activeTimer = new TickingTimer(900000L, 1000L, new TimeoutAction())).start();
                // Logging depends only on the debug flag; the timer starts whether or not it is
                // set.
                if (DebugConfig.enabled) {
                    short tagSeed = (short) (SeedGenerator2.intSeed() ^ 0x2536);
                    int[] tagCodes = new int["".length()];
                    CodePointCursor tagCursor = new CodePointCursor("");
                    int tagIndex = 0;
                    while (tagCursor.hasNext()) {
                        int codePoint = tagCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        tagCodes[tagIndex] = codec.fromOrdinal(tagSeed + tagSeed + tagIndex + codec.toOrdinal(codePoint));
                        tagIndex++;
                    }
                    String tag = new String(tagCodes, 0, tagIndex);
                    short messageSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x3c2f);
                    int[] messageCodes = new int["".length()];
                    CodePointCursor messageCursor = new CodePointCursor("");
                    int messageIndex = 0;
                    while (messageCursor.hasNext()) {
                        int codePoint = messageCursor.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        messageCodes[messageIndex] = codec.fromOrdinal(codec.toOrdinal(codePoint) - (messageSeed + messageSeed + messageIndex));
                        messageIndex++;
                    }
                    AppLog.dispatch(1201533, tag, new String(messageCodes, 0, messageIndex));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Holds the source and the callback that receives forwarded results; neither is null-checked.
     */
    public SessionTimer(ActionRequestHandler source, Callback12 callback) {
        this.source = source;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object obj) {
        dispatchCallback(1682461, obj);
    }

    @Override
    public void onEvent(String key, String str) {
        dispatchCallback(2057212, key, str);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchCallback(i, objArr);
    }

    /**
     * Case 1 wraps a FlagHolder10 in FlagReader16 for callback.onResult, case 319 re-dispatches
     * with selector 1354453, and case 3688 forwards both strings to callback.onEvent.
     */
    private Object dispatchCallback(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FlagReader16 flagReader = new FlagReader16((FlagHolder10) objArr[0]);
                callback.onResult(flagReader);
                return null;
            case 319:
                dispatch(1354453, (FlagHolder10) objArr[0]);
                return null;
            case 3688:
                callback.onEvent((String) objArr[0], (String) objArr[1]);
                return null;
            default:
                return null;
        }
    }

}
