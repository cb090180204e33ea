/*
 * Background task that reads the response of an HttpURLConnection, passed as the first element of
 * an array, and reports the outcome to its ImageLoadTask9 store. doInBackground routes into
 * requestData. When baseUrl matches a decoded value, the store gets the endpoint with a true flag
 * and no body. Otherwise the body is read line by line, one response header is captured, and the
 * store gets the endpoint, false, the body and the header. Failures go through a separate store
 * call with status 2 for an IOException while opening or reading, 4 for WrappedException4 and 3
 * for other exceptions, and a connection taken from the holder is disconnected in the finally
 * block.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class HttpFetcher2 extends BaseHandler18 {
    /**
     * Receives every result and error report, and also supplies the log tag and the input stream.
     */
    public final ImageLoadTask9 store;
    /**
     * Compared case-insensitively with a decoded value to choose between the short report and
     * reading the connection.
     */
    public String baseUrl;
    public String endpoint;

    /**
     * Static entry whose one handled case renders a composable; every other case returns null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                Modifier modifier = (Modifier) args[0];
                Composer composer = (Composer) args[1];
                int changed = (Integer) args[2];
                // Opens a restartable group keyed by a fixed integer; endRestartGroup below closes
                // it on both the skip and the draw branch.
                Composer restartComposer = composer.startRestartGroup(25375726);
                int dirty;
                // When the 0xe bits of changed hold no state for modifier, the composer is asked:
                // 4 marks it changed, 2 unchanged. Example: changed 0 with an unchanged modifier
                // gives dirty 2.
                if ((changed & 0xe) == 0) {
                    dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // dirty 2 under mask 0xb means the modifier is known unchanged; if the composer is
                // also skipping, the body is not run again.
                if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
                    restartComposer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        // Decode the trace section name
                        short key = (short) (RandomSource4.nextInt() ^ 0xffffc355);
                        int[] decodedChars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int encodedChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(encodedChar);
                            int offset = mapper.offset(encodedChar);
                            short[] table = KeyTable.values;
                            // Because + binds tighter than ^, each table entry is XORed with (key
                            // + index), and that result is subtracted from the mapped offset.
                            decodedChars[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
                            index++;
                        }
                        ComposerKt.traceEventStart(25375726, dirty, -1, new String(decodedChars, 0, index));
                    }
                    // Draws the element with the modifier adapted by ModifierHelper and a color
                    // read as a long from the current theme palette; 0 and 14 are passed through
                    // as the last two arguments.
                    ComposeElements.dispatchStatic(939380, (Modifier) ModifierHelper.dispatchStatic(1703991, modifier), null, null, null,
                            ((Long) ((ThemePalette) ThemeLocals.accessor.dispatch(1856911, restartComposer, ThemeLocals.key)).dispatch(131085)).longValue(),
                            restartComposer, 0, 14);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // A non-null scope means the composer may run this group again, and
                // ComposableRestarter keeps modifier and the original changed flags for that run.
                ScopeUpdateScope scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ComposableRestarter(modifier, changed));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * The constructor takes endpoint before baseUrl, the reverse of the field order.
     */
    public HttpFetcher2(ImageLoadTask9 store, String endpoint, String baseUrl) {
        this.store = store;
        this.baseUrl = baseUrl;
        this.endpoint = endpoint;
    }

    /**
     * Case 1 performs the fetch, case 8489 re-enters dispatch with another code, and any other
     * case goes to BaseHandler18.
     */
    private Object requestData(int code, Object... args) {
        int caseIndex = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseIndex) {
            case 1:
                // args[0] is the array given to doInBackground; its first element is read as the
                // connection only on the non-matching path.
                Object[] connectionHolder = (Object[]) args[0];
                // Stays null until taken from the holder, so the finally block disconnects only a
                // connection this path actually used.
                HttpURLConnection connection = null;
                try {
                    // Logs baseUrl and endpoint under the store's tag, only while
                    // DebugFlags.enabled is set.
                    if (DebugFlags.enabled) {
                        String logTag = (String) ImageLoadTask9.dispatchStatic(1376329,
                                this.store);
                        StringBuilder prefix = new StringBuilder();
                        String label = ApiCheck.decodeString("",
                                (short) (SeedGenerator2.intSeed() ^ 0x28b));
                        StringBuilder prefixMessage = prefix.append(label).append(this.baseUrl);
                        String baseLabel = HeaderClickListener6.decodeString("",
                                (short) (KeyMixer.secureNextInt() ^ 0x4471));
                        String fullMessage = prefixMessage.append(baseLabel)
                                .append(this.endpoint).toString();
                        ProcessChecker.logMessage(logTag, fullMessage);
                    }

                    // A null baseUrl leaves this false, so that case goes down the read path.
                    boolean matchesExpected = false;
                    if (this.baseUrl != null) {
                        short key1 = (short) (KeySource.value() ^ 0x4d52);
                        short key2 = (short) (KeySource.value() ^ 0x1d00);
                        int[] decodedChars = new int[""
                                .length()];
                        CharCursor cursor = new CharCursor("");

                        int index;
                        for (index = 0; cursor.hasNext(); ++index) {
                            int encodedChar = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(encodedChar);
                            // Each character is its mapped offset minus (key1 + index) plus key2,
                            // so the shift grows with the position.
                            decodedChars[index] = mapper.mapChar(mapper.offset(encodedChar)
                                    - (key1 + index) + key2);
                        }

                        String expectedValue = new String(decodedChars, 0, index);
                        matchesExpected = this.baseUrl.equalsIgnoreCase(expectedValue);
                    }

                    if (matchesExpected) {
                        if (DebugFlags.enabled) {
                            String logTag = (String) ImageLoadTask9.dispatchStatic(1376329,
                                    this.store);
                            StringBuilder prefix = new StringBuilder();
                            String label = ViewClickListener141.decodeString("",
                                    (short) (RandomSource4.nextInt() ^ 0xfffff0f9));
                            String fullMessage = prefix.append(label).append(this.endpoint)
                                    .toString();
                            LogSinkDelegate.logImpl(917535, logTag, fullMessage);
                        }

                        // Short report: endpoint, true, null body and null header, with nothing
                        // read from any connection.
                        ImageLoadTask9.dispatchStatic(1856956, this.store, this.endpoint, true,
                                null, null);
                    } else {
                        // An empty holder or an element that is not an HttpURLConnection throws
                        // here and ends in the generic handler with status 3.
                        connection = (HttpURLConnection) connectionHolder[0];

                        String headerValue = null;
                        // The header is read only when a connection exists; otherwise headerValue
                        // stays null and is reported as null.
                        if (connection != null) {
                            String headerKey = TextDecoder.decode("",
                                    (short) (SeedGenerator2.intSeed() ^ 0x5f7c));
                            headerValue = connection.getHeaderField(headerKey);
                        }

                        try {
                            // The store opens the stream for this connection; an IOException from
                            // it or from reading is reported with status 2.
                            InputStream stream = (InputStream) ImageLoadTask9.dispatchStatic(830190, this.store,
                                    connection);

                            short charsetKey = (short) (KeyMixer.secureNextInt() ^ 0x6160);
                            short charsetSeed = (short) (KeyMixer.secureNextInt() ^ 0x70bf);
                            int[] decodedCharset = new int[""
                                    .length()];
                            CharCursor charsetCursor = new CharCursor("");

                            int charsetIndex;
                            for (charsetIndex = 0; charsetCursor.hasNext(); ++charsetIndex) {
                                int encodedChar = charsetCursor.nextChar();
                                CharMapper mapper = CharMapper.select(encodedChar);
                                // Each charset character adds (index * charsetSeed) XOR charsetKey
                                // to the mapped offset, the multiplication being done before the
                                // XOR.
                                decodedCharset[charsetIndex] = mapper.mapChar((charsetIndex * charsetSeed
                                        ^ charsetKey) + mapper.offset(encodedChar));
                            }

                            String charset = new String(decodedCharset, 0, charsetIndex);

                            // An unknown charset name throws UnsupportedEncodingException, which
                            // is an IOException, so it is also reported with status 2.
                            InputStreamReader inputStreamReader = new InputStreamReader(stream,
                                    charset);
                            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                            try {
                                StringBuilder bodyBuilder = new StringBuilder();

                                String line;
                                // readLine drops line terminators, so the joined body has no
                                // newlines, and an empty stream gives an empty body.
                                while ((line = bufferedReader.readLine()) != null) {
                                    bodyBuilder.append(line);
                                }

                                if (DebugFlags.enabled) {
                                    String logTag = (String) ImageLoadTask9.dispatchStatic(1376329,
                                            this.store);
                                    StringBuilder prefix = new StringBuilder();
                                    String label = MessageDecoder.decode("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe007));
                                    String fullMessage = prefix.append(label)
                                            .append(bodyBuilder.toString()).toString();
                                    ProcessChecker.logMessage(logTag, fullMessage);
                                }

                                // Success report: endpoint, false, the full body and the captured
                                // header.
                                ImageLoadTask9.dispatchStatic(1856956, this.store, this.endpoint, false,
                                        bodyBuilder.toString(), headerValue);
                            } catch (Throwable readerThrowable) {
                                try {
                                    bufferedReader.close();
                                } catch (Throwable closeThrowable) {
                                    readerThrowable.addSuppressed(closeThrowable);
                                }

                                throw readerThrowable;
                            }

                            // On the success path the reader is closed only after the store call
                            // returns.
                            bufferedReader.close();
                        } catch (IOException ioException) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(ioException);
                            }

                            // Status 2 marks a failure while opening or reading the stream, with
                            // the exception message passed along.
                            ImageLoadTask9.dispatchStatic(1354496, this.store, this.endpoint, 2,
                                    ioException.getMessage());
                        }
                    }
                } catch (WrappedException4 wrappedException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(wrappedException);
                    }

                    // WrappedException4 is reported with status 4; other exceptions from the outer
                    // block fall through to status 3.
                    ImageLoadTask9.dispatchStatic(1354496, this.store, this.endpoint, 4,
                            wrappedException.getMessage());
                } catch (Exception exception) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(exception);
                    }

                    ImageLoadTask9.dispatchStatic(1354496, this.store, this.endpoint, 3,
                            exception.getMessage());
                } finally {
                    // Runs on every outcome for a connection taken from the holder; a failing
                    // disconnect is logged, not rethrown.
                    if (connection != null) {
                        try {
                            connection.disconnect();
                        } catch (Exception disconnectException) {
                            if (DebugFlags.enabled) {
                                FocusChangeListener3.logError(disconnectException);
                            }
                        }
                    }

                }

                // The fetch returns null on every outcome; results reach the caller only through
                // the store calls.
                return null;
            case 8489:
                // Passes the same holder back through dispatch with another code, so it goes
                // through requestData again.
                return (Void) this.dispatch(1594759, new Object[]{(Object[]) args[0]});
            default:
                return super.dispatch(caseIndex, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.requestData(code, args);
    }

    @Override
    public Object doInBackground(Object[] connectionHolder) {
        // Wraps the holder in an argument array and selects the fetch by code.
        return this.requestData(336179, new Object[]{connectionHolder});
    }
}
