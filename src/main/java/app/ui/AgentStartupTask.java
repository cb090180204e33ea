/*
 * Runs the agent's startup sequence on whatever thread executes this task. run() forwards to
 * initAgent, which first reads a stored timestamp and skips startup while that time lies in the
 * future. Otherwise it builds crash handling, device reporting, network endpoints, on-disk retry
 * queues, upload scheduling, connection monitoring and UI tracking components, all sharing the
 * event bus taken from CrashReporter6.eventBus. The wired graph is published as
 * CrashReporter6.instance, and the executor passed to the constructor then runs the bus callback
 * loop. Every Throwable, including a missing executor, disabled retry or a malformed URL, is
 * caught at the end, logged and reported through CrashReporter6.dispatch(524313, 0L), the same
 * call used when startup is skipped.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.appdynamics.eumagent.runtime.crashes.NativeCrashHandler;

import java.io.File;
import java.lang.ref.Reference;
import java.net.URL;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The four inputs are public final fields set once in the constructor, so a task is fully
 * configured before it is handed to any executor as a Runnable.
 */
public final class AgentStartupTask implements Runnable {
    public final AgentConfig agentConfig;
    public final ConfigSync agentContext;
    /**
     * Passed both to the native crash handler and to the device reporter; a valid agentConfig.tag
     * later replaces only the device reporter's copy.
     */
    public final String appKey;
    /**
     * Passed into CrashReporter6 and used to run the bus callback loop; when null, startup throws
     * after the whole graph is built and the catch block reports a failed start.
     */
    public final ScheduledThreadPoolExecutor executor;

    public AgentStartupTask(AgentConfig agentConfig, ConfigSync agentContext, String appKey, ScheduledThreadPoolExecutor executor) {
        this.agentConfig = agentConfig;
        this.agentContext = agentContext;
        this.appKey = appKey;
        this.executor = executor;
    }

    /**
     * Picks its work from the remainder of selector modulo a value mixed at runtime from
     * KeyMixer.secureNextInt(). Only remainder 17650 does anything, and every path through it
     * returns null, so callers always get null.
     */
    private Object initAgent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                // The key is built once before the try, so both reads of the stored timestamp
                // below use the same key.
                String timestampKey = StringDecoderText.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffcb54));
                try {
                    Context context = this.agentConfig.context;
                    NetworkState SessionInfo = new NetworkState(context);
                    // The stored long defaults to -1, so a missing entry is always below the
                    // current time and startup proceeds.
                    Long l = (Long) SessionInfo.store.dispatch(1496287, timestampKey, Long.valueOf(-1L));
                    if (l.longValue() > System.currentTimeMillis()) {
                        // The stored time still lies in the future: skip initialization
                        if ((Boolean) LogHelper2.dispatch(21849)) {
                            String prefix = TextDecoder.decode("", (short) (RandomSource3.nextInt() ^ 0x3d7b));
                            // The message is built as prefix, then the stored timestamp, then
                            // suffix, and only when LogHelper2.dispatch(21849) returns true.
                            StringBuilder builder = new StringBuilder(prefix)
                                    .append(((Long) SessionInfo.store.dispatch(98143, timestampKey, Long.valueOf(-1L))).longValue());
                            String suffix = TextCodec.decode("", (short) (MaskSource.nextInt() ^ 0xfffffce8), (short) (MaskSource.nextInt() ^ 0xfffff815));
                            LogHelper2.dispatch(1900616, builder.append(suffix).toString());
                        }
                        // Reports through the same call as the catch block at the end, so a
                        // skipped start and a failed start finish identically.
                        CrashReporter6.dispatch(524313, 0L);
                        return null;
                    }
                    SerializerRegistry2 serializerRegistry = new SerializerRegistry2();
                    ConfigSync configSync = this.agentContext;
                    EventDispatcher20 eventDispatcher20 = CrashReporter6.eventBus;
                    ResourceMonitor resourceMonitor = new ResourceMonitor(configSync, this.agentConfig.context, eventDispatcher20);
                    // The native handler is stored in CrashReporter6.nativeHandler at once; the
                    // executor branch further down reads it back from there to attach the device
                    // reporter, session info and serializer registry.
                    NativeCrashHandler nativeCrashHandler = new NativeCrashHandler(this.agentConfig.context, this.appKey, eventDispatcher20, this.agentConfig.timeoutMillis, null, resourceMonitor);
                    CrashReporter6.nativeHandler = nativeCrashHandler;
                    // Signal handler setup and the crash report upload task happen only when the
                    // static NativeCrashHandler.AX flag is set.
                    if (NativeCrashHandler.AX) {
                        String str = nativeCrashHandler.KT;
                        String str2 = nativeCrashHandler.kT;
                        String str3 = Build.FINGERPRINT;
                        String decoded = StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1e34), (short) (KeyMixer.secureNextInt() ^ 0x797e));
                        short key1 = (short) (RandomSource.cachedInt() ^ 0xffffa78e);
                        short key2 = (short) (RandomSource.cachedInt() ^ 0xffffa8ff);
                        // Builds a string from the source text by passing each code point through
                        // the CharMapper chosen for it, offset by key1 + key2 + its index; the
                        // array is sized to the source length, so i never runs past it.
                        int[] iArr = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int i = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharMapper mapper = CharMapper.forCodePoint(codePoint);
                            iArr[i] = mapper.toCodePoint(key1 + i + mapper.fromCodePoint(codePoint) + key2);
                            i++;
                        }
                        String str4 = new String(iArr, 0, i);
                        boolean signalHandlerFailed;
                        try {
                            // A non-zero return from the native setup counts as failure; the
                            // literal 99 and the handler's fields are passed through unchanged.
                            signalHandlerFailed = nativeCrashHandler.setupSignalHandler(str, str2, str3, decoded, str4, Build.VERSION.RELEASE, nativeCrashHandler.ZT, nativeCrashHandler.yT, nativeCrashHandler.XT, 99, nativeCrashHandler.zT) != 0;
                        } catch (UnsatisfiedLinkError unused) {
                            // Native library unavailable; nothing to report
                            signalHandlerFailed = false;
                        }
                        // The log call is wrapped so that an UnsatisfiedLinkError from it is
                        // swallowed instead of reaching the outer catch and aborting startup.
                        if (signalHandlerFailed) {
                            String message = StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xffff92c5), (short) (RandomSource4.nextInt() ^ 0xfffff4fd));
                            try {
                                LogHelper2.dispatch(1900616, message);
                            } catch (UnsatisfiedLinkError unused) {
                            }
                        }
                        EventDispatcher20 eventDispatcher202 = nativeCrashHandler.xT;
                        // The upload task goes onto the native handler's own bus with delay 0 and
                        // period -1, unlike the repeating tasks below, which pass the same value
                        // for delay and period.
                        eventDispatcher202.dispatch(895687, new ButtonAction(new CrashReportUploader(nativeCrashHandler), 0L, -1L));
                    }
                    // The bus is read again from the static field, so every component built from
                    // here on uses the current CrashReporter6.eventBus.
                    eventDispatcher20 = CrashReporter6.eventBus;
                    DeviceReporter deviceReporter2 = new DeviceReporter(this.agentConfig.context, this.appKey, this.agentConfig.name, eventDispatcher20, serializerRegistry, null, resourceMonitor);
                    String str5 = this.agentConfig.tag;
                    // A tag must fail the 1288925 check and pass the 1245240 check, or an
                    // IllegalArgumentException aborts startup through the catch block; only a tag
                    // that passes both replaces deviceReporter2.appKey.
                    if (str5 != null) {
                        if ((Boolean) TextUtil.dispatch(1288925, str5)) {
                            short key1 = (short) (BandmaskUnused.nextInt() ^ 0xfffff139);
                            short key2 = (short) (BandmaskUnused.nextInt() ^ 0xffffc15f);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i = 0;
                            while (cursor.hasNext()) {
                                int codePoint = cursor.next();
                                CharMapper mapper = CharMapper.forCodePoint(codePoint);
                                iArr[i] = mapper.toCodePoint(key1 + i + mapper.fromCodePoint(codePoint) - key2);
                                i++;
                            }
                            throw new IllegalArgumentException(new String(iArr, 0, i));
                        }
                        if (!(Boolean) TextUtil.dispatch(1245240, str5)) {
                            throw new IllegalArgumentException(StringDecoder7.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4586), (short) (KeyMixer.secureNextInt() ^ 0x1e89)));
                        }
                        deviceReporter2.appKey = str5;
                    }
                    AgentConfig agentConfig = this.agentConfig;
                    // url2 and url3 resolve relative paths against agentConfig.url, and url4
                    // against agentConfig.token; a malformed base throws MalformedURLException,
                    // which the catch block handles.
                    URL url = new URL(agentConfig.url);
                    URL tokenUrl = new URL(agentConfig.token);
                    URL url2 = new URL(url, StringDecoder23.decode("", (short) (SeedSource.nextInt() ^ 0x555a)));
                    short pathKey = (short) (KeyMixer.secureNextInt() ^ 0x20b1);
                    int[] iArr1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i1 = 0;
                    while (cursor1.hasNext()) {
                        int codePoint = cursor1.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr1[i1] = mapper.toCodePoint(pathKey + pathKey + pathKey + i1 + mapper.fromCodePoint(codePoint));
                        i1++;
                    }
                    URL url3 = new URL(url, new String(iArr1, 0, i1));
                    URL url4 = new URL(tokenUrl, ClassFinder21.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8664)));
                    UrlConnector urlConnector = new UrlConnector(url2, url3, url4, deviceReporter2, agentConfig.listener);
                    // Later components schedule on the executor returned by
                    // CrashReporter6.dispatch(1092304), not on this task's executor field.
                    ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = (ScheduledThreadPoolExecutor) CrashReporter6.dispatch(1092304);
                    new PendingRequestCache(eventDispatcher20);
                    DatabaseHelper2 databaseHelper2 = new DatabaseHelper2(this.agentConfig.context);
                    short key3 = (short) (RandomSource4.nextInt() ^ 0xffffc0c7);
                    short key4 = (short) (RandomSource4.nextInt() ^ 0xffffe56e);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i2 = 0;
                    while (cursor2.hasNext()) {
                        int codePoint = cursor2.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr2[i2] = mapper.toCodePoint((mapper.fromCodePoint(codePoint) - (key3 + i2)) + key4);
                        i2++;
                    }
                    // The two retry queues share one DatabaseHelper2 but use different store names
                    // and codecs; each store gets the same number as its queue, 200 for the
                    // primary and 4 for the secondary.
                    RetryQueue retryQueue = new RetryQueue(new CacheStore(databaseHelper2, new String(iArr2, 0, i2), new PrimaryEntryCodec(), 200), eventDispatcher20, 200);
                    String storeName = StringDecoder10.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff699));
                    RetryQueue retryQueue2 = new RetryQueue(new CacheStore(databaseHelper2, storeName, new SecondaryEntryCodec(), 4), eventDispatcher20, 4);
                    ConfigSync configSync2 = this.agentContext;
                    // The closer receives both queues, so closing it covers the primary and the
                    // secondary store together.
                    ResourceCloser resourceCloser = new ResourceCloser(retryQueue, retryQueue2, eventDispatcher20, configSync2);
                    UploadScheduler uploadScheduler = new UploadScheduler(urlConnector, SessionInfo, eventDispatcher20, resourceCloser, scheduledThreadPoolExecutor, this.agentContext, deviceReporter2);
                    Long l2 = this.agentContext.state.cacheTimeout;
                    // Uses the state's cacheTimeout when present and 3000 when it is null.
                    long longValue = l2 != null ? l2.longValue() : 3000L;
                    TimedFileCache timedFileCache = new TimedFileCache(longValue, eventDispatcher20, CrashReporter6.exceptionHandler);
                    String intervalPrefix = StringDecoder5.decodeString("", (short) (RandomSource3.nextInt() ^ 0x57d9));
                    LogHelper2.dispatch(1900616, new StringBuilder(intervalPrefix).append(timedFileCache.intervalMillis).toString());
                    EventDispatcher20 eventDispatcher203 = timedFileCache.eventBus;
                    Runnable runnable = timedFileCache.task;
                    long interval = timedFileCache.intervalMillis;
                    // The cache task is scheduled with its interval as both the first delay and
                    // the repeat period.
                    eventDispatcher203.dispatch(131077, new ButtonAction(runnable, interval, interval));
                    ConnectionMonitor connectionMonitor;
                    // The connection check repeats every 10000 after a first delay of 10000.
                    // Startup completes only when retry is true, because with retry false the code
                    // reaches the throw below.
                    if (this.agentConfig.retry) {
                        connectionMonitor = new ConnectionMonitor(eventDispatcher20, this.agentConfig.policy, this.agentContext);
                        EventDispatcher20 monitorBus = connectionMonitor.eventBus;
                        ConnectionCheckTask checkTask = new ConnectionCheckTask(connectionMonitor);
                        monitorBus.dispatch(1048609, new ButtonAction(checkTask, 10000L, 10000L));
                    } else {
                        connectionMonitor = null;
                    }
                    HttpExecutor2 httpExecutor2 = null;
                    if (this.agentConfig.retry) {
                        httpExecutor2 = new HttpExecutor2(eventDispatcher20, this.agentConfig.policy);
                    }
                    EventDispatcher31 eventDispatcher31 = new EventDispatcher31(eventDispatcher20, resourceCloser, uploadScheduler, SessionInfo, deviceReporter2);
                    if (!this.agentConfig.retry) {
                        // Ends up in the error handler below
                        throw null;
                    }
                    new SessionTracker(eventDispatcher20);
                    File filesDir = this.agentConfig.context.getFilesDir();
                    short key5 = (short) (BandmaskUnused.nextInt() ^ 0xffff96e3);
                    short key6 = (short) (BandmaskUnused.nextInt() ^ 0xffff9c58);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i3 = 0;
                    while (cursor3.hasNext()) {
                        int codePoint = cursor3.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr3[i3] = mapper.toCodePoint((i3 * key6 ^ key5) + mapper.fromCodePoint(codePoint));
                        i3++;
                    }
                    // The cache file lives in the app's files directory under a name built by the
                    // loop above, and it shares the scheduled executor taken from CrashReporter6.
                    FileCache3 fileCache3 = new FileCache3(new File(filesDir, new String(iArr3, 0, i3)), eventDispatcher20, scheduledThreadPoolExecutor);
                    RecordSyncer recordSyncer = new RecordSyncer(urlConnector);
                    ConfigSync configSync3 = this.agentContext;
                    StartupChecker2 startupChecker2 = new StartupChecker2(scheduledThreadPoolExecutor, fileCache3, recordSyncer, configSync3, deviceReporter2);
                    ConfigSync configSync4 = this.agentContext;
                    ThumbnailSplitter thumbnailSplitter = new ThumbnailSplitter(eventDispatcher20, configSync4, deviceReporter2);
                    ConfigSync configSync5 = this.agentContext;
                    TouchPresenter touchPresenter = new TouchPresenter(eventDispatcher20, thumbnailSplitter, startupChecker2, configSync5, deviceReporter2);
                    // The touch presenter is attached to the crash tracker only when one exists;
                    // otherwise it is still reachable through the bus components that were given
                    // it.
                    if (CrashReporter6.crashTracker != null) {
                        CrashReporter6.crashTracker.settings = touchPresenter;
                    }
                    new TouchTracker(eventDispatcher20, this.agentContext);
                    IdleTimer2 idleTimer2 = new IdleTimer2(eventDispatcher20);
                    // The URL filter is built from the whole agent config and stored on the bus
                    // before any tracker can dispatch through it.
                    eventDispatcher20.store = new UrlPatternFilter(this.agentConfig);
                    EventFilter eventFilter = this.agentConfig.policy;
                    new RequestTracker2(eventDispatcher20);
                    // The instance is published before the executor check, so
                    // CrashReporter6.instance is already set even when the null-executor branch
                    // then throws.
                    CrashReporter6.instance = new CrashReporter6(connectionMonitor, httpExecutor2, idleTimer2, deviceReporter2, executor, scheduledThreadPoolExecutor, eventDispatcher31, SessionInfo, eventFilter, this.agentContext, null);
                    ScheduledThreadPoolExecutor executor2 = executor;
                    if (executor2 != null) {
                        eventDispatcher20.listener = executor2;
                        // The bus callback loop is submitted to the supplied executor, and running
                        // is cleared right after submission.
                        executor2.execute(eventDispatcher20.callbackHandler);
                        eventDispatcher20.running = false;
                        NativeCrashHandler nativeCrashHandler2 = CrashReporter6.nativeHandler;
                        nativeCrashHandler2.YT = deviceReporter2;
                        nativeCrashHandler2.JT = SessionInfo;
                        // The native handler gets the device reporter and session info first, so
                        // they are in place when cQo runs with the serializer registry.
                        nativeCrashHandler2.cQo(serializerRegistry);
                        CrashReporter2 crashReporter22 = CrashReporter6.exceptionHandler;
                        if (crashReporter22 != null) {
                            crashReporter22.settings = deviceReporter2;
                            crashReporter22.sessionInfo = SessionInfo;
                            // The exception handler is wired only when it exists, and
                            // dispatch(1703991) runs only when asyncEnabled is set in the agent
                            // context's config.
                            if (this.agentContext.config.asyncEnabled) {
                                crashReporter22.dispatch(1703991);
                            }
                        }
                        eventDispatcher20.dispatch(1114147, new Action6());
                        // Both branches return null; the only difference is that a root view
                        // reachable through the weakly held activity's window and decor view is
                        // sent to the bus.
                        Reference reference = WeakCacheHolder.instance;
                        if (reference != null) {
                            Activity activity = (Activity) reference.get();
                            if (activity != null && activity.getWindow() != null && activity.getWindow().getDecorView() != null && activity.getWindow().getDecorView().getRootView() != null) {
                                View rootView = activity.getWindow().getDecorView().getRootView();
                                eventDispatcher20.dispatch(1398145, new ViewRef(rootView));
                                return null;
                            }
                        }
                        return null;
                    }
                    // Reached only when the executor is null; the message is built and thrown, and
                    // the catch block logs it.
                    short key7 = (short) (RandomSource3.nextInt() ^ 0x345f);
                    int[] iArr4 = new int["".length()];
                    CharCursor cursor4 = new CharCursor("");
                    int i4 = 0;
                    while (cursor4.hasNext()) {
                        int codePoint = cursor4.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        iArr4[i4] = mapper.toCodePoint(mapper.fromCodePoint(codePoint) - (key7 + i4));
                        i4++;
                    }
                    throw new IllegalArgumentException(new String(iArr4, 0, i4));
                } catch (Throwable th2) {
                    // Catching Throwable means errors as well as exceptions from any step above
                    // end here; they are logged with their cause and reported with the same 524313
                    // call as a skipped start.
                    LogHelper2.dispatch(1900613, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xfffff308)), th2);
                    CrashReporter6.dispatch(524313, 0L);
                    return null;
                }
            }
            default:
                return null;
        }
    }

    /**
     * Forwards selector and params unchanged; the only branch that acts reads no params.
     */
    public Object dispatch(int selector, Object... params) {
        return initAgent(selector, params);
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Starts the sequence with selector 1983790 and no arguments.
        initAgent(1983790);
    }
}
