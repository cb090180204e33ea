/*
 * Response listener that turns server callbacks into debug log lines. Each of the six callback
 * overloads, one Dispatcher581 and one ServerRequest variant per event kind, packs its arguments
 * and calls dispatchLog with a fixed id. Three cases forward to the ServerRequest overloads, which
 * re-enter dispatchLog. Three others, one each for error, fatal and response events, write a log
 * entry only when DebugFlags.enabled is set. Every path returns null.
 */
package app.ui;

public class LogReporter implements ResponseListener2 {
    public final CacheSource reporter;

    private Object dispatchLog(int methodId, Object... params) {
        // The id's remainder modulo a runtime key picks a case; any other remainder returns null
        // without logging.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15723:
                // Calls the public ServerRequest overload, which sends its own id back into
                // dispatchLog.
                onError((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 15724:
                {
                    String message = (String) params[0];
                    String code = (String) params[1];
                    ServerRequest request = (ServerRequest) params[2];
                    // With debugging off the case ends at once, so no string building is done.
                    if (DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffd92f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Each code point is shifted down by key XOR its index to rebuild the
                            // message prefix.
                            codes[index] = codec.encode(codec.decode(codePoint) - (key ^ index));
                            index++;
                        }
                        // StringBuilder.append(Object) adds the request's toString after the
                        // prefix, or the word null when the request is null.
                        String text = builder.append(new String(codes, 0, index)).append(request).toString();
                        short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffc5e7);
                        short tagStep = (short) (RandomSource.cachedInt() ^ 0xffffe009);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            tagCodes[tagIndex] = codec.encode((tagIndex * tagStep ^ tagKey) + codec.decode(codePoint));
                            tagIndex++;
                        }
                        // Error and fatal entries go through ReedSolomonDecoder2.logError, using
                        // the tag built by the loop above.
                        ReedSolomonDecoder2.logError(new String(tagCodes, 0, tagIndex), text);
                    }
                    break;
                }
            case 15754:
                onFatal((String) params[0], (String) params[1], (ServerRequest) params[2]);
                break;
            case 15755:
                {
                    String message = (String) params[0];
                    String code = (String) params[1];
                    ServerRequest request = (ServerRequest) params[2];
                    if (DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder();
                        // Same pattern as the error case, but the key comes from RuntimeKeys and
                        // each downward shift is key plus index.
                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x690d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                            index++;
                        }
                        String text = builder.append(new String(codes, 0, index)).append(request).toString();
                        short tagKey = (short) (RandomSource.cachedInt() ^ 0xffffb019);
                        int[] tagCodes = new int["".length()];
                        CodePointReader tagReader = new CodePointReader("");
                        int tagIndex = 0;
                        while (tagReader.hasNext()) {
                            int codePoint = tagReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            int decoded = codec.decode(codePoint);
                            short[] keys = KeyTable.KEYS;
                            // Because + binds tighter than ^, this is KEYS entry XOR (2 * tagKey +
                            // index); the index wraps around the table, so with four entries index
                            // 5 uses KEYS[1].
                            tagCodes[tagIndex] = codec.encode((keys[tagIndex % keys.length] ^ tagKey + tagKey + tagIndex) + decoded);
                            tagIndex++;
                        }
                        ReedSolomonDecoder2.logError(new String(tagCodes, 0, tagIndex), text);
                    }
                    break;
                }
            case 16067:
                onResponseReceived((String) params[0], (ServerRequest) params[1]);
                break;
            case 16068:
                {
                    String message = (String) params[0];
                    ServerRequest request = (ServerRequest) params[1];
                    if (DebugFlags.enabled) {
                        StringBuilder builder = new StringBuilder();
                        short key = (short) (HashSource.value() ^ 0x2a9);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            // Here the shift is added rather than subtracted: key XOR index plus
                            // the code point.
                            codes[index] = codec.encode((key ^ index) + codec.decode(codePoint));
                            index++;
                        }
                        String text = builder.append(new String(codes, 0, index)).append(request).toString();
                        // Response entries use Reader.logMessage instead of logError, with a tag
                        // produced by TagDecoder.
                        Reader.logMessage(TagDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8849)), text);
                    }
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLog(i, objArr);
    }

    @Override
    public void onError(String str, String str2, Dispatcher581 smartApiClient2) {
        dispatchLog(430797, new Object[]{str, str2, smartApiClient2});
    }

    @Override
    public void onError(String str, String str2, ServerRequest legacyServerClient) {
        dispatchLog(343414, new Object[]{str, str2, legacyServerClient});
    }

    @Override
    public void onFatal(String str, String str2, Dispatcher581 smartApiClient2) {
        dispatchLog(59446, new Object[]{str, str2, smartApiClient2});
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest legacyServerClient) {
        dispatchLog(802211, new Object[]{str, str2, legacyServerClient});
    }

    @Override
    public void onResponseReceived(String str, Dispatcher581 smartApiClient2) {
        dispatchLog(1872977, new Object[]{str, smartApiClient2});
    }

    @Override
    public void onResponseReceived(String str, ServerRequest legacyServerClient) {
        dispatchLog(474834, new Object[]{str, legacyServerClient});
    }

    public LogReporter(CacheSource cacheSource) {
        this.reporter = cacheSource;
    }
}
