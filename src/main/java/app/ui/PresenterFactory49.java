/*
 * Builds a SyncTask8 from six collaborators after checking the first five for null, registers it
 * on the image callback with setPresenter, and returns it. Each check's message comes from a
 * decoder call or from a loop that maps characters through CharMapper. The dispatcher argument
 * goes through unchecked. Any key that misses the handled case returns null.
 */
package app.ui;

public final class PresenterFactory49 {
    private Object createPresenter(int key, Object ... args) {
        switch (key % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ImageCallback2 imageCallback2 = (ImageCallback2) args[0];
                Request4 request4 = (Request4) args[1];
                Subscriber3 subscriber = (Subscriber3) args[2];
                ContextHost contextHost = (ContextHost) args[3];
                PrefsStore prefsStore = (PrefsStore) args[4];
                Dispatcher506 dispatcher = (Dispatcher506) args[5];
                // All five checks come before construction, so whatever checkNotNull does on null
                // happens before any presenter exists.
                Preconditions3.checkNotNull(imageCallback2, StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x359)));
                Preconditions3.checkNotNull(request4, ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFCCF4)));
                Preconditions3.checkNotNull(subscriber, ActionClickListener235.decode("", (short) (RandomSource.initCount() ^ 0xFFFFD3FD), (short) (RandomSource.initCount() ^ 0xFFFFD18F)));
                short shift = (short) (SeedTable.initCount() ^ 0xFFFFB27E);
                int[] codePoints = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int length = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    // Each character is shifted by the seed plus the running index before being
                    // mapped back; the loop length follows the source string.
                    codePoints[length] = charMapper.mapChar(charMapper.offset(ch) - (shift + length));
                    ++length;
                }
                Preconditions3.checkNotNull(contextHost, new String(codePoints, 0, length));
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x5BD3);
                int[] tableCodePoints = new int["".length()];
                CharCursor tableCursor = new CharCursor("");
                int tableLength = 0;
                while (tableCursor.hasNext()) {
                    int ch = tableCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    int offset = charMapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // This loop mixes a DecodeTable entry, chosen by index modulo the table
                    // length, with the seed and index before mapping.
                    tableCodePoints[tableLength] = charMapper.mapChar((table[tableLength % table.length] ^ seed + seed + tableLength) + offset);
                    ++tableLength;
                }
                Preconditions3.checkNotNull(prefsStore, new String(tableCodePoints, 0, tableLength));
                SyncTask8 presenter = new SyncTask8(imageCallback2, request4, subscriber, contextHost, prefsStore, dispatcher, null);
                // The presenter is attached to imageCallback2 before being returned, so the
                // callback already holds it when the factory call ends.
                imageCallback2.setPresenter(presenter);
                return presenter;
            }
            default:
                return null;
        }
    }

    public PresenterFactory49() {
    }

    /**
     * Extra constructor taking a ConstructorMarker; it only delegates to the no-argument one.
     */
    public PresenterFactory49(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int key, Object ... args) {
        return this.createPresenter(key, args);
    }
}
