/*
 * Logging helper whose debug messages depend on a flag and whose warnings are written at most once
 * per message text. Single-argument cases pass a null throwable on to two-argument cases through
 * dispatch. The warning case records each message in a shared static set after logging it.
 */
package app.ui;

import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class OnceLogger implements Dispatchable456 {
    // Messages already logged as warnings, so each is warned only once.
    public static final Set warnedTags = new HashSet<>();

    /**
     * Reduces the code with the runtime-derived modulus. Unmatched codes do nothing and return
     * null.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String message = (String) args[0];
                    Throwable t = (Throwable) args[1];
                    // While the flag is false, debug output is skipped entirely.
                    if (TraceSections.debugEnabled) {
                        Log.d(ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x4ca3)), message, t);
                    }
                    break;
                }
            case 1592:
                {
                    // Re-dispatches the message with a null throwable.
                    dispatch(551255, (String) args[0], null);
                    break;
                }
            case 5105:
                {
                    String message = (String) args[0];
                    Throwable t = (Throwable) args[1];
                    Set set = warnedTags;
                    // Suppression keys on the message text only, so a repeat with a different
                    // throwable is still skipped.
                    if (set.contains(message)) {
                        break;
                    }
                    short key = (short) (SeedSource.value() ^ 0xffffd76e);
                    short step = (short) (SeedSource.value() ^ 0xffffaeae);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(c);
                        int value = codec.toInt(c);
                        short[] keys = KeyTable.KEYS;
                        // The tag is rebuilt on every call by shifting each code point by a
                        // key-table entry mixed with its position.
                        chars[n] = codec.toCodePoint(value - (keys[n % keys.length] ^ n * step + key));
                        n++;
                    }
                    Log.w(new String(chars, 0, n), message, t);
                    // The message is added after Log.w, so the first call for it always logs.
                    // Nothing in this code clears the set, so it grows with each distinct message.
                    set.add(message);
                    break;
                }
            case 5742:
                {
                    dispatch(1179685, (String) args[0], null);
                    break;
                }
            case 19162:
                {
                    String message = (String) args[0];
                    Throwable t = (Throwable) args[1];
                    if (TraceSections.debugEnabled) {
                        Log.d(DismissDialogClickListener3.decodeText("", (short) (SeedSource.value() ^ 0xffffc966),
                                (short) (SeedSource.value() ^ 0xffff98f9)), message, t);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
