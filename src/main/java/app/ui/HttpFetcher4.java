/*
 * Performs HTTPS GET or POST requests through the proxies offered by the default ProxySelector,
 * trying them in order, and accepts a connection only when its certificate chain passes checks
 * against two arrays of hashes. The public methods and invoke hand an int key and arguments to
 * handleState, an instance switch that picks a case by the key's remainder; dispatch is the static
 * counterpart for stateless helpers such as cause-chain search and byte-array membership. A
 * successful open stores the connection and its URL in connection and currentUrl, which later
 * stream, URL and host reads use, and a disconnect clears the connection. Outcomes are recorded in
 * the shared StatusCodeResult, which starts at -2 and receives negative codes for failures.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.security.cert.CRLException;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Instances keep per-request state in plain fields with no synchronization, so connection,
 * currentUrl, requestHeaders and result are shared by whatever threads call the same fetcher.
 */
public class HttpFetcher4 {
    public static final int CHUNK_SIZE = 64;
    public static int checkDivisor;
    public static int checkBase;
    /**
     * Used as the first argument of every DebugLog and AppLog call in this class; it is assigned
     * once in the static initializer.
     */
    public static final String TAG;
    public static int checkSeed;
    public static int checkTarget;
    /**
     * Fixed to false in the static initializer, so the constructor leaves sslSocketFactory null
     * and connections keep the default SSL socket factory of HttpsURLConnection.
     */
    public static final boolean USE_CUSTOM_SSL;
    /**
     * Copied onto each connection attempt before it connects. Entries build up across calls
     * because putAll never removes earlier keys; a later value for the same key replaces the
     * earlier one.
     */
    public final Map<String, String> requestHeaders = new HashMap<>();
    /**
     * Starts at -2, which the error classifier treats as the untouched state: only then does it
     * overwrite the status with the generic -1.
     */
    public final StatusCodeResult result = new StatusCodeResult(-2);
    /**
     * Hashes compared with the hash of a certificate's full encoding. A null array turns that
     * comparison off.
     */
    public byte[][] pinnedKeys;
    /**
     * Hashes compared with the hash of a certificate's encoded public key. A null array turns that
     * comparison off, and when both arrays are null the chain check returns 200 without looking at
     * any certificate.
     */
    public byte[][] trustedKeys;
    /**
     * Used as both the connect and the read timeout on each attempt. Under HttpURLConnection, 0
     * means wait indefinitely, and a negative value throws IllegalArgumentException, which the
     * proxy loop catches and logs.
     */
    public final int timeoutMillis;
    /**
     * Set together with connection after a successful open. Disconnecting does not clear it, so
     * URL and host reads still answer for the last request that was opened.
     */
    public URL currentUrl;
    /**
     * Read by the stream case and nulled by the disconnect case, so openStream returns null before
     * any open and after a disconnect.
     */
    public HttpsURLConnection connection;
    /**
     * Null whenever USE_CUSTOM_SSL is false. When it is non-null, it is installed on each HTTPS
     * connection before any other setting.
     */
    public final TlsSocketFactory sslSocketFactory;

    static {
        checkSeed = 15;
        checkDivisor = 2;
        checkBase = 1;
        // The static block runs once, when the class loads. TAG is therefore in place before any
        // constructor runs or any case logs.
        TAG = (String) DebugLog.dispatch(1966157, HttpFetcher4.class);
        if ((checkSeed + ((Integer) dispatch(1332622)).intValue()) * checkSeed % checkDivisor != checkTarget) {
            checkSeed = 70;
            checkTarget = 56;
        }
        USE_CUSTOM_SSL = false;
    }

    /**
     * The key arrays are stored by reference, so later changes to the caller's arrays change the
     * outcome of later pin checks.
     */
    public HttpFetcher4(byte[][] pinned, byte[][] trusted, int timeout) {
        this.pinnedKeys = pinned;
        this.trustedKeys = trusted;
        this.timeoutMillis = timeout;
        this.currentUrl = null;
        this.connection = null;
        this.sslSocketFactory = USE_CUSTOM_SSL ? new TlsSocketFactory() : null;
    }

    /**
     * Passes both arrays to dispatch and unboxes the reply, so dispatch must return a Boolean for
     * this key; a null reply would throw NullPointerException.
     */
    public static boolean isPinned(byte[][] keys, byte[] candidateKey) {
        return (Boolean) dispatch(1704007, keys, candidateKey);
    }

    // The operation is chosen by the remainder of the key.
    public static Object dispatch(int key, Object... args) {
        Object value;
        // The divisor is a constant XORed with KeyMixer.getInitState(), so which case a key
        // reaches depends on that value. A positive key always leaves a non-negative remainder,
        // and a remainder with no case returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.getInitState())) {
            case 12: {
                // Starts the walk at err's first cause, not at err itself, so an err that is
                // itself an instance of cls does not count. The first cause in the chain that is
                // an instance of cls yields true, and a chain that reaches null yields false.
                Throwable err = (Throwable) args[0];
                Class<?> cls = (Class<?>) args[1];
                boolean found = false;
                while ((err = err.getCause()) != null) {
                    checkSeed = 26;
                    if (cls.isInstance(err)) {
                        found = true;
                        break;
                    }
                }
                value = found;
                break;
            }
            // These cases take no arguments and return fixed Integers. currentSeed, currentLimit
            // and currentDivisor unbox whichever one their key lands on.
            case 14:
                value = 14;
                break;
            case 15:
                value = 2;
                break;
            case 16:
                value = 1;
                break;
            case 17:
                value = 0;
                break;
            case 19: {
                // Compares by content with Arrays.equals, so a stored key must have the same
                // length and bytes. For example, keys {{1,2},{3}} with checkKey {3} gives true,
                // and checkKey {1} gives false. A null checkKey, a null keys array or an empty
                // keys array gives false without looping.
                byte[][] keys = (byte[][]) args[0];
                byte[] checkKey = (byte[]) args[1];
                boolean found = false;
                if (checkKey != null && keys != null && keys.length != 0) {
                    for (byte[] storedKey : keys) {
                        if (Arrays.equals(checkKey, storedKey)) {
                            found = true;
                            break;
                        }
                    }
                }
                value = found;
                break;
            }
            default:
                // Returns directly, so unlike the other cases no value is assigned; the unboxing
                // wrappers would throw NullPointerException on this null.
                return null;
        }
        return value;
    }

    /**
     * Unboxes an Integer from dispatch; used as a replacement value for the static check fields.
     */
    public static int currentSeed() {
        return (Integer) dispatch(720932);
    }

    /**
     * Unboxes an Integer from dispatch; used as a modulus in the check arithmetic, where a zero
     * would raise ArithmeticException.
     */
    public static int currentLimit() {
        return (Integer) dispatch(1966155);
    }

    /**
     * Used by the error classifier on an exception's cause, so the search begins two levels below
     * the exception that was caught.
     */
    public static boolean hasCauseOfType(Throwable err, Class<?> cls) {
        return (Boolean) dispatch(87396, err, cls);
    }

    /**
     * Unboxes an Integer from dispatch for the check arithmetic in the error classifier.
     */
    public static int currentDivisor() {
        return (Integer) dispatch(1332622);
    }

    /**
     * Forwards the exception to handleState, which turns it into a negative status in result. The
     * classifying code reads getCause on it at once, so e must not be null.
     */
    private void reportError(Exception e) {
        this.handleState(1616617, e);
    }

    /**
     * Reduces the key by the same KeyMixer-derived divisor as dispatch, but the case bodies work
     * on this fetcher's fields. Every Throwable, including checked IOException from the connection
     * code, is caught at the end and rethrown unchanged, so callers receive the original exception
     * type even though none is declared.
     */
    private Object handleState(int key, Object... args) {
        try {
            Object value = null;
            switch (key % (0xc2241a58 ^ KeyMixer.getInitState())) {
                // Opens a connection through a nested handleState call, passing args[0] as the
                // address, args[1] as the body and true for the post flag. On success it stores
                // the connection, reads the response code and records that code in result. Every
                // failure path returns a status taken from result instead of throwing.
                case 1: {
                    HttpsURLConnection opened = (HttpsURLConnection) handleState(284009, (String) args[0],
                            (byte[]) args[1], true);
                    int statusCode;
                    // When the nested open returns null, this case computes no code of its own and
                    // hands back the value taken from result, where the opening code records its
                    // failures.
                    if (opened == null) {
                        int seed = checkSeed;
                        if (seed * (checkBase + seed) % checkDivisor != 0) {
                            checkSeed = (Integer) dispatch(720932);
                            checkTarget = (Integer) dispatch(720932);
                        }
                        statusCode = (Integer) this.result.call(720919);
                    } else {
                        // The URL and connection are stored before the response code is read. A
                        // read failure therefore still leaves them set for later stream, URL or
                        // disconnect calls.
                        this.currentUrl = opened.getURL();
                        this.connection = opened;
                        try {
                            ConnectionReporter.reportConnection(895688, opened);
                            try {
                                // The inner catch only reports the IOException to
                                // ConnectionErrorTracker and rethrows it. The outer catch still
                                // logs it and classifies it into result.
                                statusCode = opened.getResponseCode();
                                ResponseTracker.dispatch(699074, opened);
                            } catch (IOException e) {
                                ConnectionErrorTracker.dispatch(1332622, opened, e);
                                throw e;
                            }
                            this.result.call(961226, statusCode);
                        } catch (IOException e) {
                            String tag = TAG;
                            short s = (short) (SaltSeed.seed() ^ 0xffffa78a);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (s + count));
                                count++;
                            }
                            String text = new String(codes, 0, count);
                            char c = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff5186a);
                            char c1 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367045);
                            DebugLog.dispatch(43713, tag, (String) StringDecoder.dispatch(1354457, text, c, c1), e);
                            handleState(1616617, e);
                            statusCode = (Integer) this.result.call(65539);
                        }
                    }
                    value = statusCode;
                    break;
                }
                // Returns an input stream for the stored connection through StreamOpener. It
                // returns null when nothing has been opened yet or the connection was
                // disconnected.
                case 2: {
                    int seed = checkSeed;
                    if (seed * (checkBase + seed) % ((Integer) dispatch(1966155)).intValue() != 0) {
                        checkSeed = 49;
                        checkTarget = 43;
                    }
                    HttpsURLConnection current = this.connection;
                    if (current == null) {
                        value = null;
                        break;
                    }
                    value = (InputStream) StreamOpener.dispatch(1485531, current);
                    break;
                }
                // Returns the full text of the last opened URL, or null before any successful
                // open. The value survives a disconnect.
                case 3: {
                    URL url = this.currentUrl;
                    if (url == null) {
                        value = null;
                        break;
                    }
                    value = url.toString();
                    break;
                }
                // Returns the host of the last opened URL, or null before any successful open.
                case 4: {
                    URL url = this.currentUrl;
                    if (url == null) {
                        int seed = checkSeed;
                        if ((checkBase + seed) * seed % checkDivisor != ((Integer) dispatch(873857)).intValue()) {
                            checkSeed = (Integer) dispatch(720932);
                            checkTarget = (Integer) dispatch(720932);
                        }
                        value = null;
                        break;
                    }
                    value = url.getHost();
                    break;
                }
                // Returns the shared StatusCodeResult itself rather than a copy, so the caller
                // sees codes the other cases record later.
                case 5: {
                    value = this.result;
                    int seed = checkSeed;
                    if ((checkBase + seed) * seed % checkDivisor != checkTarget) {
                        checkSeed = (Integer) dispatch(720932);
                        checkTarget = (Integer) dispatch(720932);
                    }
                    break;
                }
                // Follows the same steps as the body-sending case above, but opens with a null
                // body and the post flag false. It also logs the address when the open yields no
                // connection.
                case 6: {
                    String address = (String) args[0];
                    HttpsURLConnection opened = (HttpsURLConnection) handleState(284009, address, null, false);
                    int responseCode;
                    if (opened == null) {
                        String tag = TAG;
                        char c = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff36709e);
                        char c1 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367004);
                        char c2 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367047);
                        DebugLog.dispatch(1682148, tag,
                                (String) StringDecoder.dispatch(196617,
                                        ShortCipher.decode("", (short) (MaskSeed.seed() ^ 0x7e36)), c, c1, c2)
                                        + address);
                        int seed = checkSeed;
                        if (seed * (checkBase + seed) % checkDivisor != 0) {
                            checkSeed = (Integer) dispatch(720932);
                            checkTarget = 43;
                        }
                        // The failed-open path and the failed-read path below both return the
                        // value taken from result with the same key.
                        responseCode = (Integer) this.result.call(2031679);
                    } else {
                        this.currentUrl = opened.getURL();
                        this.connection = opened;
                        try {
                            ConnectionReporter.reportConnection(895688, opened);
                            try {
                                responseCode = opened.getResponseCode();
                                ResponseTracker.dispatch(699074, opened);
                            } catch (IOException e) {
                                ConnectionErrorTracker.dispatch(1332622, opened, e);
                                throw e;
                            }
                            // The response code is recorded in result only after the read and the
                            // tracker call succeed. If either throws, the catch decides what
                            // result holds.
                            this.result.call(1682144, responseCode);
                        } catch (IOException e) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            char c = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a34);
                            char c1 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367042);
                            short s1 = (short) (OffsetSeed.seed() ^ 0xffffc575);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar((s1 ^ count) + mapper.offset(ch));
                                count++;
                            }
                            StringBuilder message = builder.append((String) StringDecoder.dispatch(1354457,
                                    new String(codes, 0, count), c, c1)).append(address);
                            char c2 = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd7d3);
                            char c3 = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a90);
                            DebugLog.dispatch(43713, tag,
                                    message.append((String) StringDecoder.dispatch(1354457,
                                            XorCipher.decode("", (short) (ShiftSeed.seed() ^ 0xffffec6e)), c2, c3))
                                            .toString(), e);
                            handleState(1616617, e);
                            responseCode = (Integer) this.result.call(2031679);
                        }
                    }
                    value = responseCode;
                    break;
                }
                // Disconnects and forgets the current connection. A second call finds null and
                // does nothing. currentUrl is left in place, so URL and host reads keep working.
                case 7: {
                    int seed = checkSeed;
                    if ((checkBase + seed) * seed % ((Integer) dispatch(1966155)).intValue() != checkTarget) {
                        checkSeed = 61;
                        checkTarget = (Integer) dispatch(720932);
                    }
                    HttpURLConnection current = this.connection;
                    if (current != null) {
                        current.disconnect();
                        this.connection = null;
                    }
                    break;
                }
                // Merges the given map into requestHeaders. A null map makes HashMap.putAll throw
                // NullPointerException, which leaves handleState through rethrow.
                case 8: {
                    Map map = (Map) args[0];
                    this.requestHeaders.putAll(map);
                    int seed = checkSeed;
                    if (seed * (checkBase + seed) % checkDivisor != 0) {
                        checkSeed = (Integer) dispatch(720932);
                        checkTarget = (Integer) dispatch(720932);
                    }
                    break;
                }
                // Builds the URL, asks for proxies, and tries each proxy in turn. The first
                // connection whose certificate check gives 200 is returned. Every other outcome
                // returns null after logging and, for exceptions, recording a status in result.
                case 11: {
                    String target = (String) args[0];
                    byte[] body = (byte[]) args[1];
                    boolean post = (Boolean) args[2];
                    URL url;
                    List<Proxy> proxies;
                    try {
                        String address;
                        // When HashUtil3 accepts the target, the target is kept as given only if
                        // it already starts with the decoded prefix; otherwise the decoded string
                        // held in scheme is put in front of it. When HashUtil3 rejects the target,
                        // it is used unchanged.
                        if ((Boolean) HashUtil3.dispatch(1944299, target)) {
                            short s3 = (short) (OffsetSeed.seed() ^ 0xffff89c3);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(s3 + s3 + s3 + count + mapper.offset(ch));
                                count++;
                            }
                            String prefix = new String(codes, 0, count);
                            char c = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a70);
                            char c1 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff51891);
                            char c2 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367044);
                            if (target.startsWith((String) StringDecoder.dispatch(196617, prefix, c, c1, c2))) {
                                address = target;
                            } else {
                                StringBuilder builder = new StringBuilder();
                                String scheme = ShiftCipher.decode("", (short) (PadSeed.seed() ^ 0x54fa));
                                char c3 = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01af7);
                                char c4 = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd76a);
                                address = builder.append((String) StringDecoder.dispatch(1354457, scheme, c3, c4))
                                        .append(target).toString();
                            }
                        } else {
                            address = target;
                        }
                        // Both new URL and new URI parse the address. A syntax error from either
                        // goes to the first catch, which records -1 and returns null without
                        // trying any proxy.
                        url = new URL(address);
                        // ProxySelector.getDefault may return null. In that case the list holds
                        // only NO_PROXY, so the loop makes exactly one direct attempt.
                        ProxySelector selector = ProxySelector.getDefault();
                        if (selector != null) {
                            proxies = selector.select(new URI(address));
                        } else {
                            String tag = TAG;
                            short s3 = (short) (PadSeed.seed() ^ 0x32e2);
                            short s4 = (short) (PadSeed.seed() ^ 0x5c5d);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (s3 + count) + s4);
                                count++;
                            }
                            String text = new String(codes, 0, count);
                            char c = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd7b8);
                            char c1 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff518d5);
                            char c2 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff518b7);
                            AppLog.dispatch(196627, tag, (String) StringDecoder.dispatch(196617, text, c, c1, c2));
                            proxies = new ArrayList<>(1);
                            proxies.add(Proxy.NO_PROXY);
                        }
                    } catch (MalformedURLException | URISyntaxException e) {
                        String tag = TAG;
                        char c = (char) (PrimaryKeys.seed() ^ 0x47f01a57);
                        char c1 = (char) (TertiaryKeys.seed() ^ 0x2ff518b8);
                        char c2 = (char) (ExtraKeys.seed() ^ 0xf04bd765);
                        short s2 = (short) (SaltSeed.seed() ^ 0xfffff7ff);
                        short s3 = (short) (SaltSeed.seed() ^ 0xffff9c9e);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (count * s3 ^ s2));
                            count++;
                        }
                        String message = StringDecoder.decodeTriple(new String(codes, 0, count), c, c1, c2);
                        DebugLog.error(tag, message, e);
                        this.result.call(1135994, -1);
                        return null;
                    } catch (SecurityException e) {
                        String tag = TAG;
                        char c = (char) (SecondaryKeys.seed() ^ 0xff367001);
                        char c1 = (char) (TertiaryKeys.seed() ^ 0x2ff518b2);
                        short s2 = (short) (OffsetSeed.seed() ^ 0xfffff7e5);
                        short s3 = (short) (OffsetSeed.seed() ^ 0xffffae5f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(s2 + count + mapper.offset(ch) + s3);
                            count++;
                        }
                        String message = StringDecoder.decodePair(new String(codes, 0, count), c, c1);
                        DebugLog.error(tag, message, e);
                        this.result.call(1135994, -1);
                        return null;
                    }
                    // Keeps only the first recoverable failure across all proxies. Later failures
                    // are dropped, and after the loop that first one is logged and classified into
                    // result.
                    Exception firstError = null;
                    for (Proxy proxy : proxies) {
                        // Set once the connection is established; errors before that do not disconnect.
                        HttpsURLConnection opened = null;
                        try {
                            // URL.openConnection(Proxy) throws IllegalArgumentException for a null
                            // proxy or a proxy of the wrong type. The IllegalArgumentException
                            // catch below handles that and builds a separate message for the null
                            // case.
                            URLConnection raw = url.openConnection(proxy);
                            // A connection that is not HTTPS is logged with its class name and
                            // skipped without being recorded in firstError. If every proxy yields
                            // such a connection, the method returns null and leaves result
                            // untouched.
                            if (!(raw instanceof HttpsURLConnection)) {
                                String tag = TAG;
                                StringBuilder builder = new StringBuilder();
                                short s3 = (short) (TweakSeed.seed() ^ 0xffffd71a);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[count] = mapper.mapChar(s3 + count + mapper.offset(ch));
                                    count++;
                                }
                                String text = new String(codes, 0, count);
                                char c = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a4d);
                                char c1 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff518b4);
                                StringBuilder message = builder.append((String) StringDecoder.dispatch(1354457, text,
                                        c, c1)).append(raw.getClass().getName());
                                short s5 = (short) (MaskSeed.seed() ^ 0x516b);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[count2] = mapper.mapChar(mapper.offset(ch) - (s5 ^ count2));
                                    count2++;
                                }
                                String suffix = new String(codes2, 0, count2);
                                char c2 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367085);
                                char c3 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff518ba);
                                AppLog.dispatch(327709, tag,
                                        message.append((String) StringDecoder.dispatch(1354457, suffix, c2, c3))
                                                .toString());
                                continue;
                            }
                            int seed = (Integer) dispatch(720932);
                            if (seed * (checkBase + seed) % checkDivisor != 0) {
                                checkSeed = 97;
                                checkTarget = 13;
                            }
                            // The custom factory must be installed before connect, because the TLS
                            // handshake happens during connect.
                            if (this.sslSocketFactory != null) {
                                ((HttpsURLConnection) raw).setSSLSocketFactory(this.sslSocketFactory);
                            }
                            HttpsURLConnection https = (HttpsURLConnection) raw;
                            // Both timeouts use the same value. Redirects are followed and caching
                            // is turned off, so each call reaches the server.
                            https.setConnectTimeout(this.timeoutMillis);
                            https.setReadTimeout(this.timeoutMillis);
                            https.setInstanceFollowRedirects(true);
                            https.setUseCaches(false);
                            https.setDoInput(true);
                            // setRequestProperty replaces any value already set for the same key
                            // on this connection.
                            for (Map.Entry<String, String> entry : this.requestHeaders.entrySet()) {
                                https.setRequestProperty(entry.getKey(), entry.getValue());
                            }
                            // With post set, the request method comes from a decoded string and
                            // output is enabled. The body is written only when it is non-null, so
                            // a post with a null body sends no payload.
                            if (post) {
                                String method = PairCipher.decode("", (short) (ShiftSeed.seed() ^ 0xffffbed5),
                                        (short) (ShiftSeed.seed() ^ 0xfffffec2));
                                char c = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff51878);
                                char c1 = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a97);
                                https.setRequestMethod((String) StringDecoder.dispatch(1354457, method, c, c1));
                                https.setDoOutput(true);
                                if (body != null) {
                                    ConnectionReporter.reportConnection(895688, https);
                                    OutputStream outputStream;
                                    try {
                                        // Opening the output stream implicitly connects, which is
                                        // why the connection is reported first and stream failures
                                        // go to ConnectionErrorTracker.
                                        outputStream = https.getOutputStream();
                                        HttpConnectionTracker.handleConnection(284001, https);
                                    } catch (IOException e) {
                                        ConnectionErrorTracker.dispatch(1332622, https, e);
                                        throw e;
                                    }
                                    outputStream.write(body);
                                    outputStream.flush();
                                    outputStream.close();
                                }
                            } else {
                                // Without post, the method also comes from a decoded string and
                                // output is disabled, so no body is sent.
                                String method = RotCipher.decode("", (short) (MaskSeed.seed() ^ 0x5d24));
                                char c = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff51897);
                                char c1 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367042);
                                https.setRequestMethod((String) StringDecoder.dispatch(1354457, method, c, c1));
                                https.setDoOutput(false);
                            }
                            ConnectionReporter.reportConnection(895688, https);
                            try {
                                // After a body has been written, connect finds the connection
                                // already open and returns at once. The tracker calls still run.
                                https.connect();
                                HttpConnectionTracker.handleConnection(284001, https);
                            } catch (IOException e) {
                                ConnectionErrorTracker.dispatch(1332622, https, e);
                                throw e;
                            }
                            opened = https;
                            // getServerCertificates throws SSLPeerUnverifiedException when no peer
                            // was verified. Arrays.asList returns a non-null list, so
                            // validateChain receives true as its first argument here and the chain
                            // contents decide the outcome.
                            List<Certificate> chain = Arrays.asList(opened.getServerCertificates());
                            // Hands the chain check result to result and compares the value read
                            // back with 200. Only 200 returns the connection. For example, with
                            // both key arrays null the check gives 200 and the first proxy that
                            // connects wins; any other value falls through to the disconnect below
                            // and the next proxy is tried.
                            this.result.call(327692, validateChain(chain != null, chain, opened.getURL()));
                            if (((Integer) this.result.call(742765)).intValue() == 200) {
                                return opened;
                            }
                        } catch (SSLPeerUnverifiedException e) {
                            String tag = TAG;
                            String text = DualCipher.decode("", (short) (NonceSeed.seed() ^ 0x15dc),
                                    (short) (NonceSeed.seed() ^ 0x50ba));
                            char c = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a6c);
                            char c1 = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd749);
                            char c2 = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd760);
                            DebugLog.dispatch(43713, tag, (String) StringDecoder.dispatch(196617, text, c, c1, c2), e);
                            handleState(1616617, e);
                            if (opened != null) {
                                opened.disconnect();
                            }
                            return null;
                        } catch (IOException e) {
                            if (firstError == null) {
                                firstError = e;
                            }
                            if (opened != null) {
                                opened.disconnect();
                            }
                            continue;
                        } catch (SecurityException e) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            String text = MaskCipher.decode("", (short) (OffsetSeed.seed() ^ 0xffff8d3a));
                            char c = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367012);
                            char c1 = (char) (((Integer) PrimaryKeys.dispatch(1594762)).intValue() ^ 0x47f01a99);
                            AppLog.dispatch(327709, tag,
                                    builder.append((String) StringDecoder.dispatch(1354457, text, c, c1))
                                            .append(proxy.toString()).toString());
                            if (firstError == null) {
                                firstError = e;
                            }
                            if (opened != null) {
                                int seed = checkSeed;
                                if (seed * (checkBase + seed) % checkDivisor != 0) {
                                    checkSeed = (Integer) dispatch(720932);
                                    checkTarget = (Integer) dispatch(720932);
                                }
                                opened.disconnect();
                            }
                            continue;
                        } catch (IllegalArgumentException e) {
                            String tag = TAG;
                            StringBuilder builder = new StringBuilder();
                            short s3 = (short) (PadSeed.seed() ^ 0x9fe);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                int offset = mapper.offset(ch);
                                short[] table = XorTable.KEYS;
                                codes[count] = mapper.mapChar((table[count % table.length] ^ s3 + s3 + count) + offset);
                                count++;
                            }
                            String text = new String(codes, 0, count);
                            char c = (char) (((Integer) ExtraKeys.dispatch(1157841)).intValue() ^ 0xf04bd78b);
                            char c1 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367000);
                            char c2 = (char) (((Integer) TertiaryKeys.dispatch(983076)).intValue() ^ 0x2ff518b0);
                            StringBuilder message = builder.append((String) StringDecoder.dispatch(196617, text, c, c1,
                                    c2));
                            String detail;
                            if (proxy == null) {
                                short s6 = (short) (OffsetSeed.seed() ^ 0xffff95d9);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[count2] = mapper.mapChar(s6 + s6 + count2 + mapper.offset(ch));
                                    count2++;
                                }
                                String text2 = new String(codes2, 0, count2);
                                char c3 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367078);
                                char c4 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367044);
                                detail = (String) StringDecoder.dispatch(1354457, text2, c3, c4);
                            } else {
                                StringBuilder proxyBuilder = new StringBuilder();
                                short s6 = (short) (KeyMixer.getInitState() ^ 0x47a7);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int count2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes2[count2] = mapper.mapChar((s6 ^ count2) + mapper.offset(ch));
                                    count2++;
                                }
                                String text2 = new String(codes2, 0, count2);
                                char c3 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367012);
                                char c4 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367016);
                                char c5 = (char) (((Integer) SecondaryKeys.dispatch(1157843)).intValue() ^ 0xff367042);
                                detail = proxyBuilder.append((String) StringDecoder.dispatch(196617, text2, c3, c4, c5))
                                        .append(proxy.toString()).toString();
                            }
                            AppLog.dispatch(327709, tag, message.append(detail).toString());
                            if (firstError == null) {
                                firstError = e;
                            }
                            if (opened != null) {
                                opened.disconnect();
                            }
                            continue;
                        } catch (Throwable e) {
                            if (opened != null) {
                                opened.disconnect();
                            }
                            throw e;
                        }
                        // Reached only when connect succeeded but the chain check did not give
                        // 200, so opened is non-null here.
                        opened.disconnect();
                    }
                    // After the loop ends with no accepted connection, the first recorded
                    // exception is logged with the target and classified into result. If every
                    // attempt was rejected by the chain check or skipped as non-HTTPS, firstError
                    // stays null and nothing is logged here.
                    if (firstError != null) {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        char c = (char) (PrimaryKeys.seed() ^ 0x47f01a82);
                        char c1 = (char) (SecondaryKeys.seed() ^ 0xff3670dc);
                        char c2 = (char) (SecondaryKeys.seed() ^ 0xff367045);
                        short s3 = (short) (TweakSeed.seed() ^ 0xffff9a65);
                        short s4 = (short) (TweakSeed.seed() ^ 0xfffff887);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.KEYS;
                            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * s4 + s3));
                            count++;
                        }
                        DebugLog.error(tag,
                                builder.append(StringDecoder.decodeTriple(new String(codes, 0, count), c, c1, c2))
                                        .append(target).toString(), firstError);
                        reportError(firstError);
                    }
                    return null;
                }
                // Turns an exception into a negative status in result. The cause's type is tested
                // before the exception's own type, so an SSLPeerUnverifiedException whose cause is
                // a CertPathValidatorException gets -13, not -5. For example, an
                // UnknownHostException with no cause fails every cause test and gives -3.
                case 13: {
                    // args[0] must be non-null because getCause is called on it right away.
                    Throwable error = (Exception) args[0];
                    int code;
                    if (error.getCause() instanceof CertificateException) {
                        if (hasCauseOfType(error.getCause(), CertificateNotYetValidException.class)) {
                            code = -10;
                        } else if (hasCauseOfType(error.getCause(), CertificateExpiredException.class)) {
                            code = -9;
                        } else if (hasCauseOfType(error.getCause(), CertificateEncodingException.class)) {
                            code = -8;
                        } else {
                            code = -7;
                        }
                    } else if (error.getCause() instanceof CertPathBuilderException) {
                        code = -12;
                    } else if (error.getCause() instanceof CertPathValidatorException) {
                        code = -13;
                    } else if (error.getCause() instanceof CertStoreException) {
                        code = -14;
                    } else if (error.getCause() instanceof CRLException) {
                        code = -15;
                    } else if (error instanceof SSLPeerUnverifiedException) {
                        code = -5;
                    } else if (error instanceof UnknownHostException) {
                        code = -3;
                    } else if (error instanceof SocketTimeoutException) {
                        // A timeout records -4 through its own call and breaks out early, so the
                        // shared write below is skipped for this branch.
                        this.result.call(1441838, -4);
                        int seed = checkSeed;
                        if (seed * (currentDivisor() + seed) % checkDivisor != 0) {
                            checkSeed = 8;
                            checkTarget = 86;
                        }
                        break;
                    } else {
                        // Only the initial status is replaced by the generic failure.
                        if (((Integer) this.result.call(1660297)).intValue() != -2) {
                            break;
                        }
                        code = -1;
                    }
                    // Every branch except the timeout and the skipped generic case ends here with
                    // its chosen code.
                    this.result.call(2097218, code);
                    break;
                }
                // Hashes the certificate's encoded public key with HashUtil3.hash and returns 200
                // if that hash is in trustedKeys. Otherwise it logs the hash as rendered by
                // HashUtil3.encode, or a fixed decoded text when hashing gave null, and returns
                // -6.
                case 18: {
                    byte[] publicKeyBytes = ((Certificate) args[0]).getPublicKey().getEncoded();
                    int seed = currentSeed();
                    if (seed * (checkBase + seed) % checkDivisor != 0) {
                        checkSeed = currentSeed();
                        checkTarget = 9;
                    }
                    byte[] keyHash = HashUtil3.hash(publicKeyBytes);
                    int status;
                    if (keyHash != null && isPinned(this.trustedKeys, keyHash)) {
                        status = 200;
                    } else {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        char c = (char) (ExtraKeys.seed() ^ 0xf04bd799);
                        char c1 = (char) (SecondaryKeys.seed() ^ 0xff36704c);
                        short s = (short) (SaltSeed.seed() ^ 0xffffb6c2);
                        short s1 = (short) (SaltSeed.seed() ^ 0xfffff738);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[count] = mapper.mapChar(mapper.offset(ch) - (s + count) - s1);
                            count++;
                        }
                        StringBuilder message = builder.append(StringDecoder.decodePair(new String(codes, 0, count), c,
                                c1));
                        String hashText;
                        if (keyHash == null) {
                            char c2 = (char) (TertiaryKeys.seed() ^ 0x2ff518b6);
                            char c3 = (char) (ExtraKeys.seed() ^ 0xf04bd766);
                            hashText = StringDecoder.decodePair(SplitCipher.decode("",
                                    (short) (NonceSeed.seed() ^ 0x1d30), (short) (NonceSeed.seed() ^ 0x6d6f)), c2, c3);
                        } else {
                            hashText = HashUtil3.encode(keyHash);
                        }
                        DebugLog.warn(tag, message.append(hashText).toString());
                        status = -6;
                    }
                    value = status;
                    break;
                }
                // Performs the same kind of check against pinnedKeys, but hashes the certificate's
                // full encoding instead of its public key. If getEncoded fails, the error is
                // logged and -8 is returned without any comparison.
                case 20: {
                    Certificate certificate = (Certificate) args[0];
                    byte[] certHash;
                    try {
                        certHash = HashUtil3.hash(certificate.getEncoded());
                    } catch (CertificateEncodingException e) {
                        String[] details = new String[1];
                        String tag = TAG;
                        char c = (char) (ExtraKeys.seed() ^ 0xf04bd7d1);
                        char c1 = (char) (SecondaryKeys.seed() ^ 0xff367043);
                        String text = StringDecoder.decodePair(ShiftCipher.decode("",
                                (short) (SaltSeed.seed() ^ 0xffffa23d)), c, c1);
                        details[0] = e.toString();
                        DebugLog.logFormatted(tag, text, details);
                        value = -8;
                        break;
                    }
                    int status;
                    // A null hash never counts as pinned, so a hashing failure falls through to
                    // the warning and -6.
                    if (certHash != null && isPinned(this.pinnedKeys, certHash)) {
                        status = 200;
                    } else {
                        String tag = TAG;
                        StringBuilder builder = new StringBuilder();
                        char c = (char) (TertiaryKeys.seed() ^ 0x2ff51834);
                        char c1 = (char) (ExtraKeys.seed() ^ 0xf04bd70c);
                        char c2 = (char) (PrimaryKeys.seed() ^ 0x47f01a92);
                        short s = (short) (MaskSeed.seed() ^ 0x3ecd);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = XorTable.KEYS;
                            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ s + count));
                            count++;
                        }
                        StringBuilder message = builder.append(StringDecoder.decodeTriple(new String(codes, 0, count),
                                c, c1, c2));
                        int seed = checkSeed;
                        if ((checkBase + seed) * seed % checkDivisor != checkTarget) {
                            checkSeed = currentSeed();
                            checkTarget = 21;
                        }
                        String hashText;
                        if (certHash == null) {
                            char c3 = (char) (ExtraKeys.seed() ^ 0xf04bd796);
                            char c4 = (char) (TertiaryKeys.seed() ^ 0x2ff518b1);
                            short s2 = (short) (NonceSeed.seed() ^ 0x7e8f);
                            int[] codes2 = new int["".length()];
                            CharCursor cursor2 = new CharCursor("");
                            int count2 = 0;
                            while (cursor2.hasNext()) {
                                int ch = cursor2.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes2[count2] = mapper.mapChar(s2 + s2 + s2 + count2 + mapper.offset(ch));
                                count2++;
                            }
                            hashText = StringDecoder.decodePair(new String(codes2, 0, count2), c3, c4);
                        } else {
                            hashText = HashUtil3.encode(certHash);
                        }
                        DebugLog.warn(tag, message.append(hashText).toString());
                        status = -6;
                    }
                    value = status;
                    break;
                }
                // Combines the two hash checks. With both arrays null it returns 200 at once. When
                // trusted is false, or the chain is null or empty, it returns -6. Otherwise only
                // the first certificate in the chain is tested.
                case 21: {
                    boolean trusted = (Boolean) args[0];
                    List chain = (List) args[1];
                    URL requestUrl = (URL) args[2];
                    int checkResult = 200;
                    if (this.pinnedKeys != null || this.trustedKeys != null) {
                        int keyResult = -6;
                        if (!trusted) {
                            String tag = TAG;
                            short s = (short) (TweakSeed.seed() ^ 0xffff8d31);
                            short s1 = (short) (TweakSeed.seed() ^ 0xffffda92);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(ch);
                                codes[count] = mapper.mapChar(mapper.offset(ch) - (s + count) + s1);
                                count++;
                            }
                            DebugLog.warn(tag, StringDecoder.decodeTriple(new String(codes, 0, count),
                                    (char) (SecondaryKeys.seed() ^ 0xff36702c), (char) (TertiaryKeys.seed() ^ 0x2ff518a1),
                                    (char) (ExtraKeys.seed() ^ 0xf04bd761)));
                            checkResult = -6;
                        } else if (chain != null && !chain.isEmpty()) {
                            String hostname = requestUrl.getHost();
                            // The host test applies only when both RequestQueue2.lastInput and the
                            // URL host have text. If they differ ignoring case, the certificate is
                            // not examined and checkResult stays 200; an empty lastInput lets the
                            // checks run.
                            if (HashUtil3.hasText(RequestQueue2.lastInput) && HashUtil3.hasText(hostname)
                                    && !hostname.equalsIgnoreCase(RequestQueue2.lastInput)) {
                                // Pinning is only applied to the expected host.
                                String tag = TAG;
                                StringBuilder builder = new StringBuilder();
                                int seed = checkSeed;
                                if ((checkBase + seed) * seed % currentLimit() != checkTarget) {
                                    checkSeed = currentSeed();
                                    checkTarget = currentSeed();
                                }
                                StringBuilder message = builder.append(StringDecoder.decodePair(OffsetCipher.decode("",
                                        (short) (SaltSeed.seed() ^ 0xffffa5e3)), (char) (TertiaryKeys.seed() ^ 0x2ff518e6),
                                        (char) (TertiaryKeys.seed() ^ 0x2ff518b2))).append(hostname);
                                short s = (short) (TweakSeed.seed() ^ 0xffffbbf6);
                                int[] codes = new int["".length()];
                                CharCursor cursor = new CharCursor("");
                                int count = 0;
                                while (cursor.hasNext()) {
                                    int ch = cursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    codes[count] = mapper.mapChar(mapper.offset(ch) - (s ^ count));
                                    count++;
                                }
                                AppLog.log(tag, message.append(StringDecoder.decodePair(new String(codes, 0, count),
                                        (char) (SecondaryKeys.seed() ^ 0xff3670d4),
                                        (char) (TertiaryKeys.seed() ^ 0x2ff518b3))).toString());
                            } else {
                                // The first entry returned by getServerCertificates is the
                                // server's own certificate, so CA certificates in the chain are
                                // never compared.
                                Certificate certificate = (Certificate) chain.get(0);
                                if (this.trustedKeys != null) {
                                    keyResult = this.getRootCert(certificate);
                                }
                                // The pin check runs only when the public-key check did not give
                                // 200. For example, with trustedKeys null and pinnedKeys set,
                                // keyResult stays -6, so getPinCert decides; a match gives 200 and
                                // a miss gives -6.
                                checkResult = keyResult != 200 && this.pinnedKeys != null
                                        ? this.getPinCert(certificate)
                                        : keyResult;
                            }
                        } else {
                            DebugLog.warn(TAG, StringDecoder.decodeTriple(PairCipher.decode("",
                                    (short) (OffsetSeed.seed() ^ 0xfffff88f), (short) (OffsetSeed.seed() ^ 0xffffc7c0)),
                                    (char) (SecondaryKeys.seed() ^ 0xff36706a), (char) (ExtraKeys.seed() ^ 0xf04bd783),
                                    (char) (ExtraKeys.seed() ^ 0xf04bd764)));
                            checkResult = -6;
                        }
                    }
                    value = checkResult;
                    break;
                }
                default:
                    return null;
            }
            // Cases that break without assigning value, such as the disconnect and header cases,
            // return null here.
            return value;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unboxes the Integer that handleState returns. The chain must hold Certificate objects,
     * because the check casts its first element.
     */
    private int validateChain(boolean trusted, List<Certificate> chain, URL requestUrl) {
        return (Integer) this.handleState(1441857, trusted, chain, requestUrl);
    }

    /**
     * Returns 200 when the certificate's public-key hash is listed and -6 otherwise, as the
     * public-key case computes it.
     */
    private int getRootCert(Certificate certificate) {
        return (Integer) this.handleState(1114164, certificate);
    }

    /**
     * Returns 200 when the hash of the full certificate encoding is listed, -6 when it is not, and
     * -8 when encoding fails.
     */
    private int getPinCert(Certificate certificate) {
        return (Integer) this.handleState(327710, certificate);
    }

    /**
     * Headers added here apply only to connections opened afterwards, because they are copied at
     * connect time.
     */
    public void setHeaders(Map<String, String> headers) {
        this.handleState(1310768, headers);
    }

    /**
     * Returns null when no connection is stored. Errors from StreamOpener reach the caller
     * unchanged, because handleState rethrows them.
     */
    public InputStream openStream() throws IOException {
        return (InputStream) this.handleState(524306);
    }

    /**
     * Gives other classes access to every handleState case. args is passed through as the same
     * array, so the case code reads the caller's arguments directly.
     */
    public Object invoke(int key, Object... args) {
        return this.handleState(key, args);
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, checked or not. The
     * RuntimeException return type only lets callers write throw rethrow(...); the method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
