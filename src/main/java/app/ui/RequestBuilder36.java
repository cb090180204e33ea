/*
 * Builds the parts of outgoing service requests: URL strings, parameter maps, length-limited keys,
 * joined action strings and header maps, plus two URL checks. The static initializer sets shared
 * state once: a log tag, a URL pattern, default and extended header maps, and a device id. Each
 * instance carries a base URL, a service name and an optional session token. Instance work goes
 * through dispatch into buildUrl, and static work through executeStatic. Both pick a branch from
 * the remainder of the operation key and return null when nothing matches.
 */
package app.ui;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class RequestBuilder36 {

    /**
     * Every trace, info and error log call in this class uses this tag.
     */
    public static final String logTag;
    /**
     * Compiled once; case 7 of executeStatic needs find() to match somewhere in the URL, not
     * across the whole string.
     */
    public static final Pattern urlPattern;
    public static final String EMPTY;
    public static final Map<String, String> defaultHeaders;
    /**
     * Holds the default entries plus the deviceId entry; that entry replaces a default one only if
     * the decoded key is the same. Case 8 copies this map before adding anything.
     */
    public static final Map<String, String> extendedHeaders;
    public static final String deviceId;

    public final String serviceName;
    public final String baseUrl;
    /**
     * May be null or empty, in which case buildUrl case 2 leaves the token parameter out.
     */
    public final String sessionToken;

    /* ------------------------------------------------------------------ */
    /*  Static initializer                                                  */
    /* ------------------------------------------------------------------ */
    static {
        short seed = (short) (KeySeed.value() ^ 0x533);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            // Each code point is shifted down by seed plus its index, so one character decodes
            // differently at different positions.
            codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n));
            n++;
        }
        EMPTY = new String(codes, 0, n);

        // Set before any method can run, so every logging branch has a tag.
        logTag = (String) LogUtil2.dispatch(1922456, RequestBuilder36.class);

        urlPattern = Pattern.compile(ImmutableSetBuilderImpl.decode("", (short) (KeySeed.value() ^ 0x28a4)));

        // Default headers map
        HashMap<String, String> base = new HashMap<>();
        base.put(StringUnmasker.unmask("", (short) (KeyShift.value() ^ 0xffffb5c4)),
                DismissDialogClickListener3.decodeText("", (short) (KeyMask.value() ^ 0x2cf3)));
        // base is a local, so nothing outside can change the map behind this read-only view.
        defaultHeaders = Collections.unmodifiableMap(base);

        // Extended headers (copy of the defaults plus one entry)
        HashMap<String, String> ext = new HashMap<>(base);
        deviceId = (String) FixFactory.dispatch(1026801);
        ext.put(SafeMethodInvoker62.decryptString("", (short) (KeyMask.value() ^ 0x5a14)), deviceId);
        extendedHeaders = Collections.unmodifiableMap(ext);
    }

    /* ------------------------------------------------------------------ */
    /*  Constructor                                                         */
    /* ------------------------------------------------------------------ */
    public RequestBuilder36(String baseUrl, String serviceName, String sessionToken) {
        // The arguments are stored without checks; case 1 appends a null baseUrl as the text
        // "null", and case 3 calls serviceName.length().
        this.sessionToken = sessionToken;
        this.serviceName  = serviceName;
        this.baseUrl      = baseUrl;
    }

    /* ------------------------------------------------------------------ */
    /*  Instance methods                                                    */
    /* ------------------------------------------------------------------ */

    // Selects the operation by the remainder of the key
    private Object buildUrl(int op, Object... args) {
        // The divisor comes from a constant XORed with KeyMixer.secureNextInt() on each call, so
        // which case an op key reaches depends on that value.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Joins a decoded prefix, baseUrl and a decoded suffix into one URL string.
                StringBuilder sb = new StringBuilder();
                short seed = (short) (KeyOffset.value() ^ 0xffffb915);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n));
                    n++;
                }
                sb.append(new String(codes, 0, n));
                sb.append(baseUrl);
                sb.append(ImmutableSetBuilderImpl.decode("", (short) (KeyMixer.secureNextInt() ^ 0x227f)));
                return sb.toString();
            }
            case 2: {
                String key   = (String) args[0];
                String value = (String) args[1];
                // Fills a LimitedParamMap with the service name, the caller's key, a value from
                // FixFactory, BuildInfo4.RELEASE and a decoded fixed pair. The session token and
                // the caller's value are added only when present.
                LimitedParamMap params = new LimitedParamMap();
                short seed = (short) (KeySeed.value() ^ 0xdd5);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromValue((seed ^ n) + codec.toValue(codePoint));
                    n++;
                }
                params.dispatch(1441842, new String(codes, 0, n), serviceName);
                params.dispatch(1878762,
                        DismissDialogClickListener3.decodeText("", (short) (KeyMask.value() ^ 0x4da8)), key);
                params.dispatch(415080,
                        SafeMethodInvoker62.decryptString("", (short) (KeyPad.value() ^ 0xffffb71e)),
                        (String) FixFactory.dispatch(284044));
                params.dispatch(393234,
                        DeleteDialogClickListener12.decode("",
                                (short) (KeyBias.value() ^ 0xfffff089), (short) (KeyBias.value() ^ 0xffffab8c)),
                        BuildInfo4.RELEASE);
                params.dispatch(393234,
                        FcmClient.decode("", (short) (KeyBias.value() ^ 0xffffb91b), (short) (KeyBias.value() ^ 0xffff9a12)),
                        NothingDisposedException3.decode("",
                                (short) (KeyBias.value() ^ 0xffffe03f), (short) (KeyBias.value() ^ 0xffffc002)));
                // A null or empty token leaves the parameter out rather than sending an empty one.
                if (sessionToken != null && !sessionToken.isEmpty()) {
                    params.dispatch(720924,
                            ConvolveTransformUtil.decodeString("",
                                    (short) (KeyBias.value() ^ 0xffffe45c), (short) (KeyBias.value() ^ 0xffff90e0)),
                            sessionToken);
                }
                // The name for this parameter is decoded only in this branch, when
                // DialogHelper6.hasText accepts the value.
                if (DialogHelper6.hasText(value)) {
                    short valueSeed = (short) (KeyMixer.secureNextInt() ^ 0x28c5);
                    short valueShift = (short) (KeyMixer.secureNextInt() ^ 0x59af);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int m = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The name is decoded by subtracting valueSeed plus the index, and then
                        // valueShift, from each code.
                        valueCodes[m] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + m) - valueShift);
                        m++;
                    }
                    params.dispatch(6, new String(valueCodes, 0, m), value);
                }
                return params;
            }
            case 3: {
                String encodedKey = (String) args[0];
                String value      = (String) args[1];
                String suffix     = (String) args[2];

                // Builds a key from serviceName, an encoding of encodedKey's bytes, value and
                // suffix. The key is returned only when the estimated length stays under 64; the
                // rejection paths log a trace and return null.
                StringBuilder parts = new StringBuilder(serviceName);
                if (!DialogHelper6.isEmpty(value) && !DialogHelper6.isEmpty(suffix)) {
                    // getBytes() uses the platform default charset and is called without a null
                    // check, so encodedKey must be non-null here.
                    String enc    = (String) DialogHelper6.dispatch(1223409, new Object[]{encodedKey.getBytes()});
                    // nlIdx is where a decoded marker sits in suffix, or -1 when the marker is
                    // absent.
                    int nlIdx     = suffix.indexOf(ApiDiscovery25.decode("",
                            (short) (KeyTweak.value() ^ 0x49a5), (short) (KeyTweak.value() ^ 0x728b)));
                    // A null encoding counts as zero length in the estimate.
                    int encLen    = (enc != null) ? enc.length() : 0;
                    // The estimate counts only the part of suffix before the marker, but the whole
                    // suffix is appended. For example, lengths 10 (serviceName), 24 (enc) and 8
                    // (value) with a 30-character suffix and no marker give 72, which is rejected.
                    // With the marker at index 12 the estimate is 54, so the key is built with all
                    // 30 suffix characters.
                    int totalEst  = serviceName.length() + encLen + value.length()
                                  + (nlIdx < 0 ? suffix.length() : nlIdx);

                    if (totalEst < 64) {
                        parts.append(enc);
                        parts.append(value);
                        parts.append(suffix);
                        short seed = (short) (KeyOffset.value() ^ 0xffff9400);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            codes[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                            n++;
                        }
                        // Traces a decoded label followed by the assembled key before returning
                        // it.
                        LogHelper.logTrace(logTag, new String(codes, 0, n) + parts.toString());
                        return parts.toString();
                    } else {
                        short seed = (short) (KeyTweak.value() ^ 0x1137);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            int code = codec.toValue(codePoint);
                            short[] table = ShiftTable.VALUES;
                            codes[n] = codec.fromValue(code - (table[n % table.length] ^ seed + n));
                            n++;
                        }
                        // Only a decoded message is logged here, not the rejected key; control
                        // then falls to the null return.
                        LogHelper.logTrace(logTag, new String(codes, 0, n));
                    }
                } else {
                    LogHelper.logTrace(logTag,
                        StringRestorer.restore("", (short) (KeyOffset.value() ^ 0xffffbec4)));
                }
                // Both rejection paths end here, so callers must read null as no key built.
                return null;
            }
            case 4: {
                // Joins a decoded opening, namespace, a separator and soapAction, then a further
                // separator and innerXml only when innerXml has text; no argument is escaped.
                String namespace  = (String) args[0];
                String innerXml   = (String) args[1];
                String soapAction = (String) args[2];

                StringBuilder sb = new StringBuilder();
                short seed = (short) (KeyOffset.value() ^ 0xffff9c06);
                short shift = (short) (KeyOffset.value() ^ 0xffffe99d);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code is shifted down by seed plus the index and then up by shift.
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) + shift);
                    n++;
                }
                sb.append(new String(codes, 0, n));
                sb.append(namespace);
                sb.append(Communicator.decode("", (short) (KeyPad.value() ^ 0xfffff930)));
                sb.append(soapAction);
                if (DialogHelper6.hasText(innerXml)) {
                    sb.append(BackingTypeDispatch8.decodeString("", (short) (KeyBias.value() ^ 0xffffb6f2)));
                    sb.append(innerXml);
                }
                return sb.toString();
            }
            default:
                return null;
        }
    }

    /* ------------------------------------------------------------------ */
    /*  Static helper methods                                               */
    /* ------------------------------------------------------------------ */

    public static Map<String, String> buildHeaders(ReportSender11 reportSender, String host, int extra) {
        // The result is cast to Map, so a branch that returns a Boolean throws ClassCastException
        // here, while null passes through.
        return (Map<String, String>) executeStatic(2053532, reportSender, host, extra);
    }

    // Selects the static operation by the remainder of the key
    public static Object executeStatic(int op, Object... args) {
        // As in buildUrl, the case is chosen by the key's remainder against a divisor recomputed
        // on each call.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                String url = (String) args[0];
                boolean valid;
                // Returns true only for a non-null, non-empty URL in which urlPattern finds a
                // match; each rejection logs one info message.
                if (url == null || url.isEmpty() || !urlPattern.matcher(url).find()) {
                    LogUtil2.info(logTag,
                        DeleteDialogClickListener12.decode("",
                                (short) (KeyOffset.value() ^ 0xffffbdc4), (short) (KeyOffset.value() ^ 0xffffe208)));
                    valid = false;
                } else {
                    valid = true;
                }
                return valid;
            }
            case 8: {
                ReportSender11 sender = (ReportSender11) args[0];
                String host           = (String) args[1];
                // This cast unboxes the Integer, so a null third argument throws
                // NullPointerException.
                int extra             = (Integer) args[2];

                // Each call gets a fresh mutable map that the caller owns; the shared
                // extendedHeaders stays unchanged.
                HashMap<String, String> headers = new HashMap<>(extendedHeaders);

                // A host without text counts as absent, so the sender's deviceId can fill in
                // below.
                String hostStr = DialogHelper6.hasText(host) ? host : null;

                if (sender != null) {
                    short seed = (short) (KeyOffset.value() ^ 0xffffa524);
                    short step = (short) (KeyOffset.value() ^ 0xffffaade);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        int code = codec.toValue(codePoint);
                        short[] table = ShiftTable.VALUES;
                        // ^ binds looser than + and *, so the table entry is XORed with n*step +
                        // seed before being subtracted.
                        codes[n] = codec.fromValue(code - (table[n % table.length] ^ n * step + seed));
                        n++;
                    }
                    headers.put(new String(codes, 0, n), sender.header);
                    // The sender's deviceId is used only when the caller gave no usable host, so a
                    // host with text always wins.
                    if (hostStr == null && DialogHelper6.hasText(sender.deviceId)) {
                        hostStr = sender.deviceId;
                    }
                    // A decoded prefix followed by sender.appKey; a null appKey becomes the text
                    // "null" after the prefix.
                    String keyValue = NothingDisposedException3.decode("",
                            (short) (KeyShift.value() ^ 0xffff8b3e), (short) (KeyShift.value() ^ 0xfffffad3))
                            + sender.appKey;
                    short keySeed = (short) (KeyMixer.secureNextInt() ^ 0x6f0b);
                    short keyStep = (short) (KeyMixer.secureNextInt() ^ 0x79d6);
                    int[] keyCodes = new int["".length()];
                    CodePointReader keyReader = new CodePointReader("");
                    int m = 0;
                    while (keyReader.hasNext()) {
                        int codePoint = keyReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        keyCodes[m] = codec.fromValue(codec.toValue(codePoint) - (m * keyStep ^ keySeed));
                        m++;
                    }
                    headers.put(new String(keyCodes, 0, m), keyValue);
                }

                if (hostStr != null) {
                    short seed = (short) (KeyMask.value() ^ 0x7995);
                    short shift = (short) (KeyMask.value() ^ 0x7001);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed + n) - shift);
                        n++;
                    }
                    headers.put(new String(codes, 0, n), hostStr);
                }

                // With extra 0 or below, none of these three entries are added; with extra 3, the
                // last entry carries the text "3".
                if (extra > 0) {
                    headers.put(ApiDiscovery25.decode("",
                                    (short) (KeyTweak.value() ^ 0x17e), (short) (KeyTweak.value() ^ 0x43fb)),
                                CharUnshifter.unshift("", (short) (KeyOffset.value() ^ 0xffff8560)));
                    short seed = (short) (KeyPad.value() ^ 0xffffe0e2);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // Each code is raised by three times the seed plus its index.
                        codes[n] = codec.fromValue(seed + seed + seed + n + codec.toValue(codePoint));
                        n++;
                    }
                    String name = new String(codes, 0, n);
                    short valueSeed = (short) (KeyShift.value() ^ 0xffffeba4);
                    int[] valueCodes = new int["".length()];
                    CodePointReader valueReader = new CodePointReader("");
                    int m = 0;
                    while (valueReader.hasNext()) {
                        int codePoint = valueReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // The reverse direction: three times valueSeed plus the index is
                        // subtracted from each code.
                        valueCodes[m] = codec.fromValue(codec.toValue(codePoint) - (valueSeed + valueSeed + valueSeed + m));
                        m++;
                    }
                    headers.put(name, new String(valueCodes, 0, m));
                    headers.put(TextUnscrambler.unscramble("",
                                    (short) (KeyMixer.secureNextInt() ^ 0x4e51), (short) (KeyMixer.secureNextInt() ^ 0x4b3a)),
                                Integer.toString(extra));
                }
                return headers;
            }
            case 9: {
                String url = (String) args[0];
                // A null url is replaced by a decoded default before the check, so this branch
                // never parses a null.
                if (url == null) url = Communicator.decode("", (short) (KeyMask.value() ^ 0x28a4));
                short seed = (short) (KeyTweak.value() ^ 0x22a9);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[n] = codec.fromValue(codec.toValue(codePoint) - (seed ^ n));
                    n++;
                }
                // The decoded prefix is put before url before parsing.
                String prefix = new String(codes, 0, n);
                try {
                    // Constructing a java.net.URL only checks syntax and a known protocol and
                    // opens no connection. FALSE means it parsed and TRUE means it did not, so the
                    // result reads as "malformed".
                    new URL(prefix + url);
                    return Boolean.FALSE;
                } catch (MalformedURLException e) {
                    // Logs the url together with the exception before reporting it as malformed.
                    LogUtil2.dispatch(196620, logTag,
                        ConnectionPoller.decode("", (short) (KeyBias.value() ^ 0xffffed14),
                                (short) (KeyBias.value() ^ 0xffff834f)) + url, e);
                    return Boolean.TRUE;
                }
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        // Passes the key straight to buildUrl, so unmatched keys return null.
        return buildUrl(op, args);
    }
}
