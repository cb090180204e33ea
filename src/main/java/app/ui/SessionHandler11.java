/*
 * Delivers two kinds of network result to a Callback12 store. Case 7 passes a response text and a
 * path straight to onSuccess. Case 8 unwraps a ResponseEnvelope into a RewardsList. It reports
 * success if the list carries an access token and otherwise falls back with the whole list. Other
 * ids go to DelegateBase.
 */
package app.ui;

public final class SessionHandler11 extends DelegateBase {
    public final Callback12 store;

    public SessionHandler11(Callback12 store, java.lang.Class parent) {
        super(parent);
        this.store = store;
    }

    private Object handleEvent(int methodId, Object... args) {
        Object result;
        int _c = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (_c) {
            case 7:
                // Arguments are positional: id, response text, path and request. The store
                // receives the second and third.
                String requestId = (String) args[0];
                String responseText = (String) args[1];
                String path = (String) args[2];
                Request4 request = (Request4) args[3];
                store.onSuccess(responseText, path);
                result = null;
                break;
            case 8:
                ResponseEnvelope call = (ResponseEnvelope) args[0];
                short key = (short) (SeedTable.initCount() ^ 0xffffa21b);
                int[] chars = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Since + binds tighter than ^, the offset table[i] ^ (2 * key + i) is added
                    // to each code point's index.
                    chars[length] = codec.fromIndex((table[length % table.length] ^ key + key + length) + index);
                    length++;
                }
                // The envelope must be non-null. The failure message is the string built just
                // above.
                Preconditions3.checkNotNull(call, new String(chars, 0, length));
                RewardsList list = (RewardsList) call.dispatch(1529221);
                Callback12 store = this.store;
                // A non-null token means success. The token and a second value from the list go to
                // onSuccess.
                String accessToken = (String) list.dispatch(1922449);
                DefaultLabel handled;
                if (accessToken != null) {
                    store.onSuccess(accessToken, (String) list.dispatch(284000));
                    handled = DefaultLabel.INSTANCE;
                } else {
                    handled = null;
                }
                // handled is null only when the token was null. Exactly one of onSuccess and
                // onFallback runs for each envelope.
                if (handled == null) {
                    store.onFallback(list);
                }
                result = null;
                break;
            default:
                // Passes the reduced remainder to the parent.
                return super.dispatch(_c, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleEvent(methodId, args);
    }
}
