/*
 * Forwards activity requests to an optional FeatureRegistry only after a started flag has been
 * set, and logs an error otherwise. Every call enters through dispatch, which hands the id to
 * handleEvent. There the id is reduced modulo a value mixed from KeyMixer.secureNextInt(), and the
 * remainder picks the case. One case sets the flag. Two others either pass an activity, with or
 * without a host string, to the registry, or write a decoded message to the log under tag.
 */
package app.ui;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

public class ActivityLauncher82 implements Dispatchable562 {
    /**
     * Computed once at class load by LogUtil2.dispatch with this class, and used as the tag for
     * both error logs below.
     */
    public static final String tag = (String) LogUtil2.dispatch(1922456, ActivityLauncher82.class);
    /**
     * An AtomicBoolean, so a set made on one thread is seen on others; it starts false, so the
     * forwarding cases only log until the flag-setting case runs, and nothing shown clears it
     * again.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final FeatureRegistry callback;

    /**
     * Leaves callback null, so both forwarding cases always take the logging branch for an
     * instance made this way.
     */
    public ActivityLauncher82() {
        callback = null;
    }

    public ActivityLauncher82(FeatureRegistry callback) {
        this.callback = callback;
    }

    private Object handleEvent(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14298: {
                Activity activity = (Activity) args[0];
                String host = (String) args[1];
                // All four checks must pass before the registry is called; a null activity, a
                // missing callback or a host that DialogHelper6.isEmpty rejects all fall through
                // to the log.
                if (started.get() && callback != null && activity != null && !DialogHelper6.isEmpty(host)) {
                    callback.dispatch(1048610, activity, host);
                } else {
                    // Decode the log message
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffe464);
                    // The array is sized to the encoded text, and index counts the characters
                    // written, so new String copies only the filled part.
                    int[] decoded = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        decoded[index] = shifter.fromValue((key ^ index) + shifter.toValue(codePoint));
                        index++;
                    }
                    LogUtil2.error(tag, new String(decoded, 0, index));
                }

                return null;
            }
            case 17564: {
                Activity activity1 = (Activity) args[0];
                // Refuses only when not started or when there is no callback; activity1 is not
                // null-checked before it is forwarded.
                if (!started.get() || callback == null) {
                    // Decode the log message
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x8d8);
                    int[] decoded = new int["".length()];
                    CodePointIterator reader = new CodePointIterator("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // In Java + binds tighter than ^, so the offset is table[index % length]
                        // XOR (2*key + index), and the table index wraps when the text is longer
                        // than the table.
                        decoded[index] = shifter.fromValue((table[index % table.length] ^ key + key + index) + value);
                        index++;
                    }
                    LogUtil2.error(tag, new String(decoded, 0, index));
                    return null;
                }
                callback.dispatch(1900617, activity1);
                return null;
            }
            case 1:
                // This is the only place the flag becomes true, and repeating it has no further
                // effect.
                started.set(true);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handleEvent(id, args);
    }
}
