/*
 * Callback12 that relays results to a delegate callback, turning a null success result into a
 * failure with null message and detail. onSuccess and onFailure feed fixed opcodes into a private
 * switch, one case of which re-dispatches its record to the null-checking case. A static helper
 * rejects a sentinel from NodeTraversal and null before returning its argument as a ListItem12.
 */
package app.ui;

public class ForwardingReporter implements Callback12 {
    public final CallbackRouter4 primary;
    public final Callback12 delegate;

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ParsedRecord2 record = (ParsedRecord2) args[0];
                // Reporting null through onFailure means the delegate still gets exactly one
                // callback for each result.
                if (record != null) {
                    delegate.onSuccess(record);
                } else {
                    delegate.onFailure(null, null);
                }
                return null;
            }
            case 319:
                dispatch(327691, (ParsedRecord2) (Object) args[0]);
                return null;
            case 3688: {
                String msg = (String) args[0];
                String stream = (String) args[1];
                // Both failure strings pass through unchanged, nulls included.
                delegate.onFailure(msg, stream);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object requireNonNullView(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Object view = (Object) args[0];
                // Matching the NodeTraversal sentinel throws IllegalStateException with a decoded
                // message before the null check runs.
                if (view == (Tag2) NodeTraversal.traverse(1987988)) {
                    throw new IllegalStateException(StringDecoder2.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x2db1), (short) (KeyMixer.secureNextInt() ^ 0x7e8b)).toString());
                }
                short shiftA = (short) (SeedProvider3.getCachedHash() ^ 0x6f53);
                short shiftB = (short) (SeedProvider3.getCachedHash() ^ 0x656b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // The check message is decoded from a CharCursor, each code point shifted by a
                    // cycling DecodeTable entry XORed with the index times one
                    // SeedProvider3-derived shift plus another.
                    chars[index] = mapper.mapChar(mapper.offset(ch) - (DecodeTable.table[index % DecodeTable.table.length] ^ index * shiftB + shiftA));
                    index++;
                }
                RadioSelectionListener6.checkNotNull(view, new String(chars, 0, index));
                // The object is cast after the check, so a value of another type fails with
                // ClassCastException.
                return (ListItem12) view;
            }
            default:
                return null;
        }
    }

    public ForwardingReporter(CallbackRouter4 primary, Callback12 delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    @Override
    public void onSuccess(Object result) {
        handle(480931, result);
    }

    @Override
    public void onFailure(String message, String detail) {
        handle(964912, message, detail);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }
}
