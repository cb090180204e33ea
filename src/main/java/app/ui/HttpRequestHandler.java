/*
 * Performs one HTTP request over a Network supplied by the NetworkTask and turns the reply into an
 * HttpResponse2 holding the status code, status message, body text and one further value read from
 * the connection. Everything goes through execute, whose integer code chooses between storing a
 * default timeout, running a request, releasing the task and choosing a Handle3. A request reads
 * its URL, timeout, body flag and payload from a ParsedValue, sets headers, optionally writes a
 * body, then connects and reads the stream, code and message. The connection is disconnected both
 * on success and on failure.
 */
package app.ui;

import android.net.Network;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class HttpRequestHandler implements ReleasableHandler {
    /**
     * Used only by the release path, to log an exception from the NetworkTask; each instance looks
     * it up once, at construction.
     */
    public final Dispatchable443 logger = (Dispatchable443) LoggerRegistry.dispatch(1463686, FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x33e), (short) (MersenneRandom.nextInt() ^ 0x5049)));

    /**
     * Supplies the Network that connections are opened on, and is also called for release and for
     * choosing a Handle3.
     */
    public final NetworkTask config;
    /**
     * Fallback connect and read timeout, used when the ParsedValue's check value is below zero;
     * HttpURLConnection treats 0 as waiting without limit.
     */
    public int defaultTimeout = 0;

    public HttpRequestHandler(NetworkTask networkTask) {
        // A null task is refused at once, so every later call can use config without a null check;
        // the exception message is built by the same per-character mapping loop that builds the
        // header strings.
        if (networkTask == null) {
            short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6e2);
            short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x2726);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int nextChar = cursor.nextChar();
                CharMapper select = CharMapper.select(nextChar);
                iArr[i] = select.mapChar(secureNextInt + i + select.offset(nextChar) - secureNextInt2);
                i++;
            }
            throw new IllegalArgumentException(new String(iArr, 0, i));
        }
        this.config = networkTask;
    }

    /**
     * Every throwable, checked or not, leaves unchanged through rethrow, so callers of handle can
     * receive an IOException even though no throws clause declares it.
     */
    private Object execute(int i, Object... objArr) {
        try {
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1320:
                    // The argument must be an Integer, or the cast throws.
                    defaultTimeout = (Integer) objArr[0];
                    return null;
                case 15373:
                    ParsedValue parsedValue = (ParsedValue) objArr[0];
                    String str = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffeada));
                    // The request's own timeout is used when the first check value is 0 or more.
                    // For example, 0 selects the request's value and -1 selects defaultTimeout.
                    int i2 = ((Integer) parsedValue.dispatch(983072)).intValue() > -1 ? (int) (Integer) parsedValue.dispatch(1813220) : defaultTimeout;
                    // The connection starts as null so that the outer catch can tell whether one
                    // was opened before the failure; responseBody stays null if no body stream is
                    // available.
                    String responseBody = null;
                    HttpURLConnection httpURLConnection = null;
                    try {
                        // Opening the URL through this Network binds the request to that network
                        // instead of the default route.
                        Network network = (Network) this.config.invoke(1310761);
                        String str2 = (String) parsedValue.dispatch(1157841);
                        httpURLConnection = (HttpURLConnection) network.openConnection(new URL(str2));
                        // The same value limits both the connect phase and each read.
                        httpURLConnection.setConnectTimeout(i2);
                        httpURLConnection.setReadTimeout(i2);
                        // Each loop like this one builds a header name or value one character at a
                        // time from a cursor over its source text, shifting every code point by a
                        // key made from a seed source and the character's position.
                        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x1230);
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i4 = 0;
                        while (cursor.hasNext()) {
                            int nextChar = cursor.nextChar();
                            CharMapper select = CharMapper.select(nextChar);
                            iArr[i4] = select.mapChar(((secureNextInt + secureNextInt) + secureNextInt) + i4 + select.offset(nextChar));
                            i4++;
                        }
                        String str3 = new String(iArr, 0, i4);
                        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x4e8d);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i5 = 0;
                        while (cursor2.hasNext()) {
                            int nextChar2 = cursor2.nextChar();
                            CharMapper select2 = CharMapper.select(nextChar2);
                            iArr2[i5] = select2.mapChar(select2.offset(nextChar2) - (((secureNextInt2 + secureNextInt2) + secureNextInt2) + i5));
                            i5++;
                        }
                        String str4 = new String(iArr2, 0, i5);
                        httpURLConnection.setRequestProperty(str3, str4);
                        short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x1100);
                        short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x7b5a);
                        String decodeText = TextPayload.decodeText("", intSeed, intSeed2);
                        short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffb2b1);
                        int[] iArr3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int i6 = 0;
                        while (cursor3.hasNext()) {
                            int nextChar3 = cursor3.nextChar();
                            CharMapper select3 = CharMapper.select(nextChar3);
                            iArr3[i6] = select3.mapChar(cachedInt + i6 + select3.offset(nextChar3));
                            i6++;
                        }
                        String str5 = new String(iArr3, 0, i6);
                        httpURLConnection.setRequestProperty(decodeText, str5);
                        String str6 = ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6ebf));
                        httpURLConnection.setRequestProperty(str6, str);
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff8d6);
                        short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffc588);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i7 = 0;
                        while (cursor4.hasNext()) {
                            int nextChar4 = cursor4.nextChar();
                            CharMapper select4 = CharMapper.select(nextChar4);
                            iArr4[i7] = select4.mapChar(((nextInt ^ (i7 * nextInt2)) + select4.offset(nextChar4)));
                            i7++;
                        }
                        // A header carrying the DeviceInfo2 description is added only when the
                        // settings lookup on the built key returns false.
                        if (!((Boolean) SettingsCache.lookup(655383, new String(iArr4, 0, i7))).booleanValue()) {
                            httpURLConnection.setRequestProperty(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8203)), (String) DeviceInfo2.describeDevice(480613));
                        }
                        // Only when the ParsedValue's flag is true does the request change its
                        // method, set another header to the same str value used above, enable
                        // output and write a payload.
                        if (((Boolean) parsedValue.dispatch(742768)).booleanValue()) {
                            httpURLConnection.setRequestMethod(StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x3b4f)));
                            httpURLConnection.setRequestProperty(ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe367)), str);
                            httpURLConnection.setDoOutput(true);
                            short initCount = (short) (SeedTable.initCount() ^ 0xffffddbe);
                            int[] iArr5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int i8 = 0;
                            while (cursor5.hasNext()) {
                                int nextChar5 = cursor5.nextChar();
                                CharMapper select5 = CharMapper.select(nextChar5);
                                iArr5[i8] = select5.mapChar((initCount + initCount + i8 + select5.offset(nextChar5)));
                                i8++;
                            }
                            String str7 = new String(iArr5, 0, i8);
                            // The same settings lookup decides the payload form. False means the
                            // bytes come from HttpUtils applied to one ParsedValue string; true
                            // means another ParsedValue string is taken as UTF-8 bytes.
                            boolean encoded = !((Boolean) SettingsCache.lookup(655383, str7)).booleanValue();
                            byte[] bytes = encoded ? (byte[]) HttpUtils.dispatch(1267071, (String) parsedValue.dispatch(1004917)) : ((String) parsedValue.dispatch(720919)).getBytes(StandardCharsets.UTF_8);
                            // Only the payload produced by HttpUtils gets this extra header.
                            if (encoded) {
                                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x19b6);
                                int[] iArr6 = new int["".length()];
                                CharCursor cursor6 = new CharCursor("");
                                int i9 = 0;
                                while (cursor6.hasNext()) {
                                    int nextChar6 = cursor6.nextChar();
                                    CharMapper select6 = CharMapper.select(nextChar6);
                                    iArr6[i9] = select6.mapChar(select6.offset(nextChar6) - ((intSeed3 + intSeed3) + i9));
                                    i9++;
                                }
                                String str8 = new String(iArr6, 0, i9);
                                short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff828b);
                                short secureNextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda1b);
                                int[] iArr7 = new int["".length()];
                                CharCursor cursor7 = new CharCursor("");
                                int i10 = 0;
                                while (cursor7.hasNext()) {
                                    int nextChar7 = cursor7.nextChar();
                                    CharMapper select7 = CharMapper.select(nextChar7);
                                    int offset = select7.offset(nextChar7);
                                    short[] sArr = DecodeTable.table;
                                    iArr7[i10] = select7.mapChar(offset + ((sArr[i10 % sArr.length]) ^ (secureNextInt4 + secureNextInt4 + (i10 * secureNextInt5))));
                                    i10++;
                                }
                                String str9 = new String(iArr7, 0, i10);
                                httpURLConnection.setRequestProperty(str8, str9);
                            }
                            short nextInt3 = (short) (RandomSource4.nextInt() ^ 0xffffb832);
                            short nextInt4 = (short) (RandomSource4.nextInt() ^ 0xffffdfb2);
                            int[] iArr8 = new int["".length()];
                            CharCursor cursor8 = new CharCursor("");
                            int i11 = 0;
                            while (cursor8.hasNext()) {
                                int nextChar8 = cursor8.nextChar();
                                CharMapper select8 = CharMapper.select(nextChar8);
                                int offset2 = select8.offset(nextChar8);
                                short[] sArr2 = DecodeTable.table;
                                iArr8[i11] = select8.mapChar(offset2 - ((sArr2[i11 % sArr2.length]) ^ ((i11 * nextInt4) + nextInt3)));
                                i11++;
                            }
                            // This header's value is the payload's exact byte count, which matches
                            // what is written below, because it is taken from bytes rather than
                            // from the source string.
                            httpURLConnection.setRequestProperty(new String(iArr8, 0, i11), String.valueOf(bytes.length));
                            OutputStream outputStream = null;
                            try {
                                // Each connection step is bracketed the same way: reportConnection
                                // runs before it, a tracker call runs after it succeeds, and
                                // RequestSpec is called with any IOException before that exception
                                // is rethrown.
                                ConnectionReporter.reportConnection(895688, httpURLConnection);
                                try {
                                    outputStream = httpURLConnection.getOutputStream();
                                    HttpConnectionTracker.handleConnection(284001, httpURLConnection);
                                } catch (IOException e) {
                                    RequestSpec.dispatchStatic(1332622, httpURLConnection, e);
                                    throw e;
                                }
                                // Writes the whole payload in one call; the finally block hands
                                // the stream to HttpUtils, and that stream is still null if
                                // getOutputStream failed.
                                outputStream.write(bytes, 0, bytes.length);
                            } finally {
                                HttpUtils.dispatch(1201532, outputStream);
                            }
                        }
                        // connect also runs after a body has been written, and HttpURLConnection
                        // ignores connect on a connection that is already open.
                        ConnectionReporter.reportConnection(895688, httpURLConnection);
                        try {
                            httpURLConnection.connect();
                            HttpConnectionTracker.handleConnection(284001, httpURLConnection);
                        } catch (IOException e) {
                            RequestSpec.dispatchStatic(1332622, httpURLConnection, e);
                            throw e;
                        }
                        InputStream openStream;
                        try {
                            // Only FileNotFoundException is caught, which HttpURLConnection raises
                            // for responses such as 404; any other exception propagates.
                            openStream = (InputStream) WebStreams.openStream(1485531, httpURLConnection);
                        } catch (Exception e) {
                            if (!(e instanceof FileNotFoundException)) {
                                throw e;
                            }
                            // falls back to the error stream when the response has no body stream
                            openStream = (InputStream) CloseButtonListener.openResponseStream(458768, httpURLConnection);
                        }
                        ConnectionReporter.reportConnection(895688, httpURLConnection);
                        int intValue;
                        try {
                            // The status code and message are read after the stream has been
                            // opened, so the exchange has already completed by this point.
                            intValue = httpURLConnection.getResponseCode();
                            CancellableTask4.handleResponse(699074, httpURLConnection);
                        } catch (IOException e) {
                            RequestSpec.dispatchStatic(1332622, httpURLConnection, e);
                            throw e;
                        }
                        ConnectionReporter.reportConnection(895688, httpURLConnection);
                        String str10;
                        try {
                            str10 = httpURLConnection.getResponseMessage();
                            CancellableTask4.handleResponse(699074, httpURLConnection);
                        } catch (IOException e) {
                            RequestSpec.dispatchStatic(1332622, httpURLConnection, e);
                            throw e;
                        }
                        // A null stream leaves responseBody null in the result instead of causing
                        // a failure.
                        if (openStream != null) {
                            responseBody = (String) HttpUtils.dispatch(1441840, openStream);
                        }
                        String str11 = ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffc332), (short) (RandomSource4.nextInt() ^ 0xfffff121));
                        // The fourth field is read from the connection by HttpUtils, using the key
                        // str11 built just above.
                        HttpResponse2 httpResponse2 = new HttpResponse2(intValue, str10, responseBody, (String) HttpUtils.dispatch(1441842, httpURLConnection, str11));
                        // A successful request disconnects here before returning; any failure goes
                        // to the catch below instead.
                        httpURLConnection.disconnect();
                        return httpResponse2;
                    } catch (Throwable th) {
                        // The connection is null only when the failure came before openConnection
                        // returned, for example from the URL constructor.
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        throw th;
                    }
                case 17376:
                    try {
                        // An Exception from the task is logged together with a built message and
                        // then swallowed, so release returns normally.
                        this.config.invoke(43696);
                        return null;
                    } catch (Exception e5) {
                        Dispatchable443 dispatchable443 = this.logger;
                        short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffcbe4);
                        short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffa61c);
                        int[] iArr9 = new int["".length()];
                        CharCursor cursor9 = new CharCursor("");
                        int i12 = 0;
                        while (cursor9.hasNext()) {
                            int nextChar9 = cursor9.nextChar();
                            CharMapper select9 = CharMapper.select(nextChar9);
                            iArr9[i12] = select9.mapChar(select9.offset(nextChar9) - ((i12 * cachedInt3) ^ cachedInt2));
                            i12++;
                        }
                        dispatchable443.dispatch(1554957, new String(iArr9, 0, i12), e5);
                        return null;
                    }
                case 20565:
                    // Returns Handle3.DEFAULT when the task's boolean check is true; otherwise
                    // returns the Handle3 that the task provides.
                    return ((Boolean) this.config.invoke(1551069)).booleanValue() ? Handle3.DEFAULT : (Handle3) this.config.invoke(1987988);
                default:
                    return null;
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    @Override
    public Object handle(int i, Object... objArr) {
        return execute(i, objArr);
    }

    @Override
    public void release() {
        // Passes a fixed code through the same switch, and reaches the task-release case only when
        // its remainder is 17376.
        execute(1197060, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow(Throwable th) throws E {
        throw (E) th;
    }
}
