/*
 * Accumulates text in a per-instance StringBuilder through dispatch. One case null-checks a string
 * argument and appends it after a decoded prefix. Another returns the buffer's contents after
 * checking them with CheckChangeListener.failIfNull. Both cases build their check messages by
 * mapping characters through CharMapper.
 */
package app.ui;

public abstract class TextBuilder {
    public static final Placeholder sentinel = new Placeholder(null);
    public static final int bufferSize;

    /**
     * Each instance has its own buffer, and appends accumulate across calls.
     */
    public final StringBuilder buffer = new StringBuilder();
    public String text = "";

    static {
        bufferSize = 8;
    }

    private Object appendText(int msg, Object... args) {
        String result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(), so the case reached
        // depends on that value; unmatched remainders return null.
        switch (msg % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String toAppend = (String) args[0];
                short key = (short) (RandomSource.nextInt() ^ 0xffff826d);
                int[] chars = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    CharMapper decoder = CharMapper.of(ch);
                    int offset = decoder.offset(ch);
                    short[] table = DecodeTable.VALUES;
                    chars[count] = decoder.mapChar(offset - (table[count % table.length] ^ key + count));
                    count++;
                }
                // The null check runs before the append, so if it throws, the buffer is left
                // unchanged.
                FlushRunnable.checkNotNull(toAppend, new String(chars, 0, count));
                // Every appended piece gets the decoded prefix, so appending "a" and then "b"
                // leaves prefix, a, prefix, b in the buffer.
                buffer.append(HeaderClickListener.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x2dec)) + toAppend);
                break;
            }
            case 2: {
                // toString takes a snapshot, so later appends do not change the string returned
                // here.
                result = buffer.toString();
                short key = (short) (RandomSource.nextInt() ^ 0xffff962a);
                int[] chars = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int count = 0;
                while (iterator.hasNext()) {
                    int ch = iterator.nextChar();
                    CharMapper decoder = CharMapper.of(ch);
                    chars[count] = decoder.mapChar(decoder.offset(ch) - (key + key + key + count));
                    count++;
                }
                CheckChangeListener.failIfNull(1856912, result, new String(chars, 0, count));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int msg, Object... args) {
        return appendText(msg, args);
    }
}
