/*
 * Coordinates the uploading of queued tasks, with a back-off that grows after each failure.
 * Callers request an upload through dispatch. Under the instance lock it checks whether an upload
 * is already pending, whether retrying has stopped, the current network type and the back-off
 * deadline, and then schedules an UploadTask3 on the executor. The static dispatchStatic handles
 * the follow-up steps: writing tasks as a JSON array, parsing a response stream into an
 * ErrorReport, acting on that report, requeueing tasks after a failure and resetting state after a
 * success. The fields failureCount, retryDelayMs, nextAttemptTime, scheduled and requested are
 * shared by these paths, and each change to them here happens inside a synchronized block on the
 * scheduler.
 */
package app.ui;

import android.net.NetworkInfo;
import android.os.SystemClock;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Writer;
import java.net.URL;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The final fields are collaborators set once in the constructor; the mutable ones below hold the
 * request and back-off state.
 */
public final class UploadScheduler {
    /**
     * Five minutes in milliseconds, 300000; the constructor passes it as both timing arguments of
     * the periodic ScheduledTask.
     */
    public static final int SYNC_INTERVAL_MS = (int) TimeUnit.MILLISECONDS.convert(5L, TimeUnit.MINUTES);
    public final UrlConnector config;
    public final NetworkState holder;
    public final ResourceCloser queues;
    public final Callback24 dispatcher;
    public final ScheduledExecutorService executor;
    public final ConfigSync reporter;
    public DeviceReporter connectivity;
    /**
     * The wait applied after the next failure. It starts at 30000, is raised to its own 1.2th
     * power on each retried failure and is restored to 30000 by a successful upload.
     */
    public long retryDelayMs = 30000L;
    /**
     * Counts consecutive failed uploads; a fourth failure stops retrying by pushing
     * nextAttemptTime to Long.MAX_VALUE.
     */
    public int failureCount = 0;
    /**
     * Uptime in milliseconds before which no upload is scheduled. -1 never blocks because
     * SystemClock.uptimeMillis is never negative, and Long.MAX_VALUE blocks until the success
     * reset.
     */
    public long nextAttemptTime = -1L;
    /**
     * True from scheduling an UploadTask3 until the failure or success path clears it; requests
     * that arrive meanwhile are only logged.
     */
    public boolean scheduled = false;
    /**
     * Set by every request and cleared only when an upload is actually scheduled, so a refused
     * request is remembered and replayed by the success path.
     */
    public boolean requested = false;

    @SuppressWarnings("unchecked")
    public static Object dispatchStatic(int code, Object... args) {
        try {
            Object result = null;
            // The case is picked from the remainder of code by a divisor computed at run time, so
            // callers pass large codes rather than the case labels.
            switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 4:
                    // Re-enters dispatchStatic with the stream and casts whatever comes back to
                    // ErrorReport.
                    result = (ErrorReport) dispatchStatic(1419999, (InputStream) args[0]);
                    break;
                case 5:
                    // Cases 5 and 11 to 13 return one of the scheduler's final collaborators and
                    // have no side effects.
                    result = ((UploadScheduler) args[0]).queues;
                    break;
                case 6:
                    {
                        // Handles the server's answer to an upload
                        UploadScheduler scheduler = (UploadScheduler) args[0];
                        // A null report skips all handling below, so only the log line is written.
                        ErrorReport report = (ErrorReport) args[1];
                        String requestArgument = PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffec68), (short) (RandomSource.cachedInt() ^ 0xffffd74a));
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffec97);
                        short step = (short) (RandomSource.cachedInt() ^ 0xffffb4fc);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            codes[index] = codec.encode(codec.decode(codePoint) - (index * step ^ key));
                            index++;
                        }
                        String responseMessage = new String(codes, 0, index);
                        LogHelper2.dispatch(764617, 1, responseMessage, report);
                        if (report != null) {
                            // When the status equals this constant string, retryAfter (or -1 if
                            // absent) is posted as a DelayEvent and the break leaves the switch,
                            // so storedValue and payload are ignored for that report.
                            if (StringDecoder11.decodeText("", (short) (KeySource.nextValue() ^ 0xffffdb25),
                                    (short) (KeySource.nextValue() ^ 0xffff9fd1)).equals(report.status)) {
                                Long retryAfter = report.retryAfter;
                                long delay = retryAfter == null ? -1L : retryAfter.longValue();
                                DelayEvent event = new DelayEvent(delay);
                                scheduler.dispatcher.dispatch(1376299, event);
                                break;
                            }
                            String storedValue = report.storedValue;
                            // A non-null storedValue is first saved into holder.store, then a
                            // request is made to config.url; its body is read and dropped, and
                            // only success or failure is logged.
                            if (storedValue != null) {
                                scheduler.holder.store.dispatch(1863610,
                                        RuntimeDebugFlags2.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x339f),
                                        (short) (KeyMixer.secureNextInt() ^ 0x654a)), storedValue);
                                URL url = scheduler.config.url;
                                String urlMessage = ActionOnClickListener21.decodeText("",
                                        (short) (RandomSource4.nextInt() ^ 0xffffe27d));
                                LogHelper2.dispatch(764617, 2, urlMessage, url);
                                InputStream stream = null;
                                try {
                                    UrlConnector connector = scheduler.config;
                                    // A fresh connection comes from the factory each time. The
                                    // URL, the request argument and two 30000 settings are applied
                                    // before connectionConfigurer can adjust it.
                                    HttpConnection connection = (HttpConnection) connector.connectionFactory.dispatch(170488);
                                    connection.dispatch(720933, connector.url);
                                    connection.dispatch(2162768, requestArgument);
                                    connection.dispatch(589854, 30000);
                                    connection.dispatch(808315, 30000);
                                    connector.connectionConfigurer.dispatch(1354455, connection);
                                    connection.dispatch(393242, requestArgument);
                                    String headerName = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffecb1));
                                    String headerValue = ValueDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe2b5));
                                    connection.dispatch(196616, headerName, headerValue);
                                    stream = (InputStream) connection.dispatch(786461);
                                    // This is the same helper that case 9 uses to collect a
                                    // response into a StringBuilder; here its result is discarded,
                                    // so it only consumes the body.
                                    TextUtil.dispatch(458771, stream);
                                    short successKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa38c);
                                    short successOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe8a5);
                                    int[] successCodes = new int["".length()];
                                    CodePointReader successReader = new CodePointReader("");
                                    int successIndex = 0;
                                    while (successReader.hasNext()) {
                                        int codePoint = successReader.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        successCodes[successIndex] = codec.encode(codec.decode(codePoint) - (successKey + successIndex) + successOffset);
                                        successIndex++;
                                    }
                                    String successMessage = new String(successCodes, 0, successIndex);
                                    LogHelper2.dispatch(1900616, successMessage);
                                } catch (Exception e) {
                                    // Only I/O failures are logged; anything else propagates
                                    if (!(e instanceof IOException)) {
                                        // The outer catch rethrows it unchanged through
                                        // sneakyThrow.
                                        throw e;
                                    }
                                    short errorKey = (short) (MersenneRandom.nextInt() ^ 0x62ce);
                                    int[] errorCodes = new int["".length()];
                                    CodePointReader errorReader = new CodePointReader("");
                                    int errorIndex = 0;
                                    while (errorReader.hasNext()) {
                                        int codePoint = errorReader.next();
                                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                        errorCodes[errorIndex] = codec.encode(errorKey + errorIndex + codec.decode(codePoint));
                                        errorIndex++;
                                    }
                                    String errorMessage = new String(errorCodes, 0, errorIndex);
                                    LogHelper2.dispatch(1900613, errorMessage, e);
                                } finally {
                                    // Runs on success and on failure; stream is still null if the
                                    // failure came before the response stream was obtained.
                                    TextUtil.dispatch(349544, stream);
                                }
                            }
                            // The payload is forwarded even when the request above failed, because
                            // the IOException was absorbed.
                            Payload payload = report.payload;
                            if (payload != null) {
                                scheduler.dispatcher.dispatch(633535, payload);
                            }
                        }
                        break;
                    }
                case 7:
                    {
                        // Puts failed tasks back at the head of their queues and backs off
                        UploadScheduler scheduler = (UploadScheduler) args[0];
                        List<BaseTask> tasks = (List<BaseTask>) args[1];
                        ResourceCloser pendingQueues = scheduler.queues;
                        // Walking from the end of the list and calling offerFirst on each task
                        // keeps the original order at the queue head: for [A, B, C] the queue
                        // receives C, then B, then A, and ends up starting A, B, C.
                        ListIterator<BaseTask> iterator = tasks.listIterator(tasks.size());
                        while (iterator.hasPrevious()) {
                            BaseTask task = iterator.previous();
                            TaskQueue target;
                            // RemoveFilter, CrashReport and PageDetailScreen tasks go back to
                            // secondHolder; every other task goes to firstHolder.
                            if (!(task instanceof RemoveFilter) && !(task instanceof CrashReport) && !(task instanceof PageDetailScreen)) {
                                target = pendingQueues.firstHolder;
                                String message = StringDecoder8.decryptWithKey("",
                                        (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7a8));
                                LogHelper2.dispatch(764617, 1, message, task);
                            } else {
                                target = pendingQueues.secondHolder;
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x4d1f);
                                short step = (short) (SeedGenerator2.intSeed() ^ 0x4443);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[index] = codec.encode((index * step ^ key) + codec.decode(codePoint));
                                    index++;
                                }
                                String message = new String(codes, 0, index);
                                LogHelper2.dispatch(764617, 1, message, task);
                            }
                            // offerFirst returns false when the deque refuses the element, as a
                            // full bounded deque does; the task is then logged and not kept.
                            if (!target.queue.offerFirst(task)) {
                                short key = (short) (SeedGenerator2.intSeed() ^ 0x63b);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    codes[index] = codec.encode(codec.decode(codePoint) - (key + index));
                                    index++;
                                }
                                String message = new String(codes, 0, index);
                                LogHelper2.dispatch(764617, 2, message, task);
                            }
                        }
                        // The failure is counted and scheduled is cleared under the same monitor
                        // the request path holds, so a request never sees scheduled false with the
                        // old deadline.
                        synchronized (scheduler) {
                            int failures = scheduler.failureCount + 1;
                            scheduler.failureCount = failures;
                            scheduler.scheduled = false;
                            // Failures one to three retry. The first waits 30000 ms and turns
                            // retryDelayMs into (long) 30000^1.2, about 235800. The second waits
                            // that long, and the third waits roughly 2.8 million ms.
                            if (failures <= 3) {
                                String message = InputScanner6.decodeText("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x5350));
                                LogHelper2.dispatch(764617, 2, message, scheduler.retryDelayMs);
                                long now = SystemClock.uptimeMillis();
                                long retryDelay = scheduler.retryDelayMs;
                                // Replaces the deadline set when the upload was scheduled, so the
                                // wait counts from the failure.
                                scheduler.nextAttemptTime = now + retryDelay;
                                scheduler.retryDelayMs = (long) Math.pow(retryDelay, 1.2);
                            } else {
                                String message = ChatIntentHandler.decodeLookup("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x5c96));
                                LogHelper2.dispatch(1987992, 2, message, failures);
                                // The request path tests for Long.MAX_VALUE and then refuses every
                                // request until the success path resets it.
                                scheduler.nextAttemptTime = Long.MAX_VALUE;
                            }
                            // This break exits the switch, not just the synchronized block, so
                            // result stays null.
                            break;
                        }
                    }
                case 8:
                    {
                        // Writes the tasks as a JSON array
                        Writer writer = (Writer) args[0];
                        List<BaseTask> tasks = (List<BaseTask>) args[1];
                        // Character codes 91, 44 and 93 are '[', ',' and ']'. The flag puts a
                        // comma before every element except the first, so an empty list writes [].
                        writer.write(91);
                        boolean separator = false;
                        for (BaseTask task : tasks) {
                            if (separator) {
                                writer.write(44);
                            }
                            // Each task writes its own JSON value into the same writer.
                            task.call(131078, writer);
                            separator = true;
                        }
                        writer.write(93);
                        break;
                    }
                case 9:
                    {
                        InputStream in = (InputStream) args[0];
                        InputStream buffered = new BufferedInputStream(in);
                        if ((Boolean) LogHelper2.dispatch(1398149)) {
                            // Reads the whole response so it can be logged, then parses a copy of it
                            try {
                                // The whole body is read into a StringBuilder so it can be logged
                                // before parsing.
                                String response = ((StringBuilder) TextUtil.dispatch(458771, buffered)).toString();
                                String message = ResponseTextDecoder.decodeText("",
                                        (short) (RandomSource.cachedInt() ^ 0xffffbf07));
                                LogHelper2.dispatch(764617, 1, message, response);
                                buffered.close();
                                // The original stream is closed once fully read, and parsing
                                // continues from an in-memory copy. getBytes and the
                                // InputStreamReader below both use the platform default charset,
                                // so the bytes decode back to the same text.
                                buffered = new ByteArrayInputStream(response.getBytes());
                            } catch (IOException e) {
                                LogHelper2.dispatch(1070469,
                                        FragmentNavigator2.decodeLookup("",
                                        (short) (RuntimeKeys.getCachedHash() ^ 0x7514)));
                            }
                        }
                        // Wraps whichever stream is current: the buffered original or the
                        // in-memory copy.
                        InputStreamReader streamReader = new InputStreamReader(buffered);
                        JsonReader3 jsonReader = new JsonReader3(streamReader);
                        result = null;
                        try {
                            // Parsing happens only when this TextUtil check on the stream returns
                            // true; otherwise result stays null and the stream is just closed.
                            if ((Boolean) TextUtil.dispatch(546165, buffered)) {
                                result = (ErrorReport) OnClickLauncher.parseRecord(1026764, jsonReader);
                            }
                            buffered.close();
                            break;
                        } catch (IOException e) {
                            LogHelper2.dispatch(1900613,
                                    ErrorTextDecoder.decryptWithKey("",
                                    (short) (MersenneRandom.nextInt() ^ 0x2ad8), (short) (MersenneRandom.nextInt() ^ 0x218f)), e);
                            break;
                        }
                    }
                case 10:
                    {
                        // Resets the back-off after a successful upload
                        UploadScheduler scheduler = (UploadScheduler) args[0];
                        synchronized (scheduler) {
                            // Restores every back-off field to its declared initial value, so the
                            // next failure again waits 30000 first.
                            scheduler.nextAttemptTime = -1L;
                            scheduler.scheduled = false;
                            scheduler.failureCount = 0;
                            scheduler.retryDelayMs = 30000L;
                            // A request refused while this upload was pending or backing off left
                            // requested true. It is replayed through dispatch with 0L while the
                            // lock is still held, which works because Java monitors are reentrant.
                            if (scheduler.requested) {
                                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x62f0);
                                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1a02);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                    int decoded = codec.decode(codePoint);
                                    short[] table = KeyTable.values;
                                    codes[index] = codec.encode(decoded - (table[index % table.length] ^ index * step + key));
                                    index++;
                                }
                                LogHelper2.dispatch(1900616, new String(codes, 0, index));
                                scheduler.dispatch(436921, 0L);
                            }
                            break;
                        }
                    }
                case 11:
                    result = ((UploadScheduler) args[0]).config;
                    break;
                case 12:
                    result = ((UploadScheduler) args[0]).holder;
                    break;
                case 13:
                    result = ((UploadScheduler) args[0]).reporter;
                    break;
                default:
                    return null;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones such as an IOException from Writer.write,
            // leaves dispatchStatic unchanged even though none is declared.
            throw sneakyThrow(thrown);
        }
    }

    public UploadScheduler(UrlConnector config, NetworkState holder, Callback24 dispatcher, ResourceCloser queues, ScheduledExecutorService executor, ConfigSync reporter, DeviceReporter connectivity) {
        this.holder = holder;
        this.config = config;
        this.queues = queues;
        this.dispatcher = dispatcher;
        this.executor = executor;
        this.reporter = reporter;
        this.connectivity = connectivity;
        // Registers through dispatcher a ScheduledTask that runs ActionRunnable25 with
        // SYNC_INTERVAL_MS as both timing arguments.
        ActionRunnable25 task = new ActionRunnable25(this);
        long interval = SYNC_INTERVAL_MS;
        dispatcher.dispatch(1267069, new ScheduledTask(task, interval, interval));
    }

    private Object handle(int code, Object... args) {
        // Like dispatchStatic, this reduces code by a divisor computed at run time; only case 1
        // does work, and anything else returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    // Schedules an upload unless one is pending, backing off or blocked by the network type
                    long delaySeconds = (Long) args[0];
                    synchronized (this) {
                        // Set before any check so that a refused request is remembered for the
                        // success path.
                        this.requested = true;
                        if (this.scheduled) {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffffa622);
                            short offset = (short) (RandomSource4.nextInt() ^ 0xffff96d7);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                codes[index] = codec.encode(key + index + codec.decode(codePoint) + offset);
                                index++;
                            }
                            LogHelper2.dispatch(1900616, new String(codes, 0, index));
                        } else if (this.nextAttemptTime == Long.MAX_VALUE) {
                            LogHelper2.dispatch(1900616,
                                    LookupDecoder.decodeLookup("",
                                    (short) (RandomSource4.nextInt() ^ 0xffffb6ce), (short) (RandomSource4.nextInt() ^ 0xffffcc57)));
                        } else {
                            DeviceReporter device = this.connectivity;
                            boolean matchesType;
                            // Without a ConnectivityManager the network type cannot be read, so
                            // the check counts as not matching and scheduling goes ahead.
                            if (device.connectivityManager != null) {
                                String typeName = (String) device.dispatch(502460, (NetworkInfo) device.dispatch(1703993));
                                matchesType = StringDecoder11.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x5646), (short) (MersenneRandom.nextInt() ^ 0x46b9))
                                        .equals(typeName);
                            } else {
                                matchesType = false;
                            }
                            // A network whose type name equals this constant blocks uploading,
                            // while requested stays true.
                            if (matchesType) {
                                LogHelper2.dispatch(1900616,
                                        RuntimeDebugFlags2.decryptString("",
                                        (short) (KeyMixer.secureNextInt() ^ 0x7408), (short) (KeyMixer.secureNextInt() ^ 0x3900)));
                            } else {
                                long now = SystemClock.uptimeMillis();
                                long nextAttempt = this.nextAttemptTime;
                                // Still backing off: with nextAttemptTime 120000 and uptime 90000,
                                // a remaining 30000 ms is logged and nothing is scheduled.
                                if (now < nextAttempt) {
                                    String message = ActionOnClickListener21.decodeText("",
                                            (short) (SeedGenerator2.intSeed() ^ 0x7677));
                                    LogHelper2.dispatch(764617, 2, message, nextAttempt - now);
                                } else {
                                    // A delay of 0 or 5 seconds schedules an UploadTask3 on the
                                    // executor after that many seconds.
                                    if (delaySeconds == 0L) {
                                        LogHelper2.dispatch(1900616,
                                                StringDecoder22.decodeString("",
                                                (short) (KeyMixer.secureNextInt() ^ 0x4986)));
                                        this.executor.schedule(new UploadTask3(this), delaySeconds, TimeUnit.SECONDS);
                                    } else if (delaySeconds == 5L) {
                                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff1f7);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int index = 0;
                                        while (reader.hasNext()) {
                                            int codePoint = reader.next();
                                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                            codes[index] = codec.encode(codec.decode(codePoint) - (key + key + key + index));
                                            index++;
                                        }
                                        LogHelper2.dispatch(1900616, new String(codes, 0, index));
                                        this.executor.schedule(new UploadTask3(this), delaySeconds, TimeUnit.SECONDS);
                                    }
                                    // The request is consumed here. nextAttemptTime moves ahead by
                                    // retryDelayMs until the success or failure path replaces it.
                                    this.scheduled = true;
                                    this.nextAttemptTime = SystemClock.uptimeMillis() + this.retryDelayMs;
                                    this.requested = false;
                                }
                            }
                        }
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        // Public entry point for instance codes; all the work happens in handle.
        return handle(code, args);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked exceptions pass through as well; the
        // RuntimeException return type only lets callers put throw in front of the call.
        throw (T) thrown;
    }
}
