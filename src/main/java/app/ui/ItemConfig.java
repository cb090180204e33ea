/*
 * Builds a Request4 payload from a request id, an optional nested collector config and a store id.
 * The single dispatch case puts up to three entries whose keys are each produced by a separate
 * keyed string routine. The nested config contributes its own Request4, produced by its dispatch
 * method. Fields are final and set once in the constructor.
 */
package app.ui;

public final class ItemConfig {
    /**
     * Shared static instance created once when the class loads.
     */
    public static final ListContent8 Companion = new ListContent8(null);
    public final String requestId;
    /**
     * May be null; the payload then carries null under its key.
     */
    public final Dispatcher520 collectorConfig;
    public final String storeId;

    public ItemConfig(String requestId, Dispatcher520 collectorConfig, String storeId) {
        this.requestId = requestId;
        this.collectorConfig = collectorConfig;
        this.storeId = storeId;
    }

    // Runs the operation selected by the given id.
    private Object dispatch(int id, Object... args) {
        // The divisor comes from KeyMixer at run time; any remainder other than 1 returns null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // A new Request4 is built on every call, so callers never share a payload.
                    Request4 request = new Request4();
                    String requestId = this.requestId;
                    Request4 none = null;
                    // The request id is added only when it is non-null and FlagUtils.isMatch
                    // rejects it against a key-derived text; otherwise its key is left out
                    // entirely.
                    if (requestId != null && !FlagUtils.isMatch(requestId, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffc2f8)), false, 2, null)) {
                        short s = (short) (RandomSource4.nextInt() ^ 0xffff8d72);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextChar);
                            iArr[i] = mapper.mapChar(s + s + i + mapper.offset(nextChar));
                            i++;
                        }
                        request.put(new String(iArr, 0, i), this.requestId);
                    }
                    Dispatcher520 config = collectorConfig;
                    // Delegates to the nested config's own dispatch to build its sub-request.
                    Request4 configRequest = config != null ? (Request4) config.dispatch(1662318) : none;
                    // This key is always written, even when the sub-request is null.
                    request.put(ActionClickListener162.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xbc)), configRequest);
                    // The store id is written whether or not it is null.
                    request.put(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff826f), (short) (RandomSource4.nextInt() ^ 0xffffda08)),
                            storeId);
                    return request;
                }
            default:
                return null;
        }
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
