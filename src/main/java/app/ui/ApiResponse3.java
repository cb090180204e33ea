/*
 * Turns an encoded text into an ApiResponse3 holding a token, an endpoint and two JSON objects,
 * then uses them to send requests and read the replies. parseResponse looks up one field in a map
 * built by HttpUtils, Base64-decodes it, parses it as JSON and takes out the parts, and every
 * decoding or JSON failure ends in an AppException6 of kind PARSE. Instance work goes through
 * dispatch, where the remainder of the code picks a case: building a URL, reading a value from the
 * extras, checking a reply body, copying the payload with one field set, or sending one request.
 * Case 19171 joins these into a send loop that can resend once with a value taken from the extras.
 */
package app.ui;

import android.util.Base64;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse3 implements ThrowingCallback {
    /**
     * Shared logger obtained once through LoggerFactory; every log call in this class goes through
     * this field.
     */
    public static final Dispatchable443 logger = (Dispatchable443) LoggerFactory.dispatch(1463686, ActionClickListener162.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa963)));
    /**
     * All four fields are set only by the constructor: token is passed to ResourceLocator.create
     * in case 5, endpoint starts the URL built in case 1, payload is the first request body in
     * case 19171, and extras may be null and is read by case 2.
     */
    public final String token;
    public final String endpoint;
    public final JSONObject payload;
    public final JSONObject extras;

    public ApiResponse3(String token, String endpoint, JSONObject payload, JSONObject extras) {
        this.token = token;
        this.endpoint = endpoint;
        this.payload = payload;
        this.extras = extras;
    }

    /**
     * Only remainder 8 does work and any other remainder returns null; extras[0] must be a String,
     * which HttpUtils turns into a map of string fields.
     */
    public static Object parseResponse(int version, Object... extras) throws AppException6 {
        switch (version % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                String deviceInfo = (String) extras[0];
                Map<String, String> fields = (Map) HttpUtils.dispatch(1966145, deviceInfo);
                short nameSeed = (short) (SeedTable.initCount() ^ 0xffffb254);
                short nameStep = (short) (SeedTable.initCount() ^ 0xffffd6be);
                // Builds a field name with a GlyphCodec step; the name is used twice, first as the
                // map key and later as the JSON key of the payload object.
                int[] nameChars = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int nameLength = 0;
                while (nameCursor.hasMore()) {
                    int c = nameCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    int index = codec.toIndex(c);
                    short[] keys = KeyTable.KEYS;
                    nameChars[nameLength] = codec.fromIndex((keys[nameLength % keys.length] ^ nameSeed + nameSeed + nameLength * nameStep) + index);
                    nameLength++;
                }
                String stringName = new String(nameChars, 0, nameLength);
                String plainText = fields.get(stringName);
                // A missing field fails at once with PARSE, before any decoding is tried.
                if (plainText == null) {
                    throw new AppException6(ErrorKind.PARSE, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd980), (short) (RandomSource4.nextInt() ^ 0xfffff5fc)));
                }
                // Failures in Base64 decoding, logging or JSON parsing break out of this block to
                // the shared PARSE error after it, instead of propagating.
                decoding: {
                    Object[] logArgs;
                    String decodedText;
                    Dispatchable443 log;
                    try {
                        logArgs = new Object[1];
                        // Flag 8 is Base64.URL_SAFE, so '-' and '_' are read in place of '+' and
                        // '/'; new String then uses the platform default charset.
                        byte[] bytes = Base64.decode(plainText, 8);
                        decodedText = new String(bytes);
                        logArgs[0] = decodedText;
                        log = ApiResponse3.logger;
                    } catch (Exception e) {
                        break decoding;
                    }
                    String logMessage = StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffff845d), (short) (RandomSource.cachedInt() ^ 0xffff917b));
                    JSONObject json;
                    try {
                        // The decoded text is logged before it is parsed, so it is logged even
                        // when it turns out not to be valid JSON.
                        log.dispatch(1281111, logMessage, logArgs);
                        json = new JSONObject(decodedText);
                    } catch (Exception e) {
                        break decoding;
                    }
                    String tokenKey = KeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe60e), (short) (RandomSource4.nextInt() ^ 0xffffb76a));
                    String rawToken;
                    try {
                        // A missing token, endpoint or payload each raises its own PARSE error,
                        // unlike the decode failures, which share the one after the block.
                        rawToken = json.getString(tokenKey);
                    } catch (JSONException e) {
                        throw new AppException6(ErrorKind.PARSE, TextDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x4894)));
                    }
                    short keySeed = (short) (RuntimeKeys.getCachedHash() ^ 0x29bd);
                    short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5b4f);
                    int[] keyChars = new int["".length()];
                    CharCursor keyCursor = new CharCursor("");
                    int keyLength = 0;
                    while (keyCursor.hasMore()) {
                        int c = keyCursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(c);
                        keyChars[keyLength] = codec.fromIndex(codec.toIndex(c) - (keyLength * keyStep ^ keySeed));
                        keyLength++;
                    }
                    String endpointKey = new String(keyChars, 0, keyLength);
                    String endpoint;
                    try {
                        endpoint = json.getString(endpointKey);
                    } catch (JSONException e) {
                        short msgSeed = (short) (RandomSource.cachedInt() ^ 0xffffc391);
                        int[] msgChars = new int["".length()];
                        CharCursor msgCursor = new CharCursor("");
                        int msgLength = 0;
                        while (msgCursor.hasMore()) {
                            int c = msgCursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(c);
                            int index = codec.toIndex(c);
                            short[] keys = KeyTable.KEYS;
                            msgChars[msgLength] = codec.fromIndex(index - (keys[msgLength % keys.length] ^ msgSeed + msgLength));
                            msgLength++;
                        }
                        throw new AppException6(ErrorKind.PARSE, new String(msgChars, 0, msgLength));
                    }
                    JSONObject payload;
                    try {
                        // Reuses stringName from the map lookup, so the payload object must sit
                        // under the same key as the outer field.
                        payload = json.getJSONObject(stringName);
                    } catch (JSONException e) {
                        short msgSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x1851);
                        short msgStep = (short) (RuntimeKeys.getCachedHash() ^ 0x4337);
                        int[] msgChars = new int["".length()];
                        CharCursor msgCursor = new CharCursor("");
                        int msgLength = 0;
                        while (msgCursor.hasMore()) {
                            int c = msgCursor.next();
                            GlyphCodec codec = GlyphCodec.forChar(c);
                            msgChars[msgLength] = codec.fromIndex(msgSeed + msgLength + codec.toIndex(c) - msgStep);
                            msgLength++;
                        }
                        throw new AppException6(ErrorKind.PARSE, new String(msgChars, 0, msgLength));
                    }
                    // The raw token passes through UrlValidator before it is stored; optJSONObject
                    // gives null when the extras entry is absent or not an object, so extras may
                    // be null.
                    String token = (String) UrlValidator.validateResponse(2075372, rawToken);
                    JSONObject extraData = json.optJSONObject(FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x29b4), (short) (MersenneRandom.nextInt() ^ 0x557b)));
                    return new ApiResponse3(token, endpoint, payload, extraData);
                }
                // Reached only when the decoding block was left through one of its break
                // statements.
                short errorSeed = (short) (RandomSource4.nextInt() ^ 0xffffd75d);
                int[] msgChars = new int["".length()];
                CharCursor msgCursor = new CharCursor("");
                int msgLength = 0;
                while (msgCursor.hasMore()) {
                    int c = msgCursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    msgChars[msgLength] = codec.fromIndex(codec.toIndex(c) - (errorSeed + errorSeed + errorSeed + msgLength));
                    msgLength++;
                }
                throw new AppException6(ErrorKind.PARSE, new String(msgChars, 0, msgLength));
            }
            default:
                return null;
        }
    }

    /**
     * Instance counterpart of parseResponse, reached only through dispatch; each case reads its
     * arguments from extras by position and casts them, so an argument of the wrong type fails
     * with ClassCastException.
     */
    private Object dispatchOp(int operation, Object... extras) throws AppException6 {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String value = (String) extras[0];
                boolean withSuffix = (Boolean) extras[1];
                // Flags 10 are URL_SAFE | NO_WRAP, which gives a single line of URL-safe Base64
                // over the value's default-charset bytes.
                String encoded = Base64.encodeToString(value.getBytes(), 10);
                StringBuilder builder = new StringBuilder().append(this.endpoint);
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x1b24);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    chars[length] = codec.fromIndex(seed + length + codec.toIndex(c));
                    length++;
                }
                // The result is the endpoint, then the built separator, then the encoded value,
                // then a suffix only when withSuffix is true.
                return builder.append(new String(chars, 0, length)).append(encoded)
                        .append(withSuffix ? SuffixDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x7f85)) : "").toString();
            }
            case 2: {
                // Returns null when no extras object was parsed; otherwise optString falls back to
                // its default for a missing key.
                JSONObject extraData = this.extras;
                if (extraData == null) {
                    return null;
                }
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x6667);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1ce1);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    chars[length] = codec.fromIndex((length * step ^ seed) + codec.toIndex(c));
                    length++;
                }
                return extraData.optString(new String(chars, 0, length));
            }
            case 3: {
                String body = (String) extras[0];
                // A body that is not valid JSON or that lacks the code field counts as not
                // flagged; only a code equal to 1004 returns true.
                boolean expired = false;

                try {
                    JSONObject json = new JSONObject(body);
                    String codeKey = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x51b2), (short) (KeyMixer.secureNextInt() ^ 0x5654));
                    if (json.optInt(codeKey, -1) == 1004) {
                        expired = true;
                    }
                } catch (JSONException e) {
                }

                return expired;
            }
            case 4: {
                JSONObject source = (JSONObject) extras[0];
                String value = (String) extras[1];
                JSONObject copy;
                try {
                    // Copies through toString, so the source object the caller passed, such as the
                    // stored payload, is left unchanged.
                    copy = new JSONObject(source.toString());
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x7cc9);
                short offset = (short) (KeyMixer.secureNextInt() ^ 0x5353);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    chars[length] = codec.fromIndex(seed + length + codec.toIndex(c) + offset);
                    length++;
                }
                String name = new String(chars, 0, length);
                // putOpt skips the put when value is null, so a null value returns a plain copy.
                try {
                    copy.putOpt(name, value);
                } catch (JSONException e) {
                    throw new IllegalStateException(e);
                }
                return copy;
            }
            case 5: {
                // Logs the body text, then sends it through the handler with the stored token and
                // a limit of 3000; an IOException becomes an AppException6 of kind NETWORK.
                ReleasableHandler key = (ReleasableHandler) extras[0];
                JSONObject body = (JSONObject) extras[1];
                String params = body.toString();
                Dispatchable443 message = logger;
                short seed = (short) (SeedTable.initCount() ^ 0xfffff8a6);
                short step = (short) (SeedTable.initCount() ^ 0xffffbab0);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    chars[length] = codec.fromIndex(codec.toIndex(c) - (length * step ^ seed));
                    length++;
                }
                String logMessage = new String(chars, 0, length);
                try {
                    message.dispatch(909729, logMessage, new Object[]{params});
                    return (HttpResponse2) key.handle(1806745, (ResourceLocator) ResourceLocator.create(1157846, this.token, params, 3000));
                } catch (IOException e) {
                    throw new AppException6(ErrorKind.NETWORK, e);
                }
            }
            // Send loop: request starts as the stored payload and retried records whether the one
            // resend has been used.
            case 19171: {
                ReleasableHandler handler = (ReleasableHandler) extras[0];
                Marker27 marker = (Marker27) extras[1];
                JSONObject request = this.payload;
                boolean retried = false;
                while (true) {
                    // Sends the current request and reads the status code from the response.
                    HttpResponse2 response = (HttpResponse2) this.dispatch(1179689, handler, request);
                    int statusCode = (Integer) response.dispatch(611691);
                    // When HttpUtils accepts the status, the body is logged, then either resent
                    // once or handed to the final dispatch together with the retried flag.
                    if ((Boolean) HttpUtils.dispatch(305851, statusCode)) {
                        String body = (String) response.dispatch(1288915);
                        Object[] bodyArgs = new Object[]{body};
                        Dispatchable443 log = logger;
                        log.dispatch(953421, VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbd55)), bodyArgs);
                        // A response flagged by case 3 is sent once more with the value from the extras.
                        if (!retried && (Boolean) this.dispatch(939381, body)) {
                            // With no value available, a message is logged and the body falls
                            // through to the final dispatch without a resend.
                            String refreshed = (String) this.dispatch(1747682);
                            if (refreshed != null) {
                                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x5b80);
                                int[] chars = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int length = 0;
                                while (cursor.hasMore()) {
                                    int c = cursor.next();
                                    GlyphCodec codec = GlyphCodec.forChar(c);
                                    chars[length] = codec.fromIndex((seed ^ length) + codec.toIndex(c));
                                    length++;
                                }
                                log.dispatch(2100048, new String(chars, 0, length), new Object[]{refreshed});
                                request = (JSONObject) this.dispatch(983074, request, refreshed);
                                // Setting retried blocks a second resend, so this branch can
                                // restart the loop at most once.
                                retried = true;
                                continue;
                            }
                            log.dispatch(1925280, StringUnscrambler.decode("", (short) (SeedTable.initCount() ^ 0xfffff0d3)), new Object[0]);
                        }
                        return (String) this.dispatch(873841, body, retried);
                    }
                    // A second status check leaves the loop for the REQUEST_FAILED error. Any
                    // other status is logged with response details and passed to UrlValidator, and
                    // the loop then sends the same request again unless that call throws.
                    if ((Boolean) HttpUtils.dispatch(917540, statusCode)) {
                        break;
                    }
                    Dispatchable443 log = logger;
                    Object[] errorArgs = {((Integer) response.dispatch(1987989)).intValue(), (String) response.dispatch(2119066)};
                    log.dispatch(2063470, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8a4d)), errorArgs);
                    Object[] responseArgs = {(String) response.dispatch(283999)};
                    short seed = (short) (RandomSource.cachedInt() ^ 0xffffdd88);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasMore()) {
                        int c = cursor.next();
                        GlyphCodec codec = GlyphCodec.forChar(c);
                        chars[length] = codec.fromIndex(codec.toIndex(c) - (seed + seed + length));
                        length++;
                    }
                    log.dispatch(1925280, new String(chars, 0, length), responseArgs);
                    UrlValidator.validateResponse(1310761, statusCode);
                }
                short seed = (short) (CipherSeed.value() ^ 0xfffffdbd);
                short step = (short) (CipherSeed.value() ^ 0xfffff29e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasMore()) {
                    int c = cursor.next();
                    GlyphCodec codec = GlyphCodec.forChar(c);
                    int index = codec.toIndex(c);
                    short[] keys = KeyTable.KEYS;
                    chars[length] = codec.fromIndex((keys[length % keys.length] ^ seed + seed + length * step) + index);
                    length++;
                }
                throw new AppException6(ErrorKind.REQUEST_FAILED, new String(chars, 0, length));
            }
            default:
                return null;
        }
    }

    /**
     * Public entry point that forwards the code and arguments to dispatchOp unchanged.
     */
    @Override
    public Object dispatch(int operation, Object... extras) throws AppException6 {
        return this.dispatchOp(operation, extras);
    }
}
