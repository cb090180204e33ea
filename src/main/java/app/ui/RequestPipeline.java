/*
 * Runs a request through a fixed chain of stages: config, reader, writer, cache and sender. Each
 * stage is performed by a ResultDispatcher13 and run through runStep. A full run builds a
 * ComposableScreens context and runs the config stage, whose handler is registered with the
 * client. It then stores each later stage's output in the context before the next stage starts,
 * logging between stages. A shorter case runs only the config stage and gives its handler to the
 * client. runStep records the stage on the shared state, stops with a CANCELLED error if the state
 * reports cancellation, and turns any failure into a WrappedException7 tagged with that stage.
 */
package app.ui;

import java.util.concurrent.ExecutionException;

public final class RequestPipeline {
    /**
     * One logger is shared by every pipeline; its tag is built once, when the class loads.
     */
    public static final Logger16 logger =
            (Logger16) LoggerFactory.dispatch(1463686,
                    TagDecoder.decode("", (short) (CipherSeed.value() ^ 0xffffb885),
                            (short) (CipherSeed.value() ^ 0xffffa820)));
    /**
     * client never runs a stage; it is handed the config handler and told when a full run ends or
     * fails.
     */
    public final Dispatcher331 client;
    public final StateSource3 config;
    public final PaymentsMarker cache;
    public final ExtendedSource sender;
    public final ExtendedMarker3 reader;
    public final StateListener13 writer;

    public RequestPipeline(Dispatcher331 client, StateSource3 config,
                           ExtendedMarker3 reader, StateListener13 writer,
                           PaymentsMarker cache, ExtendedSource sender) {
        this.client = client;
        this.config = config;
        this.reader = reader;
        this.writer = writer;
        this.cache = cache;
        this.sender = sender;
    }

    public Object dispatch(int n, Object... objects) throws WrappedException7 {
        return handle(n, objects);
    }

    private Object handle(int i, Object... objArr) throws WrappedException7 {
        Object result = null;
        // A key that matches no case leaves result null.
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 2:
                SharedState5 sharedState = (SharedState5) objArr[0];
                // This context starts with three null values, and the config handler goes to the
                // client without being stored in it.
                ComposableScreens request = new ComposableScreens(null, null, null);

                client.dispatch(1679899,
                        (ReleasableHandler) runStep(
                                1135997, PipelineStage.CONFIG, config, request, sharedState));
                break;


            case 1: {
                SharedState5 state = (SharedState5) objArr[0];
                SessionData session = (SessionData) objArr[1];
                // The full run seeds the context with the client's current handler and the given
                // session.
                ComposableScreens screens = new ComposableScreens((ReleasableHandler) client.dispatch(952252), session, null);
                Logger16 log = RequestPipeline.logger;

                short startMask = (short) (OffsetSeed.value() ^ 0xffffcc68);
                short startStep = (short) (OffsetSeed.value() ^ 0xffffa7cd);
                int[] startCodes = new int["".length()];
                CodePointReader startChars = new CodePointReader("");
                int startCount = 0;
                while (startChars.hasNext()) {
                    int codePoint = startChars.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    // Each code point is moved down by (index * startStep) ^ startMask, since *
                    // binds before ^; at index 2 the shift is (2 * startStep) ^ startMask.
                    startCodes[startCount] = codec.fromValue(codec.toValue(codePoint) - (startCount * startStep ^ startMask));
                    startCount++;
                }
                log.dispatch(512404, new String(startCodes, 0, startCount), new Object[0]);

                // The config stage runs outside the try below, so its failure leaves without the
                // client's failure notification.
                ReleasableHandler handler = (ReleasableHandler) runStep(1135997, PipelineStage.CONFIG, config, screens, state);
                // The handler goes to the client before it is stored in the context, and both
                // happen before the reader stage starts.
                client.dispatch(1273896, handler);
                screens.dispatch(742766, handler);
                log.dispatch(490558,
                        KeyDecoder.decode("", (short) (XorSeed.value() ^ 0x76e4), (short) (XorSeed.value() ^ 0x3a4f)),
                        new Object[0]);

                // failures of the later steps are reported to the client before being rethrown
                try {
                    // Each stage's output is stored in screens before the next stage runs, and
                    // every stage receives that same screens object.
                    SessionData loaded = (SessionData) runStep(1135997, PipelineStage.READER, reader, screens, state);
                    screens.dispatch(502461, loaded);

                    short readBase = (short) (PadSeed.value() ^ 0x325a);
                    short readOffset = (short) (PadSeed.value() ^ 0x6266);
                    int[] readCodes = new int["".length()];
                    CodePointReader readChars = new CodePointReader("");
                    int readCount = 0;
                    while (readChars.hasNext()) {
                        int codePoint = readChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds readBase and the index to each code point, then subtracts
                        // readOffset.
                        readCodes[readCount] = codec.fromValue(readBase + readCount + codec.toValue(codePoint) - readOffset);
                        readCount++;
                    }
                    String readPrefix = new String(readCodes, 0, readCount);
                    // The log text is the prefix followed by the stage output's string form; a
                    // null output appends the text null.
                    log.dispatch(1102246, new StringBuilder().append(readPrefix).append(loaded).toString(), new Object[0]);

                    String written = (String) runStep(1135997, PipelineStage.WRITER, writer, screens, state);
                    screens.dispatch(21847, written);

                    short writeMask = (short) (XorSeed.value() ^ 0x76ca);
                    int[] writeCodes = new int["".length()];
                    CodePointReader writeChars = new CodePointReader("");
                    int writeCount = 0;
                    while (writeChars.hasNext()) {
                        int codePoint = writeChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.toValue(codePoint);
                        short[] table = KeyTable.VALUES;
                        // Subtracts the KeyTable entry at writeCount modulo the table length,
                        // XORed with writeMask + writeCount.
                        writeCodes[writeCount] = codec.fromValue(decoded - (table[writeCount % table.length] ^ writeMask + writeCount));
                        writeCount++;
                    }
                    String writePrefix = new String(writeCodes, 0, writeCount);
                    log.dispatch(1976086, new StringBuilder().append(writePrefix).append(written).toString(), new Object[0]);

                    String cached = (String) runStep(1135997, PipelineStage.CACHE, cache, screens, state);
                    screens.dispatch(1223380, cached);

                    short cacheShift = (short) (XorSeed.value() ^ 0x6434);
                    int[] cacheCodes = new int["".length()];
                    CodePointReader cacheChars = new CodePointReader("");
                    int cacheCount = 0;
                    while (cacheChars.hasNext()) {
                        int codePoint = cacheChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        // Adds three times cacheShift plus the index to each code point.
                        cacheCodes[cacheCount] = codec.fromValue(cacheShift + cacheShift + cacheShift + cacheCount + codec.toValue(codePoint));
                        cacheCount++;
                    }
                    String cachePrefix = new String(cacheCodes, 0, cacheCount);
                    log.dispatch(1014862, new StringBuilder().append(cachePrefix).append(cached).toString(), new Object[0]);

                    // Only the sender stage's result becomes the return value; the other stages'
                    // outputs stay in screens.
                    result = runStep(1135997, PipelineStage.SENDER, sender, screens, state);

                    short doneShift = (short) (XorSeed.value() ^ 0x10cc);
                    int[] doneCodes = new int["".length()];
                    CodePointReader doneChars = new CodePointReader("");
                    int doneCount = 0;
                    while (doneChars.hasNext()) {
                        int codePoint = doneChars.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        doneCodes[doneCount] = codec.fromValue(codec.toValue(codePoint) - (doneShift + doneShift + doneShift + doneCount));
                        doneCount++;
                    }
                    String doneMessage = new String(doneCodes, 0, doneCount);
                    log.dispatch(31792, doneMessage, new Object[0]);
                    // The client is told of completion only after the sender stage and its log
                    // line succeed.
                    client.dispatch(925368);
                } catch (WrappedException7 e) {
                    // Only WrappedException7 reaches this handler; an unchecked exception from a
                    // log or screens call leaves without notifying the client.
                    client.dispatch(767160, e);
                    throw e;
                }
                break;
            }
        }
        return result;
    }

    /**
     * Runs one stage. The arguments are the stage, the action, its input and the shared state, in
     * that order. The action's return value is cast to BlockingResult and queried for the stage
     * output, so the calling thread stays in this call until that value is produced.
     */
    static Object runStep(int i, Object... objArr) throws WrappedException7 {
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 5:
                PipelineStage stage = (PipelineStage) objArr[0];
                ResultDispatcher13 action = (ResultDispatcher13) objArr[1];
                Object input = objArr[2];
                SharedState5 sharedState = (SharedState5) objArr[3];

                Object result;
                String msg;

                try {
                    // The stage is recorded on the shared state before the cancellation check, so
                    // a cancelled run still shows which stage it stopped at.
                    sharedState.dispatch(961227, stage);
                    if ((Boolean) sharedState.dispatch(1223378)) {
                        // This AppException6 is caught just below and wrapped with the stage like
                        // any other failure.
                        throw new AppException6(ErrorKind.CANCELLED);
                    }

                    Logger16 logger = RequestPipeline.logger;
                    msg = MessageDecoder.decode("",
                            (short) (ShiftSeed.value() ^ 0xffff8458), (short) (ShiftSeed.value() ^ 0xfffff255));
                    logger.dispatch(1539166, new StringBuilder().append(msg).append(stage).toString()
                            , new Object[0]);

                    result = action.dispatch(1311785, input, sharedState);
                    return ((BlockingResult) result).dispatch(131079);
                } catch (Exception e) {
                    // failures of the awaited result are unwrapped; an interrupt is kept set
                    if (e instanceof ExecutionException) {
                        throw new WrappedException7(stage, e.getCause());
                    }
                    if (e instanceof InterruptedException) {
                        // Restoring the interrupt flag lets code further up the stack still see
                        // that the thread was interrupted.
                        Thread.currentThread().interrupt();
                        throw new WrappedException7(stage, e);
                    }
                    // Every other exception, including the CANCELLED one, is wrapped whole with
                    // the stage.
                    throw new WrappedException7(stage, e);
                }
        }
        // A key that matches no case returns null without running anything.
        return null;
    }

}
