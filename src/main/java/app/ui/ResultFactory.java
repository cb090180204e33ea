/*
 * Builds a WebViewFragment from a screen contract, a reload target, a message sink and a callback
 * dispatcher. The first three are null-checked; the dispatcher is passed on unchecked. The reload
 * target and the message sink are merged into one CombinedCallback before construction. Any other
 * case remainder returns null.
 */
package app.ui;

public final class ResultFactory implements OpHandler {
    private Object createResult(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4035:
                // The argument order is fixed: args[0] to args[3] must be ScreenContract,
                // Reloadable, MessageSink and CallbackDispatcher, or a cast throws
                // ClassCastException.
                ScreenContract screenContract = (ScreenContract) args[0];
                Reloadable reloadable = (Reloadable) args[1];
                MessageSink messageSink = (MessageSink) args[2];
                CallbackDispatcher dispatcher = (CallbackDispatcher) args[3];
                short key1 = (short) (0xeae ^ RuntimeKeys.getCachedHash());
                int[] data = new int["".length()];
                int idx = 0;
                CharCursor cursor = new CharCursor("");
                while (cursor.hasNext()) {
                    int pos = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(pos);
                    // The message for the screenContract check comes from a key from RuntimeKeys
                    // plus the position index.
                    data[idx] = mapper.mapChar(mapper.offset(pos) - ((key1 + key1) + idx));
                    idx++;
                }
                Preconditions3.requireNonNull(screenContract, new String(data, 0, idx));
                Preconditions3.requireNonNull(reloadable, DismissDialogClickListener.decodeText("", (short) (0x6c27 ^ SeedGenerator.intSeed()), (short) (0x2423 ^ SeedGenerator.intSeed())));
                short key3 = (short) (0x35cd ^ KeyMixer.secureNextInt());
                short key4 = (short) (0x7265 ^ KeyMixer.secureNextInt());
                int[] data2 = new int["".length()];
                int idx2 = 0;
                CharCursor cursor2 = new CharCursor("");
                while (cursor2.hasNext()) {
                    int pos2 = cursor2.nextChar();
                    CharMapper mapper2 = CharMapper.select(pos2);
                    short[] table = KeyTable.KEYS;
                    int value2 = mapper2.mapChar(mapper2.offset(pos2) - (table[idx2 % table.length] ^ idx2 * key4 + key3));
                    data2[idx2] = value2;
                    idx2++;
                }
                Preconditions3.requireNonNull(messageSink, new String(data2, 0, idx2));
                // The fragment receives the combined callback rather than reloadable and
                // messageSink separately.
                return new WebViewFragment(screenContract, new CombinedCallback(reloadable, messageSink), dispatcher);
            default:
                return null;
        }
    }

    @Override
    public Object handle(int op, Object... args) {
        return createResult(op, args);
    }
}
