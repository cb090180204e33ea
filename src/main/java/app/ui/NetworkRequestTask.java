/*
 * Base for a background HTTP request task. The constructor passes each of its four arguments to
 * dispatch under its own code, and doInBackground enters handle with the params wrapped in an
 * array. The switch in handle also acts as the field store, with cases that read or write name,
 * label, requestMethod, callback, endpoint, url and host. Other cases open a connection, test
 * Wi-Fi, read a stream into bytes and deliver bytes to the callback. Any throwable raised inside
 * is rethrown unchanged by sneakyThrow.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public abstract class NetworkRequestTask extends BaseHandler18 {

    public String requestMethod;
    public RequestCallback callback;
    public String name;
    public String label;
    /**
     * Left unchanged when the string given to the URL-setting case is malformed.
     */
    public URL url;
    public String endpoint;
    /**
     * Stored by the host case after the same string has been passed to another action code.
     */
    public String host;

    public NetworkRequestTask(final String s, final String s2, final String s3, final RequestCallback callback) {
        this.dispatch(1856934, s);
        this.dispatch(502476, s3);
        this.dispatch(1201547, s2);
        this.dispatch(1725855, callback);
    }

    private Object handle(final int n, final Object... array) {
        // The outer catch lets checked exceptions from stream reading leave handle without being
        // declared or wrapped.
        try {
            Object result = null;
            final int index = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (index) {
                case 1:
                    result = true;
                    break;
                case 3: {
                    final Void[] params = (Void[]) array[0];
                    result = (byte[]) this.dispatch(939380);
                    break;
                }
                case 4:
                    result = this.name;
                    break;
                case 5:
                    // Connection opened by UrlLoader2 for the given URL; case 9 instead goes
                    // through NetworkHelper and passes this task along.
                    result = (HttpURLConnection) UrlLoader2.dispatchStatic(1310763, (URL) array[0]);
                    break;
                case 6:
                    result = this.requestMethod;
                    break;
                case 7:
                    result = this.callback;
                    break;
                case 8:
                    result = this.endpoint;
                    break;
                case 9:
                    result = (HttpURLConnection) NetworkHelper.openConnection(524308, this, (URL) array[0]);
                    break;
                case 10:
                    result = this.url;
                    break;
                case 11:
                    result = this.host;
                    break;
                case 12: {
                    // Checks whether the network of type 1 (Wi-Fi) is connected.
                    boolean connected = false;
                    Exception failure = null;
                    Context context = null;
                    try {
                        // A failure here is recorded instead of thrown, so the service lookup
                        // below is skipped and the answer is false.
                        context = (Context) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(21850);
                    } catch (final Exception ex) {
                        failure = ex;
                    }
                    if (failure == null) {
                        // Each code point's offset is shifted back by the key XOR its index; the
                        // rebuilt string is the name passed to getSystemService.
                        final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffacc);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key ^ count));
                            count++;
                        }
                        final String serviceName = new String(codePoints, 0, count);
                        try {
                            // Any failure here, such as a null NetworkInfo or a service that is
                            // not a ConnectivityManager, is caught and turns into false below.
                            connected = ((ConnectivityManager) context.getSystemService(serviceName)).getNetworkInfo(1).isConnected();
                        } catch (final Exception ex) {
                            failure = ex;
                        }
                    }
                    // A failure is logged only when DebugFlags.enabled is set, and it always
                    // yields false.
                    if (failure != null) {
                        if (DebugFlags.enabled) {
                            SessionReceiver.log(failure);
                        }
                        connected = false;
                    }
                    result = connected;
                    break;
                }
                case 13: {
                    boolean matches;
                    // A host starting with the first rebuilt prefix yields true; a null host
                    // throws here, and the outer catch rethrows that exception.
                    if (this.host.startsWith(StringScrambler.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x3f9a),
                            (short) (KeyMixer.secureNextInt() ^ 0x316d)))) {
                        matches = true;
                    } else {
                        final String current = this.host;
                        final short key = (short) (SeedHolder.current() ^ 0x6251);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codePoints[count] = shifter.fromOffset(shifter.toOffset(codePoint) - (key + count));
                            count++;
                        }
                        current.startsWith(new String(codePoints, 0, count));
                        matches = false;
                    }
                    result = matches;
                    break;
                }
                case 14:
                    // Forwards the bytes, unchanged, as the single argument of another action
                    // code.
                    this.dispatch(852010, new Object[]{(byte[]) array[0]});
                    break;
                case 15: {
                    // Reads the whole stream into a byte array.
                    final InputStream stream = (InputStream) array[0];
                    ByteArrayOutputStream buffer = null;
                    try {
                        buffer = new ByteArrayOutputStream();
                        // Reads up to 1024 bytes at a time until read returns -1. For example, a
                        // 2500-byte stream might arrive as 1024, 1024 and 452 bytes, and a stream
                        // that ends at once gives an empty array.
                        final byte[] chunk = new byte[1024];
                        while (true) {
                            final int read = stream.read(chunk);
                            if (read == -1) {
                                break;
                            }
                            buffer.write(chunk, 0, read);
                            buffer.flush();
                        }
                        result = buffer.toByteArray();
                    } catch (final Exception ex) {
                        // On a read failure a message is rebuilt from ShiftTable and the key and
                        // passed to another action code. The original exception is then rethrown,
                        // so no result is returned.
                        final short key = (short) (SeedCounter.current() ^ 0xffffec22);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            final int offset = shifter.toOffset(codePoint);
                            final short[] table = ShiftTable.values;
                            // Because + binds tighter than ^, each shift is table[count % length]
                            // XOR (2 * key + count), added to the code point's offset.
                            codePoints[count] = shifter.fromOffset((table[count % table.length] ^ key + key + count) + offset);
                            count++;
                        }
                        final String message = new String(codePoints, 0, count);
                        this.dispatch(284017, message);
                        throw ex;
                    } finally {
                        // The null check covers a failure in the ByteArrayOutputStream constructor
                        // itself; a close error is only logged.
                        if (buffer != null) {
                            try {
                                buffer.close();
                            } catch (final Exception closeError) {
                                if (DebugFlags.enabled) {
                                    SessionReceiver.log(closeError);
                                }
                            }
                        }
                    }
                    break;
                }
                case 16: {
                    final byte[] bytes = (byte[]) array[0];
                    // Nothing is delivered when this first callback lookup yields null.
                    if ((RequestCallback) this.dispatch(786463) == null) {
                        break;
                    }
                    // Both strings are fetched before branching, so each of the two callback calls
                    // below gets the first one.
                    final String s = (String) this.dispatch(764614);
                    final String s2 = (String) this.dispatch(633540);
                    Request4 response = null;
                    // Non-null bytes are decoded with the rebuilt charset name into a Request4. If
                    // decoding or the Request4 constructor throws one of the two caught types,
                    // response stays null. The call with true is still made in either case.
                    if (bytes != null) {
                        final short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe234);
                        final int[] codePoints = new int["".length()];
                        final CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            final int codePoint = reader.next();
                            final CharShifter shifter = CharShifter.forCodePoint(codePoint);
                            codePoints[count] = shifter.fromOffset((key ^ count) + shifter.toOffset(codePoint));
                            count++;
                        }
                        final String charsetName = new String(codePoints, 0, count);
                        try {
                            final String text = new String(bytes, charsetName);
                            response = new Request4(text);
                        } catch (final WrappedException4 ex) {
                            if (DebugFlags.enabled) {
                                SessionReceiver.log(ex);
                            }
                        } catch (final UnsupportedEncodingException ex) {
                            if (DebugFlags.enabled) {
                                SessionReceiver.log(ex);
                            }
                        }
                        ((RequestCallback) this.dispatch(677233)).dispatch(1915706, s, true, response);
                        break;
                    }
                    ((RequestCallback) this.dispatch(720925))
                            .dispatch(2035968, s, null, s2, "");
                    break;
                }
                case 17:
                    this.name = (String) array[0];
                    break;
                case 18:
                    this.label = (String) array[0];
                    break;
                case 19:
                    this.requestMethod = (String) array[0];
                    break;
                case 20: {
                    final String s = (String) array[0];
                    final int intValue = (Integer) array[1];
                    // RequestState is written through its class name, so this label and code are
                    // shared by all tasks rather than kept per instance.
                    RequestState.label = s;
                    RequestState.code = intValue;
                    break;
                }
                case 21:
                    this.callback = (RequestCallback) array[0];
                    break;
                case 22:
                    this.endpoint = (String) array[0];
                    break;
                case 23: {
                    final String s = (String) array[0];
                    try {
                        // A malformed string leaves url as it was and is logged only when
                        // DebugFlags.enabled is set.
                        this.url = new URL(s);
                    } catch (final MalformedURLException ex) {
                        if (DebugFlags.enabled) {
                            SessionReceiver.log(ex);
                        }
                    }
                    break;
                }
                case 24: {
                    final String str = (String) array[0];
                    // The string is first passed to another action code, and only then stored as
                    // host.
                    this.dispatch(349559, str);
                    this.host = str;
                    break;
                }
                case 8489:
                    result = (byte[]) this.dispatch(43695, new Object[]{(Void[]) (Object[]) array[0]});
                    break;
                case 16971:
                    this.dispatch(1529234, new Object[]{(byte[]) array[0]});
                    break;
                default:
                    // Codes with no case here are handled by BaseHandler18's dispatch.
                    return super.dispatch(index, array);
            }
            return result;
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object doInBackground(final Object[] array) {
        // The params array is wrapped as one element so the varargs call does not spread it into
        // separate arguments.
        return this.handle(1887245, new Object[]{array});
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
