/*
 * Click listener bound to one row position of a ReceiptActivity: a click sends the view into
 * handleCommand, and the matching branch fetches a ViewCallbacks17 from the host through
 * ReceiptActivity.dispatchStatic and passes it the stored position. The static dispatcher
 * separately checks a string for null and parses it in base 10 through NumberParser.
 */
package app.ui;

import android.view.View;

public class ItemClickListener177 implements View.OnClickListener {
    public final ReceiptActivity host;
    public final int position;

    // Checks the given string and parses it as a base-10 number.
    public static Object handleStaticCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                String value = (String) args[0];
                short base = (short) (KeyMixer.secureNextInt() ^ 0x5747);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x7314);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toOffset(codePoint);
                    short[] table = DecodeTable.OFFSETS;
                    chars[length] = mapper.fromOffset(offset - (table[length % table.length] ^ length * step + base));
                    length++;
                }
                Preconditions3.checkNotNull(value, new String(chars, 0, length));
                // The radix 10 is passed explicitly; the Integer cast requires NumberParser to
                // return an Integer or null.
                return (Integer) NumberParser.call(1572914, value, 10);
            }
            default:
                return null;
        }
    }

    public ItemClickListener177(ReceiptActivity host, int position) {
        this.host = host;
        // position is final and set once, so the listener keeps reporting the row it was created
        // for even if that row later moves.
        this.position = position;
    }

    private Object handleCommand(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View v = (View) args[0];
                ((ViewCallbacks17) ReceiptActivity.dispatchStatic(1201612, host)).dispatch(1799868, position);
                return null;
            }
            default:
                return null;
        }
    }

    public Object invoke(int code, Object... args) {
        return handleCommand(code, args);
    }

    @Override
    public void onClick(View v) {
        handleCommand(408830, v);
    }
}
