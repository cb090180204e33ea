/*
 * Parses a JSONObject into a SessionInfo10. An optional nested object becomes a StateSnapshot
 * through ConfigParser2, and three string fields are read with optString. A null input throws
 * IllegalArgumentException instead of producing a result. parseJson and a forwarding branch both
 * reach the parsing branch through dispatch. Key names and the error message are built at run time
 * through CharMapper, with seeds from RuntimeKeys and other random sources.
 */
package app.ui;

import org.json.JSONObject;

public final class JsonParser5 implements JsonParser8 {

    private Object handle(int i, Object... vararg) {
        SessionInfo10 sessionInfo;
        StateSnapshot snapshot;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                JSONObject json = (JSONObject) vararg[0];
                // A null input goes to the else branch, which builds a message and throws, so
                // callers never get a null SessionInfo10.
                if (json != null) {
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x3c8);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(select.offset(nextChar) - (cachedHash + cachedHash + cachedHash + i2));
                        i2++;
                    }
                    // optJSONObject gives null when the key is missing or does not hold an object,
                    // so the snapshot becomes null instead of causing a failure.
                    JSONObject optJSONObject = json.optJSONObject(new String(iArr, 0, i2));
                    if (optJSONObject != null) {
                        NullChecks.checkNotNull(optJSONObject);
                        snapshot = (StateSnapshot) new ConfigParser2().dispatch(152923, optJSONObject);
                    } else {
                        snapshot = null;
                    }
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x2b2b);
                    short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0xf94);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i7 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        iArr2[i7] = select2.mapChar(select2.offset(nextChar2) - (cachedHash2 + i7) + cachedHash3);
                        i7++;
                    }
                    // optString returns an empty string for a missing key rather than null.
                    String optString4 = json.optString(new String(iArr2, 0, i7));
                    String optString = json.optString(StringDecoder.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3dee)));
                    String optString2 = json.optString(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffede6)));
                    // Argument order is the snapshot first, then the three strings in the order
                    // they were read.
                    sessionInfo = new SessionInfo10(snapshot, optString4, optString, optString2);
                } else {
                    short cachedHash4 = (short) (RandomSource4.nextInt() ^ 0xffffcdc8);
                    short cachedHash5 = (short) (RandomSource4.nextInt() ^ 0xffffa207);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i10 = 0;
                    while (cursor3.hasNext()) {
                        int nextChar3 = cursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i10] = select3.mapChar(((i10 * cachedHash5) ^ cachedHash4) + select3.offset(nextChar3));
                        i10++;
                    }
                    throw new IllegalArgumentException(new String(iArr3, 0, i10));
                }
                return sessionInfo;
            case 3522:
                // Re-enters dispatch with another code and casts whatever comes back to
                // SessionInfo10.
                return (SessionInfo10) dispatch(1332607, (JSONObject) vararg[0]);
            default:
                return null;
        }
    }

    @Override
    public Object parseJson(JSONObject json) {
        return handle(1925970, json);
    }

    public Object dispatch(int i, Object... vararg) {
        return handle(i, vararg);
    }
}
