/*
 * A one-argument function reference bound to a StatusView6 receiver that puts a Bitmap on it.
 * invoke and call both go through the private dispatch. One case null-checks the bitmap and calls
 * setImage on the receiver. Another case goes back into call and returns UnitResult.INSTANCE.
 * Codes that match no case go to the superclass's call.
 */
package app.ui;

import android.graphics.Bitmap;

public final class BitmapSetFunction extends DefaultFunctionReference implements UnaryAction {
    private Object dispatch(int code, Object... args) {
        UnitResult unit = null;
        // action is the remainder of code divided by a value computed at run time. The default
        // branch passes this remainder, not the original code, on to super.call.
        int action = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 1:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // key and shift feed the mapping that builds the checkNotNull message one
                    // character at a time. Each index also mixes in an entry of KeyTable2.table,
                    // taken modulo the table's length so any index stays in bounds.
                    short key = (short) (SeedTable.initCount() ^ 0x27bb);
                    short shift = (short) (SeedTable.initCount() ^ 0x80d);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = KeyTable2.table;
                        chars[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * shift + key));
                        index++;
                    }
                    // A null bitmap is rejected here, before the receiver is touched.
                    Preconditions3.checkNotNull(bitmap, new String(chars, 0, index));
                    ((StatusView6) receiver).setImage(bitmap);
                    break;
                }
            case 13106:
                {
                    call(1463683, (Bitmap) args[0]);
                    // Only this case returns UnitResult.INSTANCE. The setImage case leaves unit
                    // null.
                    unit = UnitResult.INSTANCE;
                    break;
                }
            default:
                return super.call(action, args);
        }
        return unit;
    }

    public BitmapSetFunction(Object receiver) {
        // Hands DefaultFunctionReference an arity of 1, the receiver, StatusView6.class, and the
        // name and signature strings returned by LookupDecoder and SignatureDecoder.
        super(1, receiver, StatusView6.class, LookupDecoder.decode("", (short) (Keys.nextInt() ^ 0x676c)),
                SignatureDecoder.decode("",
                (short) (KeyMixer.secureNextInt() ^ 0x442b), (short) (KeyMixer.secureNextInt() ^ 0x6a1a)), 0);
    }

    @Override
    public Object call(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object invoke(Object value) {
        // A single-argument invoke is sent through dispatch with a fixed code.
        return dispatch(1367558, value);
    }
}
