/*
 * Drives a timeout value on a BaseActivity10 through its static dispatch2. One branch resets that
 * value to 0 and then opens a ScreenRouter13 on the activity returned by the clock. Another branch
 * stores a long supplied by the caller. A separate static helper builds a NumberFormatException
 * message from a decoded prefix, the input and a closing quote, and throws it.
 */
package app.ui;

public class TimeoutHolder implements Dispatcher63 {

    public final BaseActivity10 clock;

    public TimeoutHolder(BaseActivity10 baseActivity10) {
        this.clock = baseActivity10;
    }

    private final Object dispatch33(int op, Object... objArr) {
        Object obj;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3486:
                // The value is set to 0 before the activity is fetched and routed.
                BaseActivity10.dispatch2(153365, this.clock, 0L);

                BaseActivity8 activity = (BaseActivity8) BaseActivity10.dispatch2(
                        1442271, this.clock
                );
                new ScreenRouter13(activity).perform(436942);
                obj = null;
                break;
            case 14854:
                // The argument must be a Long. For example, 30000L stores 30000 on the clock.
                BaseActivity10.dispatch2(153365,
                        this.clock, ((Long) objArr[0]).longValue()
                );
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static Object failParse(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String data = (String) args[0];
                // A null input fails this check instead of appearing as "null" in the message.
                FlushRunnable.checkNotNull(data, TextTools.unscramble("", (short) (MersenneRandom.nextInt() ^ 0x2a29), (short) (MersenneRandom.nextInt() ^ 0x742b)));
                StringBuilder builder = new StringBuilder();
                // Decode the message prefix with the shared key table.
                short key = (short) (SeedTable.initCount() ^ 0xffffe1f8);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    // Each character is shifted back by a DecodeTable entry, picked cyclically by
                    // position and XORed with key plus position.
                    codes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                    n++;
                }
                // This branch always throws. For example, input 12a gives a message of the decoded
                // prefix followed by 12a'.
                throw new NumberFormatException(builder.append(new String(codes, 0, n))
                        .append(data).append('\'').toString());
            default:
                return null;
        }
    }

    @Override
    public Object perform(int op, Object... args) {
        return dispatch33(op, args);
    }
}
