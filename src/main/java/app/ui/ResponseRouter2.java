/*
 * Routes requests to parsers and wrappers behind a single dispatch method. One branch turns a
 * string into a map through HttpUtils and picks one of three loaders. The choice depends on
 * whether a decoded key is present or whether one field matches a decoded value, and the last two
 * choices log which path runs. Two other branches run a request through a callback picked by a
 * string from the request itself. One of them wraps either the String result or any thrown
 * exception in a BlockingResult, so its callers receive failures as values.
 */
package app.ui;

import java.util.Map;
import java.util.logging.Logger;

public class ResponseRouter2 implements PaymentsMarker {
    /**
     * Assigned in the static initializer and used only by the string-parsing branch for info
     * messages.
     */
    public static Logger LOG;

    static {
        // Read from InitSeed when the class loads, so the logger name is fixed for the rest of the
        // process.
        short key = (short) (InitSeed.value() ^ 0x2e6e);
        // Decodes the logger name.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] keys = CipherTable.KEYS;
            // In Java, key + key + n is computed before the XOR with the table entry, and the
            // mapper's offset is added to that result.
            codes[n] = mapper.mapChar((keys[n % keys.length] ^ key + key + n) + offset);
            n++;
        }
        LOG = Logger.getLogger(new String(codes, 0, n));
    }

    // Routes an operation code to its handler.
    private Object routeResponse(int i, Object... objArr) throws AppException6 {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    String str = (String) objArr[0];
                    // The map comes from HttpUtils for the raw input string; if it were null,
                    // containsKey below would throw.
                    Map map = (Map) HttpUtils.dispatch(1966145, str);
                    short keyA = (short) (MixSeed.value() ^ 0xffffbae3);
                    int[] codesA = new int["".length()];
                    CharCursor cursorA = new CharCursor("");
                    int a = 0;
                    while (cursorA.hasNext()) {
                        int c = cursorA.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codesA[a] = mapper.mapChar((keyA ^ a) + mapper.offset(c));
                        a++;
                    }
                    // The key check comes first: when the key is present, KeyedCredential.load
                    // handles the string, and no value comparison or logging takes place.
                    if (map.containsKey(new String(codesA, 0, a))) {
                        result = (KeyedCredential) KeyedCredential.load(2140910, str);
                        break;
                    }
                    // The value is null when the field is absent; this is handled by the
                    // comparison below, which is made on the decoded string.
                    String value = (String) map.get(TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffff9059)));
                    short keyB = (short) (MixSeed.value() ^ 0xffffb377);
                    int[] codesB = new int["".length()];
                    CharCursor cursorB = new CharCursor("");
                    int b = 0;
                    while (cursorB.hasNext()) {
                        int c = cursorB.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        codesB[b] = mapper.mapChar(mapper.offset(c) - (keyB + keyB + b));
                        b++;
                    }
                    // equals is called on the decoded string, so a missing value fails the match
                    // without a NullPointerException and leads to the fallback path.
                    if (new String(codesB, 0, b).equals(value)) {
                        Logger logger = LOG;
                        short keyC = (short) (RuntimeKeys.getCachedHash() ^ 0x4dc4);
                        short stepC = (short) (RuntimeKeys.getCachedHash() ^ 0x376a);
                        int[] codesC = new int["".length()];
                        CharCursor cursorC = new CharCursor("");
                        int d = 0;
                        while (cursorC.hasNext()) {
                            int c = cursorC.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] keys = CipherTable.KEYS;
                            codesC[d] = mapper.mapChar((keys[d % keys.length] ^ keyC + keyC + d * stepC) + offset);
                            d++;
                        }
                        logger.info(new String(codesC, 0, d));
                        // ApiResponse3 parses the original input string, not the map.
                        result = (ApiResponse3) ApiResponse3.parseResponse(1791380, str);
                        break;
                    }
                    // Reached only when the key is absent and the value does not match; the branch
                    // logs, then falls back to Credential.loadCredential.
                    Logger logger = LOG;
                    short keyD = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa627);
                    short stepD = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb9a9);
                    int[] codesD = new int["".length()];
                    CharCursor cursorD = new CharCursor("");
                    int e = 0;
                    while (cursorD.hasNext()) {
                        int c = cursorD.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        int offset = mapper.offset(c);
                        short[] keys = CipherTable.KEYS;
                        codesD[e] = mapper.mapChar(offset - (keys[e % keys.length] ^ e * stepD + keyD));
                        e++;
                    }
                    logger.info(new String(codesD, 0, e));
                    result = (Credential) Credential.loadCredential(2009837, str);
                    break;
                }
            case 2:
                {
                    Dispatcher243 dispatcher243 = (Dispatcher243) objArr[0];
                    Marker27 marker27 = (Marker27) objArr[1];
                    try {
                        // Any Exception from the nested dispatch, including AppException6, is
                        // caught and turned into a failed BlockingResult, so this branch does not
                        // throw.
                        result = (BlockingResult) BlockingResult.wrap(1419996, (String) dispatch(415077, dispatcher243, marker27));
                        break;
                    } catch (Exception ex) {
                        result = (BlockingResult) BlockingResult.wrap(415081, ex);
                        break;
                    }
                }
            case 3:
                {
                    Dispatcher243 dispatcher243 = (Dispatcher243) objArr[0];
                    Marker27 marker27 = (Marker27) objArr[1];
                    // The request gives both the String used to choose the ThrowingCallback and
                    // the RequestSpec passed to it with the marker. This branch does not catch, so
                    // exceptions propagate to the caller.
                    result = (String) ((ThrowingCallback) dispatch(43693, (String) dispatcher243.dispatch(1723437))).dispatch(2050849, (RequestSpec) dispatcher243.dispatch(69386), marker27);
                    break;
                }
            case 1025:
                {
                    Object request = objArr[0];
                    Marker27 marker27 = (Marker27) objArr[1];
                    // Casts the untyped request to Dispatcher243 and re-dispatches it with the
                    // marker, returning the BlockingResult produced.
                    result = (BlockingResult) dispatch(2, (Dispatcher243) request, marker27);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... objArr) throws AppException6 {
        return routeResponse(i, objArr);
    }
}
