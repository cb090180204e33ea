/*
 * Performs an HTTP request and reports its outcome through the session's opcode dispatch. One
 * branch either hands the session to a BackgroundLoader or, depending on a dispatched boolean,
 * calls the RequestCallback directly. Another opens and configures an HttpURLConnection from the
 * session URL. A third connects, reads the body on status 200, records the status code, maps
 * network errors to messages, and closes the stream and connection. The steps reach each other and
 * the Session16 state only through dispatch, and any Throwable escapes unchecked via rethrow.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Map;

public class HttpLoader extends Session16 {
    /**
     * Turns the parameter map into a string with FocusListener20.mapToString and delegates to the
     * string constructor, which passes the values on to Session16.
     */
    public HttpLoader(String str, String method, Map params, RequestCallback callback) {
        this(str, method, (String) FocusListener20.mapToString(1332608, params), callback);
    }

    public HttpLoader(String str, String method, String url, RequestCallback callback) {
        super(str, method, url, callback);
    }

    /**
     * Switches on the opcode's remainder modulo a divisor from a constant XORed with
     * KeyMixer.secureNextInt(); unmatched remainders go to Session16's dispatch. The whole body
     * sits in a catch-all so that checked exceptions from the connection code leave unchanged
     * through rethrow, since dispatch declares none.
     */
    private Object dispatch350(int opcode, Object... args) {
        try {
            Object result = null;
            int op = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (op) {
                case 25: {
                    // When the dispatched check returns true, the session runs on a new
                    // BackgroundLoader and the callback is not called; unboxing a null result
                    // throws NullPointerException.
                    if ((Boolean) dispatch(415075)) {
                        new BackgroundLoader().dispatch(2053526, this, new Void[0]);
                        break;
                    }
                    // Otherwise the session's callback receives the request method, a null third
                    // argument and two strings built from keyed character mappings.
                    RequestCallback callback = (RequestCallback) dispatch(1747687);
                    String method = (String) dispatch(589846);
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9906);
                    int[] codePoints = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int sym = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(sym);
                        codePoints[index] = mapper.mapChar(key + index + mapper.offset(sym));
                        index++;
                    }
                    callback.dispatch(288288, method, null, new String(codePoints, 0, index),
                            StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb7ee)));
                    break;
                }
                case 26: {
                    try {
                        // Chooses between two connection factories by a dispatched boolean; both
                        // take the URL and must return an HttpURLConnection or the cast fails.
                        URL url = (URL) dispatch(917542);
                        HttpURLConnection connection;
                        if ((Boolean) dispatch(1376311)) {
                            connection = (HttpURLConnection) dispatch(546159, url);
                        } else {
                            connection = (HttpURLConnection) dispatch(240311, url);
                        }
                        // Assigned before configuring, so the opened connection becomes this
                        // branch's return value once every setter succeeds.
                        result = connection;
                        connection.setDoInput(true);
                        String method = ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x69a), (short) (KeyMixer.secureNextInt() ^ 0x57d6));
                        connection.setRequestMethod(method);
                        // Connect timeout of 15000 ms, that is 15 seconds; no read timeout is set
                        // here.
                        connection.setConnectTimeout(15000);
                    } catch (Exception e) {
                        // Any failure while opening or configuring records a message through
                        // dispatch and logs details only when DebugFlags.ENABLED. It then rethrows
                        // the same exception so the caller sees it.
                        dispatch(1507393, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x3080)));
                        if (DebugFlags.ENABLED) {
                            StringBuilder builder = new StringBuilder();
                            short key = (short) (SeedTable.initCount() ^ 0xffff8e5c);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int sym = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(sym);
                                int offset = mapper.offset(sym);
                                short[] table = DecodeTable.KEYS;
                                codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                                index++;
                            }
                            String message = builder.append(new String(codePoints, 0, index)).append(e.getMessage()).toString();
                            short tagKey = (short) (SeedTable.initCount() ^ 0xffffd492);
                            int[] tagChars = new int["".length()];
                            CharCursor tagCursor = new CharCursor("");
                            int tagLength = 0;
                            while (tagCursor.hasNext()) {
                                int sym = tagCursor.nextChar();
                                CharMapper mapper = CharMapper.select(sym);
                                tagChars[tagLength] = mapper.mapChar((tagKey ^ tagLength) + mapper.offset(sym));
                                tagLength++;
                            }
                            ProcessChecker.logMessage(new String(tagChars, 0, tagLength), message);
                        }
                        throw e;
                    }
                    break;
                }
                case 2: {
                    // Builds the log tag once so every debug message in this branch shares it.
                    short tagKey = (short) (SeedTable.initCount() ^ 0xffffb8b3);
                    short tagStep = (short) (SeedTable.initCount() ^ 0xffff8d2a);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int tagLength = 0;
                    while (tagCursor.hasNext()) {
                        int sym = tagCursor.nextChar();
                        CharMapper mapper = CharMapper.select(sym);
                        tagChars[tagLength] = mapper.mapChar(mapper.offset(sym) - (tagLength * tagStep ^ tagKey));
                        tagLength++;
                    }
                    String tag = new String(tagChars, 0, tagLength);
                    HttpURLConnection connection = null;
                    InputStream stream = null;
                    try {
                        // The connection comes from another dispatched step. It and the stream are
                        // kept in locals so the finally block can release whatever was acquired.
                        connection = (HttpURLConnection) dispatch(1988012);
                        // ConnectionReporter, HttpConnectionTracker, ConnectionProbe and
                        // RequestSpec are called around connect, getResponseCode and
                        // getResponseMessage. Each IOException is passed to RequestSpec before
                        // being rethrown, so the outer catch still handles it.
                        ConnectionReporter.dispatchStatic(895688, connection);
                        try {
                            connection.connect();
                            HttpConnectionTracker.handleConnection(284001, connection);
                        } catch (IOException e) {
                            RequestSpec.dispatchStatic(1332622, connection, e);
                            throw e;
                        }
                        ConnectionReporter.dispatchStatic(895688, connection);
                        int responseCode;
                        try {
                            responseCode = connection.getResponseCode();
                            ConnectionProbe.dispatchStatic(699074, connection);
                        } catch (IOException e) {
                            RequestSpec.dispatchStatic(1332622, connection, e);
                            throw e;
                        }
                        if (DebugFlags.ENABLED) {
                            StringBuilder builder = new StringBuilder();
                            short statusKey = (short) (RuntimeKeys.getCachedHash() ^ 0x59c7);
                            short statusShift = (short) (RuntimeKeys.getCachedHash() ^ 0x3e09);
                            int[] statusChars = new int["".length()];
                            CharCursor statusCursor = new CharCursor("");
                            int statusLength = 0;
                            while (statusCursor.hasNext()) {
                                int sym = statusCursor.nextChar();
                                CharMapper mapper = CharMapper.select(sym);
                                statusChars[statusLength] = mapper.mapChar(mapper.offset(sym) - (statusKey + statusLength) - statusShift);
                                statusLength++;
                            }
                            ProcessChecker.logMessage(tag, builder.append(new String(statusChars, 0, statusLength)).append(responseCode).toString());
                        }
                        // Only status 200 reads a body: the WebStreams stream is read to bytes
                        // through dispatch, the code is recorded as a string, and the bytes become
                        // the result. Any other status, such as 404, records the code under a
                        // different opcode and leaves the result null.
                        if (responseCode == 200) {
                            stream = (InputStream) WebStreams.openStream(1485531, connection);
                            byte[] bytes = (byte[]) dispatch(1704003, stream);
                            dispatch(1616626, String.valueOf(responseCode));
                            result = bytes;
                        } else {
                            dispatch(327709, String.valueOf(responseCode));
                            if (DebugFlags.ENABLED) {
                                // Under DebugFlags.ENABLED the status message is also fetched,
                                // which again passes through the connection hooks.
                                StringBuilder builder = new StringBuilder().append(TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffff94cb), (short) (RandomSource.cachedInt() ^ 0xffffa704)));
                                ConnectionReporter.dispatchStatic(895688, connection);
                                String responseMessage;
                                try {
                                    responseMessage = connection.getResponseMessage();
                                    ConnectionProbe.dispatchStatic(699074, connection);
                                } catch (IOException e) {
                                    RequestSpec.dispatchStatic(1332622, connection, e);
                                    throw e;
                                }
                                ProcessChecker.logMessage(tag, builder.append(responseMessage).toString());
                            }
                        }
                    } catch (Exception e) {
                        // Exceptions stop here, so this branch returns instead of throwing.
                        // UnknownHostException and the socket errors each record their own
                        // message. Any other exception records a message only when the dispatched
                        // string lookup returns null, leaving an existing value untouched.
                        if (DebugFlags.ENABLED) {
                            ProcessChecker.logMessage(tag, new StringBuilder().append(StringDecoder7.decode("", (short) (Keys.nextInt() ^ 0x157a))).append(e.toString()).toString());
                            FocusChangeListener3.logError(e);
                        }
                        if (e instanceof UnknownHostException) {
                            dispatch(1922467, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x75c1)));
                        } else if (e instanceof SocketException || e instanceof SocketTimeoutException) {
                            dispatch(2162773, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x3350), (short) (RuntimeKeys.getCachedHash() ^ 0x2b17)));
                        } else if ((String) dispatch(1201536) == null) {
                            short key = (short) (Keys.nextInt() ^ 0x4312);
                            int[] codePoints = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int index = 0;
                            while (cursor.hasNext()) {
                                int sym = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(sym);
                                codePoints[index] = mapper.mapChar(mapper.offset(sym) - (key + key + key + index));
                                index++;
                            }
                            dispatch(1856929, new String(codePoints, 0, index));
                        }
                    } finally {
                        // Cleanup closes the stream before disconnecting; a failure during cleanup
                        // is logged only in debug mode and never changes the branch's outcome.
                        try {
                            if (stream != null) {
                                stream.close();
                            }
                            if (connection != null) {
                                connection.disconnect();
                            }
                        } catch (Exception e) {
                            if (DebugFlags.ENABLED) {
                                FocusChangeListener3.logError(e);
                            }
                        }
                    }
                    break;
                }
                default:
                    return super.dispatch(op, args);
            }
            // Holds null, the configured connection or the response bytes, depending on the branch
            // taken.
            return result;
        } catch (Throwable thrown) {
            // The Throwable leaves with its original type and stack trace instead of being
            // wrapped.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatch350(opcode, args);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
