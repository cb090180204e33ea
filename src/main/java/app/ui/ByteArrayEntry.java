/*
 * Gives a SizedByteBlock entry a text form. dispatchToString reduces the op code modulo a value
 * mixed from KeyMixer.secureNextInt(). One case joins three parts: a prefix from PairedKeyDecoder,
 * an integer this object returns from its own dispatch, and a suffix built from a StringCursor.
 * Every other code is delegated to the superclass.
 */
package app.ui;

public class ByteArrayEntry extends SizedByteBlock {
    /**
     * All three values go straight to SizedByteBlock, and this class adds no fields of its own.
     */
    public ByteArrayEntry(long timestamp, int padding, byte[] digest) {
        super(timestamp, padding, digest);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchToString(op, args);
    }

    private Object dispatchToString(int op, Object... args) {
        int index = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            default:
                return super.dispatch(index, args);
            case 1:
                // The integer comes from re-entering dispatch, so the same modulo reduction
                // chooses its case, and the superclass may serve it.
                StringBuilder builder = new StringBuilder()
                        .append(PairedKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffb495),
                                (short) (SeedTable.initCount() ^ 0xffffe895)))
                        .append(((Integer) dispatch(720921)).intValue());
                short key = (short) (KeyMixer.secureNextInt() ^ 0x4f38);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x4aad);
                int[] chars = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int length = 0;
                // Each code point is read through its CharCodec. It is lowered by the XOR of a
                // KeyTable entry, cycled by length % table.length, with position times step plus
                // key, then re-encoded. length counts the chars written and bounds the new String.
                while (cursor.hasNext()) {
                    int current = cursor.next();
                    CharCodec codec = CharCodec.of(current);
                    int code = codec.decode(current);
                    short[] table = KeyTable.VALUES;
                    chars[length] = codec.encode(code - (table[length % table.length] ^ length * step + key));
                    length++;
                }
                return builder.append(new String(chars, 0, length)).toString();
        }
    }
}
