/*
 * Collects request settings through setter branches that each return the builder for chaining,
 * then a build branch checks them and creates a RequestParams6. The checks throw
 * IllegalStateException with a built message for the first missing value, in the order endpoint,
 * userId, clientId, secret, sessionId, then headers or params, then name; transport and
 * contentType may be left unset. Headers are copied into a new ConcurrentHashMap and each params
 * entry is added to that copy through RequestParams6's static dispatcher. Branches are picked from
 * the selector reduced modulo a KeyMixer-derived value, as in the other dispatchers.
 */
package app.ui;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Fluent builder for RequestParams6.
 */
public class RequestBuilder4 {
    public String endpoint;
    public String userId;
    public String clientId;
    public String secret;
    public String sessionId;
    public TaggedValue9 transport;
    public Map headers;
    public String name;
    public Map params;
    public String contentType;

    private Object buildImpl(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Each required string check treats null and the empty string alike.
                if (endpoint == null || endpoint.equals("")) {
                    throw new IllegalStateException(TextDecoder.decode("",
                            (short) (ShiftSeed.value() ^ 0xffff8d29)));
                }
                if (userId == null || userId.equals("")) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            (short) (MaskSeed.value() ^ 0xffffe580)));
                }
                if (clientId == null || clientId.equals("")) {
                    throw new IllegalStateException(CharDecoder.decode("",
                            (short) (SaltSeed.value() ^ 0x3e81), (short) (SaltSeed.value() ^ 0x2979)));
                }
                if (secret == null || secret.equals("")) {
                    short key = (short) (ShiftSeed.value() ^ 0xfffffc92);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar(mapper.offset(code) - (key ^ count));
                        count++;
                    }
                    throw new IllegalStateException(new String(chars, 0, count));
                }
                if (sessionId == null || sessionId.equals("")) {
                    short key = (short) (PrimarySeed.value() ^ 0x2d6e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar(key + count + mapper.offset(code));
                        count++;
                    }
                    throw new IllegalStateException(new String(chars, 0, count));
                }
                // Only one of params and headers is required; when both are given, both go into
                // the merged map.
                if (params == null && headers == null) {
                    throw new IllegalStateException(MessageDecoder.decode("",
                            (short) (MaskSeed.value() ^ 0xffff9691)));
                }
                if (name == null || name.equals("")) {
                    short key = (short) (PrimarySeed.value() ^ 0x16fb);
                    short shift = (short) (PrimarySeed.value() ^ 0x605e);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int code = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        chars[count] = mapper.mapChar(mapper.offset(code) - (key + count) + shift);
                        count++;
                    }
                    throw new IllegalStateException(new String(chars, 0, count));
                }
                ConcurrentHashMap mergedHeaders = new ConcurrentHashMap<>();
                if (headers != null) {
                    // putAll only reads the caller's headers map, but ConcurrentHashMap rejects
                    // null keys and values, so a null entry throws NullPointerException here.
                    mergedHeaders.putAll(headers);
                }
                if (params != null) {
                    // The casts assume String keys and values; any other type fails with
                    // ClassCastException.
                    for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                        RequestParams6.dispatchStatic(1201545, mergedHeaders, (String) entry.getKey(), (String) entry.getValue());
                    }
                }
                // hasContentType is true for any non-null, non-empty value such as "text/plain".
                boolean hasContentType = (contentType != null && !contentType.equals("") && !contentType.isEmpty());
                if (hasContentType) {
                    // With a content type, the ten-argument constructor gets it plus a trailing
                    // null; otherwise a null cast to BaseHolder114 selects the nine-argument
                    // overload.
                    return new RequestParams6(endpoint, userId, clientId, secret, sessionId, transport,
                            mergedHeaders, name, contentType, null);
                }
                return new RequestParams6(endpoint, userId, clientId, secret, sessionId, transport,
                        mergedHeaders, name, (BaseHolder114) null);
            case 2:
                // Setters accept anything, null included; the checks happen only in the build
                // branch.
                contentType = (String) args[0];
                return this;
            case 3:
                sessionId = (String) args[0];
                return this;
            case 4:
                userId = (String) args[0];
                return this;
            case 5:
                headers = (Map) args[0];
                return this;
            case 6:
                transport = (TaggedValue9) args[0];
                return this;
            case 7:
                name = (String) args[0];
                return this;
            case 8:
                endpoint = (String) args[0];
                return this;
            case 9:
                secret = (String) args[0];
                return this;
            case 10:
                clientId = (String) args[0];
                return this;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return buildImpl(selector, args);
    }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String invokeTyped(String text, short key1, short key2) {
  return text;
 }
}
