/*
 * Logs an exchange passing through an interceptor chain, at the detail level held in the volatile
 * mode field. The code checks three levels: NONE, HEADERS and BODY. intercept hands the chain to
 * dispatchRequest, whose main branch logs the request line and, depending on the level, the
 * request headers and body. It then proceeds down the chain while timing the call, and logs the
 * status line, response headers and response body. Each header line goes through a helper branch
 * that substitutes a fixed string for values whose names are in ignoredHeaders, and a separate
 * branch tests a content-encoding header before any body is read. All output goes through
 * logger.dispatch, and two other branches change mode at any time.
 */
package app.ui;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class LoggingInterceptor implements Chain {
    /**
     * The main branch reads this once per exchange into a local, so a level set from another
     * thread applies to the next exchange, while an exchange already running keeps the level it
     * started with.
     */
    public volatile State2 mode;
    /**
     * Raw Set of header names whose values are replaced in the log; it is filled in the
     * constructor from TaskRunner20.resolveParent and matched by exact string through contains.
     */
    public volatile Set ignoredHeaders;
    /**
     * Receives every log line, always through its dispatch method with one string argument.
     */
    public final Dispatchable598 logger;

    /**
     * Passes mask 1, so the three-argument constructor uses Dispatchable598.DEFAULT in place of
     * the null logger.
     */
    public LoggingInterceptor() {
        this(null, 1, null);
    }

    /**
     * Starts with mode NONE, so nothing is logged until a level is set through one of the
     * set-level branches.
     */
    public LoggingInterceptor(Dispatchable598 logger) {
        // The key and step feed the loop below, which builds the null-check message one character
        // at a time from the cursor. Each code is shifted by a DecodeTable entry chosen by
        // position, mixed with the step times the position plus the key.
        short key = (short) (SeedTable.initCount() ^ 0xffff831d);
        short step = (short) (SeedTable.initCount() ^ 0xfffffe59);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ length * step + key));
            length++;
        }
        // Fails here when logger is null, before any field is assigned.
        FlushRunnable.checkNotNull(logger, new String(codes, 0, length));
        this.logger = logger;
        this.ignoredHeaders = (Set) TaskRunner20.resolveParent(1878760);
        this.mode = State2.NONE;
    }

    /**
     * Bit 0 of mask chooses the default logger. For example, mask 1 ignores the logger argument
     * and uses Dispatchable598.DEFAULT, while mask 0 keeps the argument; marker is not read.
     */
    public LoggingInterceptor(Dispatchable598 logger, int mask, ConstructorMarker marker) {
        this((mask & 1) != 0 ? Dispatchable598.DEFAULT : logger);
    }

    // Runs the interceptor operation selected by id.
    private Object dispatchRequest(int id, Object... args) {
        Object result = null;
        // The case is chosen by id modulo a value mixed with KeyMixer.secureNextInt(). An id that
        // lands on no case returns null with no side effects.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Case 1 reads one header from the Headers in args[0], looked up by a name
                    // built inline. The result is true only when that header is present and
                    // matches neither accepted value; a null header gives false.
                    String encoding = (String) ((Headers) args[0])
                            .dispatch(546151,
                            ActivityActions.decodeString("",
                            (short) (SeedTable.initCount() ^ 0xffff8ce2), (short) (SeedTable.initCount() ^ 0xffffaff5)));
                    boolean unknown = false;
                    if (encoding != null) {
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3ee);
                        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0x88f);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                            length++;
                        }
                        // Both comparisons pass true as the third argument, so case is ignored,
                        // and a match on either value leaves unknown false.
                        if (!StringMatcher.equalsIgnoreCaseOption(encoding, new String(codes, 0, length), true) && !StringMatcher.equalsIgnoreCaseOption(encoding,
                                FragmentNavigator3.decode("", (short) (RandomSource4.nextInt() ^ 0xffff8208), (short) (RandomSource4.nextInt() ^ 0xffffdb91)),
                                true)) {
                            unknown = true;
                        }
                    }
                    result = unknown;
                    break;
                }
            case 2:
                {
                    // Case 2 sets mode and returns null; a null level fails the check before mode
                    // changes.
                    State2 level = (State2) args[0];
                    FlushRunnable.checkNotNull(level, DismissDialogClickListener3.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1d61), (short) (SeedGenerator2.intSeed() ^ 0x57b6)));
                    mode = level;
                    break;
                }
            case 3:
                {
                    // Case 3 logs one header line for the given index. If the string from
                    // headers.dispatch(502461, index) is in ignoredHeaders, a fixed replacement is
                    // logged instead of the value from dispatch(371389, index), so that value
                    // never reaches the log.
                    Headers headers = (Headers) args[0];
                    int index = (Integer) args[1];
                    String value = ignoredHeaders.contains((String) headers.dispatch(502461, Integer.valueOf(index)))
                            ? StringShifter.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x738), (short) (SecureRandomSource.nextSeedInt() ^ 0x7344))
                            : (String) headers.dispatch(371389, Integer.valueOf(index));
                    // The line is the string from dispatch(764613, index), a separator, then the
                    // value or its replacement.
                    logger.dispatch(591822,
                            (String) headers.dispatch(764613, index)
                            + ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x5952), (short) (KeyMixer.secureNextInt() ^ 0x6d19)) + value);
                    break;
                }
            case 4:
                {
                    // Case 4 does the same as case 2 but returns this, so the call can be chained.
                    State2 level = (State2) args[0];
                    result = this;
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffb2b4);
                    short step = (short) (RandomSource4.nextInt() ^ 0xffffa4f2);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        codes[length] = mapper.mapChar(mapper.offset(ch) - (length * step ^ key));
                        length++;
                    }
                    FlushRunnable.checkNotNull(level, new String(codes, 0, length));
                    mode = level;
                    break;
                }
            case 13082:
                {
                    // Case 13082 is the main logging path, taking the chain in args[0]; a null
                    // chain fails the check at once.
                    StateProvider chain = (StateProvider) args[0];
                    FlushRunnable.checkNotNull(chain,
                            StringRotator.decode("", (short) (SeedSource.nextSeed() ^ 0xffffb574),
                            (short) (SeedSource.nextSeed() ^ 0xffffb6c3)));
                    // Copying mode here keeps every later check in this exchange consistent even
                    // if another thread changes the level meanwhile.
                    State2 level = mode;
                    RequestInfo request = chain.request();
                    // At NONE the request is passed on unlogged and the response is returned as
                    // is.
                    if (level == State2.NONE) {
                        result = (ApiCall) chain.dispatch(137845, request);
                        break;
                    }
                    // logBody is 1 only at BODY, and logHeaders is 1 at HEADERS or BODY, so BODY
                    // implies headers. For example, HEADERS gives logBody 0 and logHeaders 1,
                    // while any other level gives 0 for both.
                    int logBody;
                    if (level == State2.BODY) {
                        logBody = 1;
                    } else {
                        logBody = 0;
                    }
                    int logHeaders;
                    if (logBody == 0 && level != State2.HEADERS) {
                        logHeaders = 0;
                    } else {
                        logHeaders = 1;
                    }
                    // The request body may be null, and every use below checks it first.
                    RequestPayload requestBody = (RequestPayload) request.dispatch(65539);
                    // The connection may be null; its protocol is appended to the request line
                    // only when it is present.
                    ConnectionInfo connection = (ConnectionInfo) chain.dispatch(432810);
                    StringBuilder builder = new StringBuilder();
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x686c);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    // Request line: a built prefix, the string from request.dispatch(1048616), a
                    // space, the request URL, and the connection's protocol when there is one.
                    String requestLine = builder.append(new String(codes, 0, length)).append((String) request.dispatch(1048616)).append(' ')
                            .append((RequestUrl) request.dispatch(2162766))
                            .append(connection != null ? TextShifter.decode("", (short) (SeedCounter.current() ^ 0x55aa)) + (WireProtocol) connection.dispatch(1444802) : "")
                            .toString();
                    // lengthSuffix and lengthPrefix wrap a number in the request start line and
                    // the request body end line; lengthPrefix also comes before the elapsed time
                    // in the response line.
                    short suffixKey = (short) (SeedGenerator2.intSeed() ^ 0x6f87);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixLength = 0;
                    while (suffixCursor.hasNext()) {
                        int ch = suffixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        suffixCodes[suffixLength] = mapper.mapChar(mapper.offset(ch) - (suffixKey + suffixKey + suffixKey + suffixLength));
                        suffixLength++;
                    }
                    String lengthSuffix = new String(suffixCodes, 0, suffixLength);
                    short prefixKey = (short) (SeedGenerator2.intSeed() ^ 0x77b9);
                    short prefixStep = (short) (SeedGenerator2.intSeed() ^ 0x7e03);
                    int[] prefixCodes = new int["".length()];
                    CharCursor prefixCursor = new CharCursor("");
                    int prefixLength = 0;
                    while (prefixCursor.hasNext()) {
                        int ch = prefixCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(ch) - (prefixKey + prefixLength) + prefixStep);
                        prefixLength++;
                    }
                    String lengthPrefix = new String(prefixCodes, 0, prefixLength);
                    // The body length joins the start line only when headers are not logged and a
                    // body exists; otherwise it appears later, in the header section. For example,
                    // a body with content length 42 gives requestLine + lengthPrefix + "42" +
                    // lengthSuffix.
                    String startLine = logHeaders == 0 && requestBody != null ? requestLine + lengthPrefix + requestBody.contentLength() + lengthSuffix : requestLine;
                    logger.dispatch(285978, startLine);
                    String bodySuffix = TextRotator.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0x36a0));
                    // charsetExpression is only the message for the null check at both UTF-8
                    // fallbacks below.
                    String charsetExpression = CharShifter.decode("", (short) (SeedTable.initCount() ^ 0xffff9912));
                    if (logHeaders != 0) {
                        // Lines for content type and length are taken from the body only when the
                        // headers lack them, so neither is logged twice.
                        Headers headers = (Headers) request.dispatch(502464);
                        if (requestBody != null) {
                            ContentTypeInfo contentType = requestBody.contentType();
                            if (contentType != null && (String) headers.dispatch(1114147,
                                    CharRotator.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0x3597),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0x3267))) == null) {
                                logger.dispatch(897666, TextUnmasker.decode("", (short) (SeedSource.nextSeed() ^ 0xffffdb23)) + contentType);
                            }
                            // An unknown length (-1) is never logged as a header line.
                            if (requestBody.contentLength() != -1L && (String) headers.dispatch(589843,
                                    StringUnmasker.decode("", (short) (SeedGenerator2.intSeed() ^ 0xeed))) == null) {
                                logger.dispatch(482592,
                                        CharUnmasker.decode("",
                                        (short) (SeedMask.value() ^ 0xffff8116)) + requestBody.contentLength());
                            }
                        }
                        // Each request header goes through the per-header branch via dispatch, so
                        // ignoredHeaders applies to it.
                        int headerCount = (Integer) headers.dispatch(458771);
                        for (int index = 0; index < headerCount; index++) {
                            dispatch(1835067, headers, index);
                        }
                        String endMarker = TextDecoder.decode("", (short) (SeedCounter.current() ^ 0x373));
                        // The body is logged only at BODY with a non-null body; otherwise a single
                        // end line is written.
                        if (logBody != 0 && requestBody != null) {
                            // These three checks come first and skip the body content: a header
                            // flagged by the encoding check, then two flags queried on the body.
                            // Each one logs only an end line, and none of them reads the body.
                            if ((Boolean) dispatch(1813219, (Headers) request.dispatch(349542))) {
                                logger.dispatch(1837044,
                                        endMarker + (String) request.dispatch(2075378)
                                        + StringDecoder.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x9c7)));
                            } else if ((Boolean) requestBody.dispatch(21850)) {
                                logger.dispatch(1553046,
                                        endMarker + (String) request.dispatch(1616612)
                                        + DismissDialogClickListener3.decode("",
                                        (short) (SeedMask.value() ^ 0xfffffe5a), (short) (SeedMask.value() ^ 0xffffb434)));
                            } else if ((Boolean) requestBody.dispatch(1157843)) {
                                logger.dispatch(285978,
                                        endMarker + (String) request.dispatch(1944302)
                                        + StringShifter.decode("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0x2c8d), (short) (SecureRandomSource.nextSeedInt() ^ 0x3510)));
                            } else {
                                // In the remaining case the body is written into a new DataBuffer,
                                // and the text for the log is decoded from that buffer.
                                DataBuffer buffer = new DataBuffer();
                                requestBody.writeTo(buffer);
                                ContentTypeInfo contentType = requestBody.contentType();
                                Charset charset;
                                // UTF-8 is passed as the default, and a null content type or a
                                // null charset also falls back to UTF-8.
                                if (contentType == null || (charset = (Charset) contentType.dispatch(371383, StandardCharsets.UTF_8)) == null) {
                                    charset = StandardCharsets.UTF_8;
                                    NullGuard.checkExpression(charset, charsetExpression);
                                }
                                // A blank line separates the headers from the body text.
                                logger.dispatch(1465662, "");
                                // When BufferInspector's check on the buffer passes, the decoded
                                // text is logged with an end line giving the content length.
                                // Otherwise only an end line with the length and bodySuffix is
                                // written.
                                if ((Boolean) BufferInspector.dispatch(873844, buffer)) {
                                    logger.dispatch(1662276, (String) buffer.dispatch(1696731, charset));
                                    logger.dispatch(1137972, endMarker + (String) request.dispatch(764618) + lengthPrefix + requestBody.contentLength() + lengthSuffix);
                                } else {
                                    logger.dispatch(1487508,
                                            endMarker + (String) request.dispatch(1551074) + ActivityActions.decodeString("",
                                            (short) (SecureRandomSource.nextSeedInt() ^ 0x6216), (short) (SecureRandomSource.nextSeedInt() ^ 0x7d2b)) + requestBody.contentLength()
                                            + bodySuffix);
                                }
                            }
                        } else {
                            logger.dispatch(482592, endMarker + (String) request.dispatch(677234));
                        }
                    }
                    // Timing starts after request logging, so the elapsed time covers only the
                    // proceed call; nanoTime is used because it is monotonic.
                    long startNs = System.nanoTime();
                    ApiCall response;
                    try {
                        response = (ApiCall) chain.dispatch(1492297, request);
                        result = response;
                    } catch (Exception e) {
                        // On failure, one line with a built prefix and the exception is logged and
                        // the same exception is rethrown; nothing about the response is logged.
                        Dispatchable598 failureLogger = logger;
                        StringBuilder failureBuilder = new StringBuilder();
                        short failureKey = (short) (SeedSource.nextSeed() ^ 0xffff9199);
                        int[] failureCodes = new int["".length()];
                        CharCursor failureCursor = new CharCursor("");
                        int failureLength = 0;
                        while (failureCursor.hasNext()) {
                            int ch = failureCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            failureCodes[failureLength] = mapper.mapChar(mapper.offset(ch) - (failureKey + failureKey + failureLength));
                            failureLength++;
                        }
                        failureLogger.dispatch(1225356, failureBuilder.append(new String(failureCodes, 0, failureLength)).append(e).toString());
                        throw e;
                    }
                    // Milliseconds are truncated; for example, 1,999,999 ns gives 1.
                    long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
                    ResponsePayload responseBody = (ResponsePayload) response.dispatch(1835065);
                    // From here on a response body is required, and requireValue rejects a missing
                    // one before contentLength is read.
                    ValueChecks.requireValue(responseBody);
                    long contentLength = responseBody.contentLength();
                    String bodySize;
                    // A known length gives the number followed by a built unit text, for example
                    // 512 followed by that text. A length of -1 uses a fixed built text instead.
                    if (contentLength != -1L) {
                        StringBuilder sizeBuilder = new StringBuilder().append(contentLength);
                        short sizeKey = (short) (KeyMixer.secureNextInt() ^ 0x30fe);
                        short sizeStep = (short) (KeyMixer.secureNextInt() ^ 0x222e);
                        int[] sizeCodes = new int["".length()];
                        CharCursor sizeCursor = new CharCursor("");
                        int sizeLength = 0;
                        while (sizeCursor.hasNext()) {
                            int ch = sizeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            sizeCodes[sizeLength] = mapper.mapChar(mapper.offset(ch) - (sizeLength * sizeStep ^ sizeKey));
                            sizeLength++;
                        }
                        bodySize = sizeBuilder.append(new String(sizeCodes, 0, sizeLength)).toString();
                    } else {
                        short sizeKey = (short) (KeyMixer.secureNextInt() ^ 0x874);
                        short sizeStep = (short) (KeyMixer.secureNextInt() ^ 0x15f9);
                        int[] sizeCodes = new int["".length()];
                        CharCursor sizeCursor = new CharCursor("");
                        int sizeLength = 0;
                        while (sizeCursor.hasNext()) {
                            int ch = sizeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            sizeCodes[sizeLength] = mapper.mapChar(mapper.offset(ch) - (sizeKey + sizeLength) - sizeStep);
                            sizeLength++;
                        }
                        bodySize = new String(sizeCodes, 0, sizeLength);
                    }
                    Dispatchable598 responseLogger = logger;
                    StringBuilder statusBuilder = new StringBuilder();
                    short statusKey = (short) (SeedCounter.current() ^ 0x4c0d);
                    short statusStep = (short) (SeedCounter.current() ^ 0x321);
                    int[] statusCodes = new int["".length()];
                    CharCursor statusCursor = new CharCursor("");
                    int statusLength = 0;
                    while (statusCursor.hasNext()) {
                        int ch = statusCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        statusCodes[statusLength] = mapper.mapChar(statusKey + statusLength + mapper.offset(ch) - statusStep);
                        statusLength++;
                    }
                    // The status line is: a prefix, the status code, an optional message, the URL
                    // of the request recorded on the response, lengthPrefix, the elapsed
                    // milliseconds and a closing text. After these come the size note and ')'.
                    StringBuilder codeBuilder = statusBuilder.append(new String(statusCodes, 0, statusLength))
                            .append(((Integer) response.dispatch(1507379)).intValue());
                    String message;
                    // When the string from response.dispatch(1835076) is empty the message is
                    // empty; otherwise it is a space plus the string from dispatch(1420002).
                    if ((((String) response.dispatch(1835076)).length() == 0 ? 1 : 0) != 0) {
                        message = "";
                    } else {
                        String responseMessage = (String) response.dispatch(1420002);
                        message = String.valueOf(' ') + responseMessage;
                    }
                    StringBuilder urlBuilder = codeBuilder.append(message).append(' ')
                            .append((RequestUrl) ((RequestInfo) response.dispatch(1769544)).dispatch(2009844)).append(lengthPrefix).append(tookMs);
                    short timeKey = (short) (SeedTable.initCount() ^ 0xffffce12);
                    int[] timeCodes = new int["".length()];
                    CharCursor timeCursor = new CharCursor("");
                    int timeLength = 0;
                    while (timeCursor.hasNext()) {
                        int ch = timeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        int offset = mapper.offset(ch);
                        short[] table = DecodeTable.table;
                        timeCodes[timeLength] = mapper.mapChar(offset - (table[timeLength % table.length] ^ timeKey + timeLength));
                        timeLength++;
                    }
                    StringBuilder timeBuilder = urlBuilder.append(new String(timeCodes, 0, timeLength));
                    String sizeNote;
                    // The size note appears only when headers are not logged, mirroring how the
                    // request start line carries the length.
                    if (logHeaders == 0) {
                        StringBuilder noteBuilder = new StringBuilder();
                        short noteKey = (short) (SeedSource.nextSeed() ^ 0xffffc2bc);
                        int[] noteCodes = new int["".length()];
                        CharCursor noteCursor = new CharCursor("");
                        int noteLength = 0;
                        while (noteCursor.hasNext()) {
                            int ch = noteCursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            noteCodes[noteLength] = mapper.mapChar(noteKey + noteKey + noteKey + noteLength + mapper.offset(ch));
                            noteLength++;
                        }
                        sizeNote = noteBuilder.append(new String(noteCodes, 0, noteLength)).append(bodySize)
                                .append(CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6b48))).toString();
                    } else {
                        sizeNote = "";
                    }
                    responseLogger.dispatch(1225356, timeBuilder.append(sizeNote).append(')').toString());
                    if (logHeaders != 0) {
                        // Response headers use the same per-header branch, so their values are
                        // replaced the same way.
                        Headers responseHeaders = (Headers) response.dispatch(961234);
                        int headerCount = (Integer) responseHeaders.dispatch(196619);
                        for (int index = 0; index < headerCount; index++) {
                            dispatch(1813221, responseHeaders, index);
                        }
                        // The body is logged only at BODY and when ResponseChecks accepts the
                        // response; otherwise only the end line further down is written.
                        if (logBody != 0 && (Boolean) ResponseChecks.dispatch(415077, result)) {
                            // A flagged encoding logs only a notice, and break leaves the switch
                            // without reading the body.
                            if ((Boolean) dispatch(2031679, (Headers) response.dispatch(327700))) {
                                logger.dispatch(242286,
                                        TextUnscrambler.decode("",
                                        (short) (SeedTable.initCount() ^ 0xffff9225), (short) (SeedTable.initCount() ^ 0xffffaa66)));
                                break;
                            }
                            // The source is asked to load up to Long.MAX_VALUE bytes, and its
                            // buffer is then taken for logging; the boolean returned by the
                            // request is discarded.
                            DataSource source = responseBody.source();
                            ((Boolean) source.dispatch(1724162, Long.MAX_VALUE)).booleanValue();
                            DataBuffer buffer = (DataBuffer) source.dispatch(1805928);
                            String encoding = (String) responseHeaders.dispatch(873841,
                                    TextRotator.decode("", (short) (SeedCounter.current() ^ 0x7be3)));
                            // The encoding header is compared, ignoring case, with one fixed name;
                            // only a match sets encoded.
                            boolean encoded = StringMatcher.equalsIgnoreCaseOption(CharShifter.decode("", (short) (SeedSource.nextSeed() ^ 0xffffc50c)), encoding, true);
                            Long encodedSize = null;
                            // When encoded, the current buffer size is saved as encodedSize. The
                            // buffer from dispatch(939380) is then read through a WrappedSource
                            // into a new DataBuffer, so the later lines report both sizes.
                            if (encoded) {
                                encodedSize = ((Long) buffer.dispatch(1660316)).longValue();
                                WrappedSource wrappedSource = new WrappedSource((DataBuffer) buffer.dispatch(939380));
                                try {
                                    buffer = new DataBuffer();
                                    ((Long) buffer.dispatch(658118, wrappedSource)).longValue();
                                } catch (Throwable e) {
                                    // If the read fails, the wrapped source is closed with the
                                    // error attached, and the error is rethrown.
                                    try {
                                        throw e;
                                    } finally {
                                        CloseHelper.close(wrappedSource, e);
                                    }
                                }
                                // On success the wrapped source is closed with no error.
                                CloseHelper.close(wrappedSource, null);
                            }
                            ContentTypeInfo contentType = responseBody.contentType();
                            Charset charset;
                            // The same UTF-8 fallback as for the request body.
                            if (contentType == null || (charset = (Charset) contentType.dispatch(1092301, StandardCharsets.UTF_8)) == null) {
                                charset = StandardCharsets.UTF_8;
                                NullGuard.checkExpression(charset, charsetExpression);
                            }
                            // A buffer that fails the inspector check is not printed; a blank line
                            // and a line with the buffer size and bodySuffix are logged instead.
                            if (!(Boolean) BufferInspector.dispatch(873844, buffer)) {
                                logger.dispatch(1815198, "");
                                Dispatchable598 bodyLogger = logger;
                                StringBuilder omittedBuilder = new StringBuilder();
                                short omitKey = (short) (SecureRandomSource.nextSeedInt() ^ 0x46f1);
                                short omitStep = (short) (SecureRandomSource.nextSeedInt() ^ 0x397c);
                                int[] omitCodes = new int["".length()];
                                CharCursor omitCursor = new CharCursor("");
                                int omitLength = 0;
                                while (omitCursor.hasNext()) {
                                    int ch = omitCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    omitCodes[omitLength] = mapper.mapChar((omitLength * omitStep ^ omitKey) + mapper.offset(ch));
                                    omitLength++;
                                }
                                bodyLogger.dispatch(1181664,
                                        omittedBuilder.append(new String(omitCodes, 0, omitLength))
                                        .append(((Long) buffer.dispatch(895706)).longValue()).append(bodySuffix).toString());
                                break;
                            }
                            // The text is logged unless the length is exactly 0; for example, 0
                            // skips it while -1 (unknown) still logs it.
                            if (contentLength != 0L) {
                                logger.dispatch(1902582, "");
                                logger.dispatch(373362, (String) ((DataBuffer) buffer.dispatch(240308)).dispatch(669969, charset));
                            }
                            String endLine = TextUnmasker.decode("", (short) (RandomSource4.nextInt() ^ 0xffffc110));
                            // For an encoded body the end line gives the new buffer size and then
                            // encodedSize; otherwise it gives just the size with lengthSuffix.
                            if (encodedSize != null) {
                                Dispatchable598 bodyLogger = logger;
                                StringBuilder sizeLineBuilder = new StringBuilder().append(endLine)
                                        .append(((Long) buffer.dispatch(436940)).longValue());
                                short middleKey = (short) (KeyMixer.secureNextInt() ^ 0x1ff9);
                                int[] middleCodes = new int["".length()];
                                CharCursor middleCursor = new CharCursor("");
                                int middleLength = 0;
                                while (middleCursor.hasNext()) {
                                    int ch = middleCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    int offset = mapper.offset(ch);
                                    short[] table = DecodeTable.table;
                                    middleCodes[middleLength] = mapper.mapChar((table[middleLength % table.length] ^ middleKey + middleKey + middleLength) + offset);
                                    middleLength++;
                                }
                                StringBuilder encodedBuilder = sizeLineBuilder.append(new String(middleCodes, 0, middleLength)).append(encodedSize);
                                short closeKey = (short) (RandomSource4.nextInt() ^ 0xffff92d5);
                                int[] closeCodes = new int[""
                                        .length()];
                                CharCursor closeCursor = new CharCursor("");
                                int closeLength = 0;
                                while (closeCursor.hasNext()) {
                                    int ch = closeCursor.nextChar();
                                    CharMapper mapper = CharMapper.select(ch);
                                    closeCodes[closeLength] = mapper.mapChar((closeKey ^ closeLength) + mapper.offset(ch));
                                    closeLength++;
                                }
                                bodyLogger.dispatch(722898, encodedBuilder.append(new String(closeCodes, 0, closeLength)).toString());
                                break;
                            }
                            logger.dispatch(1203510, endLine + ((Long) buffer.dispatch(371402)).longValue() + lengthSuffix);
                            break;
                        }
                        // Reached when body logging is off or ResponseChecks rejects the response:
                        // only an end line is written.
                        logger.dispatch(1749660,
                                TextDecoder.decode("", (short) (SeedMask.value() ^ 0xffffd960)));
                    }
                    break;
                }
            default:
                return null;
        }
        // The result is a Boolean for case 1, null for cases 2 and 3, this for case 4, and the
        // response for the main branch.
        return result;
    }

    /**
     * Public entry to dispatchRequest; the main branch also calls it for the per-header and
     * encoding-check branches.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchRequest(id, args);
    }

    /**
     * Passes the chain as the only argument and casts whatever that branch returns to ApiCall; a
     * branch that returns null gives null.
     */
    @Override // app.ui.Chain
    public ApiCall intercept(StateProvider chain) {
        return (ApiCall) dispatchRequest(2066606, chain);
    }
}
