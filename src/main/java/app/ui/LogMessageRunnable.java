/*
 * A Runnable that records a tag on a ConfigStore14 and, when DebugFlags.ENABLED is set, logs an
 * error. The log uses the store's log tag and a decoded prefix followed by the message. run() and
 * dispatch() share one private switch.
 */
package app.ui;

public class LogMessageRunnable implements Runnable {
    public final ConfigStore14 owner;

    public final String message;

    public final String tag;

    public LogMessageRunnable(ConfigStore14 config, String tag, String message) {
        this.owner = config;
        this.tag = tag;
        this.message = message;
    }

    private Object logMessage(int code, Object... args) {
        switch (code % (KeyMixer.secureNextInt() ^ 0xC2241A58)) {
            case 17650: {
                // The tag is passed to the store whether or not debug logging is enabled.
                ConfigStore14.dispatchStatic(764638, this.owner, this.tag);
                if (DebugFlags.ENABLED) {
                    String logTag = (String) ConfigStore14.dispatchStatic(1988013, this.owner);
                    StringBuilder builder = new StringBuilder();
                    // Decode the embedded string.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9702);
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdde4);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(codePoint);
                        int value = shifter.toValue(codePoint);
                        short[] table = KeyTable2.table;
                        // The shift is table[count % length] ^ (count * step + key), because ^
                        // binds looser than * and +.
                        codePoints[count] = shifter.fromValue(value - (table[count % table.length] ^ count * step + key));
                        count++;
                    }
                    // The decoded prefix comes first, then the message. A null message is appended
                    // as the text "null".
                    Logger28.logError(logTag,
                            builder.append(new String(codePoints, 0, count))
                                    .append(this.message).toString());
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int flags, Object... args) {
        return this.logMessage(flags, args);
    }

    @Override
    public void run() {
        this.logMessage(673030);
    }
}
