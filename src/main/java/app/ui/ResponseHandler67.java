/*
 * Response handler on DelegateBase that turns server outcomes into Callback12 calls. One case
 * takes a group key, title, text and a Request4. After its null checks it logs the title with this
 * class's simple name through the factory's Connection, then passes title and text to onMessage.
 * Another case reads an item list out of a StateHolder56 and reports either an error or the first
 * item's two strings. Codes that match neither case go to DelegateBase's dispatch with the reduced
 * key.
 */
package app.ui;

import java.util.List;

public final class ResponseHandler67 extends DelegateBase {
    public final Callback12 callback;
    public final ActionDispatcher88 factory;

    public ResponseHandler67(Callback12 callback, ActionDispatcher88 factory2, Class superclass) {
        super(superclass);
        this.callback = callback;
        this.factory = factory2;
    }

    private Object handleResponse(int code, Object... args) {
        int key = code % (0xc2241a58 ^ DispatchSeed.get());
        switch (key) {
            case 7: {
                String groupKey = (String) args[0];
                String title = (String) args[1];
                String message = (String) args[2];
                Request4 homeScreenUrl = (Request4) args[3];
                // Only groupKey and the Request4 are null-checked. title and message are passed on
                // unchecked, so nulls reach the callback as they are.
                FlushRunnable.checkNotNull(groupKey, ActionClickListener162.decryptString("", (short) (OffsetSeed.get() ^ 0xffffb478)));
                short key1 = (short) (StringSeed.get() ^ 0x1788);
                short key2 = (short) (StringSeed.get() ^ 0xbf1);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toCode(cp);
                    short[] keys = KeyTable.KEYS;
                    chars[n] = codec.fromCode((keys[n % keys.length] ^ key1 + key1 + n * key2) + value);
                    n++;
                }
                FlushRunnable.checkNotNull(homeScreenUrl, new String(chars, 0, n));
                // The Connection is fetched from the factory on each call, not held in a field.
                Connection connection = (Connection) ActionDispatcher88.dispatchStatic(830154, this.factory);
                // The class's simple name is used as the log source and is null-checked like the
                // other values.
                String simpleName = ResponseHandler67.class.getSimpleName();
                short key3 = (short) (StringSeed.get() ^ 0x149b);
                short key4 = (short) (StringSeed.get() ^ 0x3c72);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toCode(cp);
                    short[] keys = KeyTable.KEYS;
                    chars1[n1] = codec.fromCode(value - (keys[n1 % keys.length] ^ n1 * key4 + key3));
                    n1++;
                }
                CheckChangeListener28.checkNotNull(simpleName, new String(chars1, 0, n1));
                // The log entry carries a label built at runtime, the title and the class name. It
                // is sent before the callback, so it is logged even if onMessage throws.
                connection.dispatch(1179690, EventStrings.decode("", (short) (ShiftSeed.get() ^ 0x5106), (short) (ShiftSeed.get() ^ 0x7a96)), title, simpleName);
                this.callback.onMessage(title, message);
                break;
            }
            case 8: {
                StateHolder56 state = (StateHolder56) args[0];
                FlushRunnable.checkNotNull(state, ResponseStrings.decode("", (short) (OffsetSeed.get() ^ 0xffffcdff), (short) (OffsetSeed.get() ^ 0xffffcc7a)));
                // Walks from state to its LinkInfo, then to an ErrorInfo2, to reach the item list.
                // A null at either middle step throws NullPointerException.
                List iterable = (List) ((ErrorInfo2) ((LinkInfo) state.dispatch(152923)).dispatch(1004917)).dispatch(2053525);
                // A missing list counts as failure, and the state's own error value goes to
                // onError.
                if (iterable == null) {
                    this.callback.onError(state.dispatch(1201531));
                    break;
                } else {
                    // firstOrNull is called once for each field on the same list. An empty list
                    // gives null for both, so onMessage gets two nulls.
                    LabeledItem2 lvi = (LabeledItem2) DismissHandler29.firstOrNull(2053526, iterable);
                    String decode = null;
                    String string = lvi != null ? (String) lvi.dispatch(939379) : null;
                    LabeledItem2 lvi2 = (LabeledItem2) DismissHandler29.firstOrNull(2053526, iterable);
                    if (lvi2 != null) {
                        decode = (String) lvi2.dispatch(1398146);
                    }
                    // onMessage is reached for any non-null list, even an empty one.
                    this.callback.onMessage(string, decode);
                    break;
                }
            }
            default:
                // The parent gets the reduced key, not the original code.
                return super.dispatch(key, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResponse(code, args);
    }
}
