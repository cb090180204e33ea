/*
 * Logs through a shared singleton whose enabled flag starts false. The flag can be set through a
 * dispatch branch. The info and debug branches log only while the flag is on, while the error
 * branch always logs. Tags are built at runtime by mapping each code point of a stored string
 * through CharCodec with a position-dependent shift. One debug branch splits long messages into
 * 4000-character pieces.
 */
package app.ui;

import android.util.Log;

public class Logger2 {
    /**
     * Created eagerly when the class loads, so every caller shares one enabled flag.
     */
    public static final Logger2 instance = new Logger2();
    public boolean enabled;
    public final String tag;

    public Logger2() {
        // Decode the stored string
        short offset = (short) (KeySeed.value() ^ 0x71a7);
        short shift = (short) (KeySeed.value() ^ 0x3412);
        // Code points never outnumber chars, so the string's length is enough room, and count
        // records how many slots were filled.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[count] = codec.fromValue(offset + count + codec.toValue(codePoint) - shift);
            count++;
        }
        this.tag = new String(chars, 0, count);
        this.enabled = false;
    }

    public static Object getInstance(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                return instance;
            }
        }
        return null;
    }

    private Object handleLog(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String msg = (String) args[0];
                if (this.enabled) {
                    Log.i(HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1724)), msg);
                }
                break;
            }
            case 8: {
                String msg = (String) args[0];
                if (!this.enabled) {
                    break;
                }

                // Decode the log tag
                short shift = (short) (KeySeed.value() ^ 0x1e2e);
                // The key index wraps with count % keys.length, so the KeyTable values repeat
                // across tags longer than the table.
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] keys = KeyTable.values;
                    chars[count] = codec.fromValue(value - (keys[count % keys.length] ^ shift + count));
                    count++;
                }
                String safeTag = new String(chars, 0, count);
                int len = msg.length();
                // logcat limits the length of a single entry, so longer messages are split before
                // logging.
                int segmentSize = 4000;

                // Log long messages in 4000-character segments
                if (len > segmentSize) {
                    Log.d(safeTag, msg.substring(0, segmentSize));
                    // For a 9000-character message, the first 4000 are logged here, and the
                    // remaining 5000 are passed back through dispatch under another opcode.
                    dispatch(1004924, msg.substring(segmentSize));
                } else {
                    Log.d(safeTag, msg);
                }
                break;
            }
            case 3: {
                String msg = (String) args[0];
                // Error logging ignores the enabled flag.
                Log.e(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffc606)), msg);
                break;
            }
            case 4: {
                String msg = (String) args[0];
                if (this.enabled) {
                    // Decode the log tag
                    short shift = (short) (KeySeed.value() ^ 0x311c);
                    short offset = (short) (KeySeed.value() ^ 0x7bf3);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[count] = codec.fromValue(codec.toValue(codePoint) - (shift + count) + offset);
                        count++;
                    }
                    String debugTag = new String(chars, 0, count);
                    Log.d(debugTag, msg);
                }
                break;
            }
            case 2: {
                // Unboxing throws NullPointerException if args[0] is null.
                this.enabled = (Boolean) args[0];
                break;
            }
        }
        return null;
    }

    public Object dispatch(int op, Object... args) {
        return handleLog(op, args);
    }
}
