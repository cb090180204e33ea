/*
 * Turns request outcomes into Callback12 calls. handleEvent reduces the id against a
 * KeyMixer-mixed value. In the failure case it logs through the EventLogger taken from the
 * ComponentProvider, then passes code and message to onError. In the response case it inspects an
 * ApiResponse and calls onSuccess or onError. Any other remainder goes to BaseHandler8 with the
 * reduced key, not the original id.
 */
package app.ui;

import java.util.List;

public final class RequestHandler68
extends BaseHandler8 {
    public final Callback12 callback;
    public final ComponentProvider provider;

    public RequestHandler68(Callback12 callback12, ComponentProvider componentProvider, Class clazz) {
        super(clazz);
        this.callback = callback12;
        this.provider = componentProvider;
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.handleEvent(id, args);
    }

    private Object handleEvent(int id, Object... args) {
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7: {
                String requestId = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request = (Request4) args[3];
                // requestId and request must be non-null, while code and message pass through
                // unchecked.
                Preconditions3.checkNotNull(requestId, StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0xd27)));
                Preconditions3.checkNotNull(request, ChatIntentHandler.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x7fd9)));
                EventLogger logger = (EventLogger) ComponentProvider.dispatchStatic(830154, this.provider);
                String simpleName = RequestHandler68.class.getSimpleName();
                CheckChangeListener28.checkNotNull(simpleName, ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffab7d)));
                // Logging comes before the callback, so if logger.dispatch throws, onError is not
                // reached.
                logger.dispatch(1507380,
                        StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x6ea4)),
                        code, simpleName);
                this.callback.onError(code, message);
                break;
            }
            case 8: {
                ApiResponse response = (ApiResponse) args[0];
                Preconditions3.checkNotNull(response, DismissDialogClickListener3.decodeText("", (short) (MaskSource.nextMask() ^ 0xffffc508), (short) (MaskSource.nextMask() ^ 0xffffa924)));
                // The error list is read through three nested dispatches. A null list, not an
                // empty one, is what counts as success.
                List errors = (List) ((Bundle2) ((SessionConfigHolder) response.dispatch(2009833)).dispatch(655381)).dispatch(961226);
                Callback12 callback = this.callback;
                if (errors == null) {
                    // On success the callback gets a value taken from the response by its own
                    // dispatch, rather than the response itself.
                    callback.onSuccess(response.dispatch(1856911));
                    break;
                }
                short base = (short) (OffsetSource.nextOffset() ^ 0x70da);
                short step = (short) (OffsetSource.nextOffset() ^ 0x55c);
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int current = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(current);
                    int offset = mapper.offset(current);
                    short[] keys = KeyTable.VALUES;
                    // Each shift mixes a KeyTable entry, cycling by index modulo the table length,
                    // with index times step plus base.
                    codePoints[index] = mapper.mapChar(offset - (keys[index % keys.length] ^ index * step + base));
                    index++;
                }
                callback.onError(new String(codePoints, 0, index),
                        ActivityActions.decodeString("",
                        (short) (KeyProvider3.intSeed() ^ 0x6ca9), (short) (KeyProvider3.intSeed() ^ 0x6c41)));
                break;
            }
            default:
                return super.dispatch(key, args);
        }
        return null;
    }
}
