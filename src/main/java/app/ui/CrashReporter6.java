/*
 * Static dispatch for a crash and event reporting agent: one method picks an operation by integer
 * code and either starts the agent, records breadcrumbs, screen names, events and typed user
 * values onto a shared event bus, or shuts the agent down. State is shared through static volatile
 * flags (enabled, disabled, crashed, initialized) and one static instance holding the executors,
 * trackers and reporter of the current session. Case 19 starts the agent: it sets enabled, builds
 * optional UI trackers from a bit mask, wires the uncaught exception handler and hands the
 * remaining work to a single-threaded executor. Most recording cases do nothing while disabled and
 * forward to the bus only while enabled. Case 9 undoes a start so it can run again, while case 18
 * sets disabled, which nothing in this class clears.
 */
package app.ui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.appdynamics.eumagent.runtime.crashes.NativeCrashHandler;

import java.lang.ref.Reference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.regex.Pattern;

/**
 * Instances carry one session's collaborators, reached through the static instance field; the
 * static fields hold process-wide flags that every dispatch case reads.
 */
public class CrashReporter6 {

    /**
     * Created once in the static initializer and final, so every session and every tracker shares
     * this bus; shutdown stops and clears it rather than replacing it.
     */
    public static final EventDispatcher20 eventBus;

    static {
        eventBus = new EventDispatcher20();
    }

    /**
     * Set by case 8 unless the agent is disabled and read back by case 12; nothing here resets it.
     */
    public static volatile boolean crashed;
    /**
     * Read in case 10 only; while it is null, breadcrumbs go to the Java-side handler and the bus
     * but not to native code.
     */
    public static NativeCrashHandler nativeHandler;
    /**
     * Case 19 starts only while this is null and enabled is false; case 9 sets it back to null so
     * a later start can run.
     */
    public static volatile CrashReporter6 instance = null;
    /**
     * Set true by case 19 before its startup work and false first thing in case 9; recording cases
     * forward data only while it is true.
     */
    public static volatile boolean enabled = false;
    /**
     * Bit mask copied from bundle.maxSize: bit 1 enables ClickListenerRegistry, bit 2 (380 ^ 382)
     * ComposeHost5 and bit 4 (53310 ^ 53306) InfoPanel2. Zero skips all trackers; a nonzero mask
     * with none of the low three bits set, such as 8, only logs.
     */
    public static int flags;
    /**
     * Copied from the new ConfigSync's config during case 19; not changed elsewhere in this class.
     */
    public static volatile boolean initialized = false;
    /**
     * Compared against bundle.name in case 19; when it is set and differs, start fails with
     * IllegalStateException. This class never assigns it.
     */
    public static volatile String sessionId;
    /**
     * Set true by case 18; once true, cases 8, 10, 11, 13 to 17, 20 and 21 skip all their work,
     * including the log line.
     */
    public static boolean disabled = false;
    /**
     * Starts at 2 and is overwritten with bundle.timeoutMillis on each call of case 19, after the
     * same value is passed to the logger.
     */
    public static int logLevel = 2;
    public final ConnectionMonitor settings;
    public final HttpExecutor2 storage;
    public final IdleTimer2 transport;
    public final ConfigSync lifecycle;
    public DeviceReporter sessionRecord;
    /**
     * Shut down by case 9 only if not already shut down, so a repeated shutdown is harmless.
     */
    public ScheduledExecutorService sendExecutor;
    /**
     * Handled the same way as sendExecutor during case 9.
     */
    public ScheduledExecutorService timerExecutor;
    public EventDispatcher31 reporter;
    public UsageTracker agent;
    public RequestObserver2 sessionTracker;
    /**
     * Created fresh in the constructor, so each instance owns its own registry.
     */
    public RepeatSpecFactory callbackRegistry;
    /**
     * Set by case 19 when bundle.asyncEnabled is true and cleared to null otherwise; case 10
     * passes every breadcrumb to its pending queue while it is set.
     */
    public static CrashReporter2 exceptionHandler;
    /**
     * Created lazily on the first start and reused across later starts; it has one thread, and
     * DiscardPolicy drops any task it rejects, for example after shutdown, without throwing.
     */
    public static ScheduledThreadPoolExecutor executor;

    /**
     * Set in case 19 only when at least one tracker exists and DecorListener allows it; case 9
     * hands it, with the three trackers below, to ListenerRestorer.
     */
    public static volatile DecorListener flushTask = null;
    /**
     * This and the two trackers below are volatile because case 19 writes them under the class
     * lock while case 9 clears them without that lock.
     */
    public static volatile ClickListenerRegistry unhandledTracker = null;
    public static volatile InfoPanel2 memoryTracker = null;
    public static volatile ComposeHost5 crashTracker = null;

    /**
     * Stores the collaborators handed in for one session; the squeaky argument is not kept.
     */
    public CrashReporter6(ConnectionMonitor settings, HttpExecutor2 storage, IdleTimer2 transport, DeviceReporter sessionRecord, ScheduledExecutorService sendExecutor, ScheduledExecutorService timerExecutor, EventDispatcher31 reporter, UsageTracker agent, RequestObserver2 sessionTracker, ConfigSync lifecycle, BaseMarker31 squeaky) {
        this.settings = settings;
        this.storage = storage;
        this.transport = transport;
        this.sessionRecord = sessionRecord;
        this.sendExecutor = sendExecutor;
        this.timerExecutor = timerExecutor;
        this.reporter = reporter;
        this.agent = agent;
        this.sessionTracker = sessionTracker;
        this.lifecycle = lifecycle;
        // The registry is registered on the shared bus under the Observable2 type as it is
        // created, so each new instance adds one more registration.
        RepeatSpecFactory hi = new RepeatSpecFactory();
        this.callbackRegistry = hi;
        eventBus.handlers.dispatch(1900605, Observable2.class, hi);
    }

    // The operation code is reduced by a runtime key before it selects a case.
    public static Object dispatch(int i, Object... varargs) {
        // Cases that return a value do so directly; cases that end with break fall through to the
        // final return null, so callers may cast the result only for value-returning cases.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Validates a RequestConfig15: a malformed URL throws, a missing context throws, and
            // with a context the result is ConfigStrings.text, or null or an exception depending
            // on the silent and validated flags.
            case 3: {
                RequestConfig15 config = (RequestConfig15) varargs[0];
                // Runs another operation of this dispatcher on config.name before the URL is
                // parsed; any exception it throws leaves this case at once.
                dispatch(939384, config.name);
                try {
                    URL url = new URL(config.url);
                    String scheme = StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7a41));
                    // A URL whose protocol differs from the expected scheme, compared without
                    // regard to case, is only logged and still accepted.
                    if (!scheme.equalsIgnoreCase(url.getProtocol())) {
                        LogHelper2.dispatch(131092, TextDecoder.decode("", (short) (StartupKeys.value() ^ 0xffffd987), (short) (StartupKeys.value() ^ 0xfffff9eb)));
                    }
                } catch (MalformedURLException e) {
                    String prefix = MessageDecoder.decode("\n", (short) (RuntimeKeys.getCachedHash() ^ 0x79dc));
                    short key = (short) (SeedGenerator2.intSeed() ^ 0x1a62);
                    short step = (short) (SeedGenerator2.intSeed() ^ 0x4056);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        int offset = shifter.toOffset(c);
                        short[] table = ShiftTable.values;
                        codes[n] = shifter.fromOffset((table[n % table.length] ^ key + key + n * step) + offset);
                        n++;
                    }
                    // The raw URL goes into the message and the MalformedURLException is kept as
                    // the cause, so the parse error stays visible to the caller.
                    throw new IllegalArgumentException(prefix + config.url + new String(codes, 0, n), e);
                }
                // A null context skips this block and reaches the IllegalArgumentException at the
                // end of the case.
                if (config.context != null) {
                    if (!config.silent) {
                        short key = (short) (RandomSource.cachedInt() ^ 0x3e89);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            codes[n] = shifter.fromOffset(key + n + shifter.toOffset(c));
                            n++;
                        }
                        LogHelper2.dispatch(1900616, new String(codes, 0, n));
                    }
                    try {
                        // The NullPointerException thrown for a missing text is caught by the
                        // handler below, so a null text gets the same silent and validated
                        // handling as any other failure.
                        Object text = ConfigStrings.text;
                        if (text == null) {
                            throw new NullPointerException(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7ae2)));
                        }
                        return text;
                    } catch (Throwable th) {
                        // Silent is checked before validated: a silent config returns null after
                        // logging even when it is not validated.
                        if (!config.silent) {
                            short key = (short) (RandomSource.cachedInt() ^ 0x7690);
                            short step = (short) (RandomSource.cachedInt() ^ 0x38e4);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes[n] = shifter.fromOffset((n * step ^ key) + shifter.toOffset(c));
                                n++;
                            }
                            LogHelper2.dispatch(1900616, new String(codes, 0, n));
                            return null;
                        }
                        // A config that is neither silent nor validated returns null after
                        // logging; only a validated, non-silent config reaches the throw below.
                        if (!config.validated) {
                            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa80a);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes[n] = shifter.fromOffset(shifter.toOffset(c) - (key + n));
                                n++;
                            }
                            LogHelper2.dispatch(1900616, new String(codes, 0, n));
                            return null;
                        }
                        short key = (short) (StartupKeys.value() ^ 0xffffd24f);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            int offset = shifter.toOffset(c);
                            short[] table = ShiftTable.values;
                            codes[n] = shifter.fromOffset((table[n % table.length] ^ key + key + n) + offset);
                            n++;
                        }
                        // The failure is logged with its throwable before the
                        // IllegalStateException, whose message ends with the original throwable's
                        // string form, replaces it.
                        LogHelper2.dispatch(524317, new String(codes, 0, n), th);
                        throw new IllegalStateException(LabelDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb33)).concat(String.valueOf(th)));
                    }
                }
                short key = (short) (SeedGenerator2.intSeed() ^ 0x3337);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(c);
                    codes[n] = shifter.fromOffset(key + key + n + shifter.toOffset(c));
                    n++;
                }
                throw new IllegalArgumentException(new String(codes, 0, n));
            }
            case 4: {
                // Builds a new single-thread scheduled executor on each call rather than reusing
                // the static executor; rejected tasks are dropped by DiscardPolicy.
                NamedThreadFactory3 threadFactory = new NamedThreadFactory3(NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x26c1), (short) (KeyMixer.secureNextInt() ^ 0xa72)));
                return new ScheduledThreadPoolExecutor(1, threadFactory, new ThreadPoolExecutor.DiscardPolicy());
            }
            case 5: {
                // The Long is unboxed, so a null argument fails here with NullPointerException
                // before any logging.
                long date = (Long) varargs[0];
                if ((Boolean) LogHelper2.dispatch(21849)) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd1f3);
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca6e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(key + n + shifter.toOffset(c) + shift);
                        n++;
                    }
                    LogHelper2.dispatch(1900616, new String(codes, 0, n).concat(String.valueOf(date)));
                }
                // After the optional log line the timestamp goes unchanged to another operation of
                // this dispatcher.
                dispatch(524313, date);
                break;
            }
            case 6: {
                // Checks the string: non-blank and matching the pattern passes and returns null;
                // non-blank but not matching throws with the value in the message; null or blank
                // throws a different message. For example "  " trims to length 0 and takes the
                // last throw.
                String imp = (String) varargs[0];
                if (imp != null && imp.trim().length() != 0) {
                    if (Pattern.matches(StringUnmasker.unmask("", (short) (StartupKeys.value() ^ 0xffffe0d2), (short) (StartupKeys.value() ^ 0xffffdcb7)), imp)) {
                        break;
                    }
                    short key = (short) (MaskProvider.value() ^ 0xffffee0d);
                    short shift = (short) (MaskProvider.value() ^ 0xffffe111);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(shifter.toOffset(c) - (key + n) - shift);
                        n++;
                    }
                    String prefix = new String(codes, 0, n);
                    short key2 = (short) (RandomSource.cachedInt() ^ 0x5f9f);
                    short shift2 = (short) (RandomSource.cachedInt() ^ 0x7665);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int n2 = 0;
                    while (reader2.hasNext()) {
                        int c = reader2.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes2[n2] = shifter.fromOffset(key2 + n2 + shifter.toOffset(c) - shift2);
                        n2++;
                    }
                    // The rejected value sits between two separately built message parts so it
                    // appears verbatim in the exception text.
                    throw new IllegalArgumentException(prefix + imp + new String(codes2, 0, n2));
                }
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x7b87);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(c);
                    int offset = shifter.toOffset(c);
                    short[] table = ShiftTable.values;
                    codes[n] = shifter.fromOffset(offset - (table[n % table.length] ^ key + n));
                    n++;
                }
                throw new IllegalArgumentException(new String(codes, 0, n));
            }
            case 7: {
                // Returns a request report and never returns null: a RequestReport only while
                // enabled and the URL is non-null, otherwise a NoOpRequestReport.
                URL url = (URL) varargs[0];
                String tag = SeedTable.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2ad3));
                LogHelper2.dispatch(764617, 1, tag, url);
                if (enabled) {
                    try {
                        if (url == null) {
                            return new NoOpRequestReport();
                        }
                        // A report can be built without a running instance; it then gets a null
                        // session tracker.
                        RequestObserver2 tracking = instance != null ? instance.sessionTracker : null;
                        return new RequestReport(eventBus, url, tracking);
                    } catch (Throwable th) {
                        // Any failure while building the report is logged and swallowed, and
                        // control falls through to the no-op report.
                        LogHelper2.dispatch(1900613, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3904)), th);
                    }
                }
                return new NoOpRequestReport();
            }
            case 8: {
                // Marks a crash; once the agent is disabled the call does nothing, so case 12
                // keeps reporting the earlier value.
                if (!disabled) {
                    LogHelper2.dispatch(1070469, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x321e), (short) (RandomSource.cachedInt() ^ 0x5a50)));
                    crashed = true;
                }
                break;
            }
            case 9: {
                // Shutdown: stops the bus, shuts down the instance's executors, clears instance
                // and hands the UI trackers to the main thread, so a later case 19 can start
                // again.
                long date = (Long) varargs[0];

                // Cleared first so recording cases that run while the rest of shutdown is in
                // progress stop forwarding to the bus.
                enabled = false;

                EventDispatcher20 bus = eventBus;
                // The bus is stopped and its queue and current entry dropped, so events queued but
                // not yet handled are discarded, not delivered.
                bus.stopped = true;
                bus.currentEntry = null;
                bus.queue.clear();
                bus.handlers.dispatch(1092302);
                // With no callback handler on the bus there is nothing to hand to its handlers, so
                // only a log line is written.
                Dispatchable13 key = bus.callbackHandler;
                if (key == null) {
                    short shift = (short) (StartupKeys.value() ^ 0xffffe075);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(shift + n + shifter.toOffset(c));
                        n++;
                    }
                    LogHelper2.dispatch(1900616, new String(codes, 0, n));
                } else {
                    bus.handlers.dispatch(1441839, ButtonAction.class, key);
                }

                CrashReporter6 current = instance;
                if (current != null) {
                    // A positive timestamp is stored through the agent before the executors shut
                    // down; zero or a negative value stores nothing.
                    if (date > 0L) {
                        short shift = (short) (KeyMixer.secureNextInt() ^ 0x2dea);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            codes[n] = shifter.fromOffset(shifter.toOffset(c) - (shift ^ n));
                            n++;
                        }
                        current.agent.store.dispatch(990990, new String(codes, 0, n), date);
                    }
                    if (!(current.sendExecutor.isShutdown())) {
                        LogHelper2.dispatch(1900616, ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x676e), (short) (SeedGenerator2.intSeed() ^ 0x5a0c)));

                        // shutdown lets tasks already submitted finish but accepts no new ones; it
                        // does not wait for them.
                        current.sendExecutor.shutdown();
                    }
                    if (!(current.timerExecutor.isShutdown())) {
                        LogHelper2.dispatch(1900616, VideoRecordTask.decodeString("", (short) (SeedProvider4.seed() ^ 0xffffa3aa)));

                        current.timerExecutor.shutdown();
                    }
                    // Cleared only after both executors are shut down, so an instance seen by a
                    // new start never still has live executors from this session.
                    instance = null;
                }

                // The trackers are copied to locals and the statics cleared before posting, so a
                // start racing with this shutdown never reuses the old trackers.
                DecorListener _flushTask = flushTask;
                ClickListenerRegistry _unhandledTracker = unhandledTracker;
                InfoPanel2 _memoryTracker = memoryTracker;
                ComposeHost5 _crashTracker = crashTracker;
                flushTask = null;
                unhandledTracker = null;
                memoryTracker = null;
                crashTracker = null;
                // ListenerRestorer runs on the main looper; the post happens even when all four
                // trackers are null.
                new Handler(Looper.getMainLooper()).post(new ListenerRestorer(_flushTask, _unhandledTracker, _memoryTracker, _crashTracker));
                break;
            }
            case 10: {
                // Leaves a breadcrumb for the URL: the exception handler's queue gets it when one
                // is installed, native code gets it when the native handler is present and AX is
                // set, and the bus gets it only for mode 1.
                String url = (String) varargs[0];
                int mode = (Integer) varargs[1];
                if (!(disabled)) {
                    LogHelper2.dispatch(1157846, 1, PlainTextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x742)), url, Integer.valueOf(mode));
                    // A null URL, or a disabled agent, stops the case after the log line.
                    if (enabled && url != null) {
                        try {
                            // An empty URL exits the switch with no breadcrumb recorded.
                            if (url.isEmpty()) {
                                break;
                            }
                            ApiRequest5 breadcrumb = new ApiRequest5(url);
                            CrashReporter2 handler = exceptionHandler;
                            if (handler != null) {
                                handler.pending.dispatch(1529221, breadcrumb);
                            }
                            NativeCrashHandler crashHandler = nativeHandler;
                            if ((crashHandler != null) && (NativeCrashHandler.AX)) {
                                TimedEntry bla = new TimedEntry();
                                // The native breadcrumb is the string form of a TimedEntry
                                // carrying the breadcrumb's creation time and endpoint, not the
                                // raw URL.
                                bla.time = breadcrumb.created.time;
                                bla.endpoint = breadcrumb.endpoint;
                                String breadcrumbName = bla.toString();
                                try {
                                    // A nonzero result from the native call is logged together
                                    // with the breadcrumb name; the breadcrumb still continues to
                                    // the bus step below.
                                    if (crashHandler.leaveBreadcrumb(breadcrumbName) != 0) {
                                        short shift = (short) (SeedGenerator2.intSeed() ^ 0xd31);
                                        int[] codes = new int["".length()];
                                        CodePointReader reader = new CodePointReader("");
                                        int n = 0;
                                        while (reader.hasNext()) {
                                            int c = reader.next();
                                            CharShifter shifter = CharShifter.forCodePoint(c);
                                            codes[n] = shifter.fromOffset((shift ^ n) + shifter.toOffset(c));
                                            n++;
                                        }
                                        LogHelper2.dispatch(1900616, new String(codes, 0, n).concat(String.valueOf(breadcrumbName)));
                                    }
                                } catch (UnsatisfiedLinkError ignored) {
                                    // the native library is not loaded; the breadcrumb is still recorded below
                                }
                            }
                            // Any mode other than 0 or 1 is treated as 0, so only mode 1 forwards
                            // to the bus. For example mode 2 becomes 0 and is not forwarded, while
                            // mode 1 is.
                            if ((mode != 0 && mode != 1 ? 0 : mode) == 1) {
                                // Uses the same bus code as case 21, so a mode 1 breadcrumb and a
                                // case 21 event go to the same handler.
                                eventBus.dispatch(1922449, breadcrumb);
                            }
                        } catch (Throwable th) {
                            short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x64ac);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes[n] = shifter.fromOffset(shift + shift + n + shifter.toOffset(c));
                                n++;
                            }
                            // Any failure while recording is logged and swallowed, so this case
                            // never throws into the caller.
                            LogHelper2.dispatch(1900613, new String(codes, 0, n), th);
                        }
                    }
                }
                break;
            }
            case 11: {
                // Records a screen change: the name passes through KeyMap4 first and the entry
                // carries both the caller's timestamp and a new TimeStamp taken now.
                String screenName = (String) varargs[0];
                long timestamp = (Long) varargs[1];
                if (!disabled) {
                    String tag = MessageDecoder.decode("", (short) (SeedProvider4.seed() ^ 0xfffffb2b));
                    LogHelper2.dispatch(1157846, 1, tag, screenName, Long.valueOf(timestamp));
                    if (enabled) {
                        try {
                            String oldScreenName = (String) KeyMap4.dispatch(939391, screenName);
                            NamedEntry6 entry = new NamedEntry6(oldScreenName, timestamp, new TimeStamp());
                            eventBus.dispatch(1813219, entry);
                        } catch (Throwable th) {
                            // Failures are logged and swallowed, like the other recording cases.
                            LogHelper2.dispatch(1900613, DismissDialogClickListener3.decodeText("", (short) (SeedProvider4.seed() ^ 0xffffe012), (short) (SeedProvider4.seed() ^ 0xffffa5e6)), th);
                        }
                    }
                }
                break;
            }
            case 12: {
                String label = NameDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0x50ce), (short) (RandomSource.cachedInt() ^ 0x29b6));
                LogHelper2.dispatch(1070469, label + crashed);
                // The Boolean is boxed into the Object result, so callers cast it back to Boolean.
                return crashed;
            }
            case 13: {
                // Records a String user value; unlike the other typed cases, the value also passes
                // through KeyMap4, with a different code from the key.
                String key = (String) varargs[0];
                String value = (String) varargs[1];
                if (!disabled) {
                    short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x622f);
                    short shift2 = (short) (RuntimeKeys.getCachedHash() ^ 0x14e);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(shift + n + shifter.toOffset(c) + shift2);
                        n++;
                    }
                    LogHelper2.dispatch(1157846, 1, new String(codes, 0, n), key, value);
                    if (enabled) {
                        try {
                            String obfuscatedKey = (String) KeyMap4.dispatch(546166, key);
                            String attribute = (String) KeyMap4.dispatch(21863, value);
                            // The String class travels with the pair so the bus handler knows
                            // which typed store to use.
                            eventBus.dispatch(2140909, new NamedValue17(obfuscatedKey, attribute, String.class));
                        } catch (Throwable th) {
                            LogHelper2.dispatch(1900613, StringUnmasker.unmask("", (short) (MaskProvider.value() ^ 0xffff9b72), (short) (MaskProvider.value() ^ 0xffffe005)), th);
                        }
                    }
                }
                break;
            }
            case 14: {
                String key = (String) varargs[0];
                // A null Boolean is passed on as null; only the key is mapped.
                Boolean value = (Boolean) varargs[1];
                if (!disabled) {
                    short shift = (short) (SeedGenerator2.intSeed() ^ 0x6a90);
                    short shift2 = (short) (SeedGenerator2.intSeed() ^ 0x1cfa);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(shifter.toOffset(c) - (shift + n) - shift2);
                        n++;
                    }
                    LogHelper2.dispatch(1157846, 1, new String(codes, 0, n), key, value);
                    if (enabled) {
                        try {
                            String obfuscatedKey = (String) KeyMap4.dispatch(546166, key);
                            eventBus.dispatch(1966141, new NamedValue17(obfuscatedKey, value, Boolean.class));
                        } catch (Throwable th) {
                            LogHelper2.dispatch(1900613, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff6d4), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96b0)), th);
                        }
                    }
                }
                break;
            }
            case 15: {
                String key = (String) varargs[0];
                // The Date is turned into epoch milliseconds before dispatch, and a null Date
                // stays null rather than failing.
                Date value = (Date) varargs[1];
                if (!disabled) {
                    short shift = (short) (RandomSource.cachedInt() ^ 0x483d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        int offset = shifter.toOffset(c);
                        short[] table = ShiftTable.values;
                        codes[n] = shifter.fromOffset(offset - (table[n % table.length] ^ shift + n));
                        n++;
                    }
                    LogHelper2.dispatch(1157846, 1, new String(codes, 0, n), key, value);
                    if (enabled) {
                        try {
                            String obfuscatedKey = (String) KeyMap4.dispatch(546166, key);
                            Long time = value != null ? Long.valueOf(value.getTime()) : null;
                            eventBus.dispatch(2053525, new NamedValue17(obfuscatedKey, time, Date.class));
                        } catch (Throwable th) {
                            short shift2 = (short) (SeedProvider4.seed() ^ 0xffffd5c3);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int c = reader2.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes2[n2] = shifter.fromOffset(shift2 + shift2 + shift2 + n2 + shifter.toOffset(c));
                                n2++;
                            }
                            LogHelper2.dispatch(1900613, new String(codes2, 0, n2), th);
                        }
                    }
                }
                break;
            }
            case 16: {
                String key = (String) varargs[0];
                // NaN and infinite values are logged with the mapped key and replaced by null, so
                // only finite numbers or null reach the bus. For example 1.0 / 0 is Infinity and
                // is sent as null.
                Double value = (Double) varargs[1];
                if (!disabled) {
                    String tag = StringCodec.decode("", (short) (MaskProvider.value() ^ 0xffffa55b));
                    LogHelper2.dispatch(1157846, 1, tag, key, value);
                    if (enabled) {
                        try {
                            String obfuscatedKey = (String) KeyMap4.dispatch(546166, key);
                            if (value != null) {
                                if (value.isNaN()) {
                                    short shift = (short) (SeedProvider4.seed() ^ 0xfffffdb6);
                                    short shift2 = (short) (SeedProvider4.seed() ^ 0xfffff23e);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int c = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(c);
                                        codes[n] = shifter.fromOffset(shifter.toOffset(c) - (shift + n) + shift2);
                                        n++;
                                    }
                                    LogHelper2.dispatch(764617, 1, new String(codes, 0, n), obfuscatedKey);
                                    value = null;
                                } else if (value.isInfinite()) {
                                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8fe2);
                                    int[] codes = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int n = 0;
                                    while (reader.hasNext()) {
                                        int c = reader.next();
                                        CharShifter shifter = CharShifter.forCodePoint(c);
                                        codes[n] = shifter.fromOffset(shift + n + shifter.toOffset(c));
                                        n++;
                                    }
                                    LogHelper2.dispatch(764617, 1, new String(codes, 0, n), obfuscatedKey);
                                    value = null;
                                }
                            }
                            eventBus.dispatch(1987987, new NamedValue17(obfuscatedKey, value, Double.class));
                        } catch (Throwable th) {
                            LogHelper2.dispatch(1900613, ApiCheck.decodeString("", (short) (StartupKeys.value() ^ 0xffffb1c5)), th);
                        }
                    }
                }
                break;
            }
            case 17: {
                String key = (String) varargs[0];
                // Records a Long user value with no range check; null passes through.
                Long value = (Long) varargs[1];
                if (!disabled) {
                    String tag = ActionClickListener235.decode("", (short) (RandomSource.cachedInt() ^ 0x7394), (short) (RandomSource.cachedInt() ^ 0x39e9));
                    LogHelper2.dispatch(1157846, 1, tag, key, value);
                    if (enabled) {
                        try {
                            String obfuscatedKey = (String) KeyMap4.dispatch(546166, key);
                            eventBus.dispatch(349537, new NamedValue17(obfuscatedKey, value, Long.class));
                        } catch (Throwable th) {
                            LogHelper2.dispatch(1900613, VideoRecordTask.decodeString("", (short) (MaskProvider.value() ^ 0xffffcb39)), th);
                        }
                    }
                }
                break;
            }
            case 18: {
                // Permanent disable: the flag stays set for the life of the process, the bus is
                // stopped and the reporter marked not ready.
                disabled = true;
                eventBus.stopped = true;
                // Passes level 4 to the logger; the static logLevel field is not changed here.
                LogHelper2.dispatch(1572929, 4);
                EventDispatcher31 currentReporter = instance.reporter;
                currentReporter.ready = false;
                ResourceCloser closer = currentReporter.context;
                // One shared list is handed to both the primary and the secondary store, in that
                // order, then another operation of this dispatcher runs.
                ArrayList history = new ArrayList<>();

                closer.primaryStore.dispatch(327692, history);
                closer.secondaryStore.dispatch(1594760, history);

                dispatch(633542);
                break;
            }
            case 19: {
                // Start: the whole sequence holds the class lock, so two concurrent starts run one
                // after another and the second sees enabled already set.
                RequestConfig15 bundle = (RequestConfig15) varargs[0];
                synchronized (CrashReporter6.class) {
                    LogHelper2.dispatch(1572929, bundle.timeoutMillis);
                    logLevel = bundle.timeoutMillis;
                    // This local sessionId, produced by another dispatch operation, shadows the
                    // static field, which is read separately just below.
                    String sessionId = (String) dispatch(1703991, bundle);
                    String currentSessionId = CrashReporter6.sessionId;
                    // A session already recorded under a different name rejects this start before
                    // any tracker, handler or executor is created, though logLevel has already
                    // been changed.
                    if (currentSessionId != null && !currentSessionId.equals(bundle.name)) {
                        throw new IllegalStateException(PlainTextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8d7c)));
                    }
                    if ((Boolean) LogHelper2.dispatch(21849)) {
                        short shift = (short) (StartupKeys.value() ^ 0xffffaaba);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int n = 0;
                        while (reader.hasNext()) {
                            int c = reader.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            codes[n] = shifter.fromOffset((shift ^ n) + shifter.toOffset(c));
                            n++;
                        }
                        String header = new String(codes, 0, n);
                        short shift2 = (short) (StartupKeys.value() ^ 0xffffc19f);
                        int[] codes2 = new int["".length()];
                        CodePointReader reader2 = new CodePointReader("");
                        int n2 = 0;
                        while (reader2.hasNext()) {
                            int c = reader2.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            codes2[n2] = shifter.fromOffset(shift2 + shift2 + n2 + shifter.toOffset(c));
                            n2++;
                        }
                        String middle = new String(codes2, 0, n2);
                        short shift3 = (short) (SeedGenerator2.intSeed() ^ 0x62bb);
                        int[] codes3 = new int["".length()];
                        CodePointReader reader3 = new CodePointReader("");
                        int n3 = 0;
                        while (reader3.hasNext()) {
                            int c = reader3.next();
                            CharShifter shifter = CharShifter.forCodePoint(c);
                            codes3[n3] = shifter.fromOffset(shifter.toOffset(c) - (shift3 + shift3 + n3));
                            n3++;
                        }
                        LogHelper2.dispatch(1900616, header + sessionId + middle + bundle + new String(codes3, 0, n3));
                    }
                    if ((Boolean) LogHelper2.dispatch(1398149)) {

                        // Logs the context's class name together with enabled and whether instance
                        // is null, which are the two values that decide whether this start goes
                        // ahead.
                        LogHelper2.dispatch(1070469, String.format(DismissDialogClickListener3.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5b87), (short) (RuntimeKeys.getCachedHash() ^ 0x2399)), bundle.context.getClass().getName(), Boolean.valueOf(enabled), Boolean.valueOf(instance == null)));
                    }
                    // A repeat start while the agent is running, or while enabled is still set,
                    // changes nothing beyond logLevel and logging.
                    if (instance == null && !enabled) {
                        enabled = true;
                        flags = bundle.maxSize;
                        // A zero mask skips the tracker set-up and also the activity refresh
                        // below.
                        if (flags != (32663 ^ 32663)) {
                            if ((flags & 7) == (12335 ^ 12335)) {
                                short shift = (short) (SeedProvider4.seed() ^ 0xffff811b);
                                short step = (short) (SeedProvider4.seed() ^ 0xffff8d64);
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int n = 0;
                                while (reader.hasNext()) {
                                    int c = reader.next();
                                    CharShifter shifter = CharShifter.forCodePoint(c);
                                    int offset = shifter.toOffset(c);
                                    short[] table = ShiftTable.values;
                                    codes[n] = shifter.fromOffset(offset - (table[n % table.length] ^ n * step + shift));
                                    n++;
                                }
                                LogHelper2.dispatch(1987992, 2, new String(codes, 0, n), flags);
                            } else {
                                if ((flags & 1) != 0) {
                                    unhandledTracker = new ClickListenerRegistry(eventBus);
                                }
                                if ((flags & (380 ^ 382)) != 0) {
                                    crashTracker = new ComposeHost5(eventBus, null);

                                }
                                if ((flags & (53310 ^ 53306)) != 0) {
                                    memoryTracker = new InfoPanel2(eventBus);
                                }
                                // flushTask is created only when at least one tracker exists and
                                // DecorListener permits it; if it does not, flushTask is reset to
                                // null and a message is logged.
                                if ((unhandledTracker != null) || (memoryTracker != null) || (crashTracker != null)) {
                                    if ((Boolean) DecorListener.dispatch(1485535)) {
                                        flushTask = new DecorListener(unhandledTracker, memoryTracker, crashTracker);
                                    } else {
                                        flushTask = null;
                                        LogHelper2.dispatch(1114156, ActivityActions.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8e98), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbbe)));
                                    }
                                }

                            }
                            // When the weak reference still holds an Activity, its decor is
                            // refreshed on the UI thread so trackers can attach to a screen that
                            // is already showing.
                            Reference strength = WeakCacheHolder.instance;
                            if (strength != null) {
                                Activity active = (Activity) strength.get();
                                if (active != null) {
                                    active.runOnUiThread(new DecorRefresher(active));
                                }
                            }
                        }
                        // Settings are kept under the app's files directory, and ConfigSync joins
                        // them with the bundle and the shared bus.
                        FileSettingsStore settings = new FileSettingsStore(bundle.context.getFilesDir());
                        ConfigSync applifecycle = new ConfigSync(settings, bundle, eventBus);
                        initialized = applifecycle.config.initialized;
                        if (bundle.asyncEnabled) {
                            // The new handler is given the current default handler, and its
                            // logWriter becomes the process default, so uncaught exceptions reach
                            // it first.
                            exceptionHandler =
                                    new CrashReporter2(bundle.context,
                                            Thread.getDefaultUncaughtExceptionHandler(), eventBus, new ConfigParser4(), bundle.callback, applifecycle);
                            Thread.setDefaultUncaughtExceptionHandler(exceptionHandler.logWriter);
                        } else {
                            // When crash capture is off, an earlier handler keeps running with the
                            // new ConfigSync as its session id source, but this class stops
                            // tracking it.
                            if (exceptionHandler != null) {
                                exceptionHandler.sessionIdSource = applifecycle;
                            }
                            exceptionHandler = null;
                        }
                        // Created only once, so later restarts after case 9 reuse the same thread.
                        if (executor == null) {
                            short shift = (short) (MaskProvider.value() ^ 0xfffff904);
                            short step = (short) (MaskProvider.value() ^ 0xffffd807);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int n = 0;
                            while (reader.hasNext()) {
                                int c = reader.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes[n] = shifter.fromOffset(shifter.toOffset(c) - (n * step ^ shift));
                                n++;
                            }
                            NamedThreadFactory3 jammin = new NamedThreadFactory3(new String(codes, 0, n));
                            executor =
                                    new ScheduledThreadPoolExecutor(0x00000001, jammin, new ThreadPoolExecutor.DiscardPolicy());
                        }
                        ScheduledThreadPoolExecutor startupExecutor = executor;
                        // Remaining startup work runs on the executor thread, so this call returns
                        // before the agent is fully up.
                        startupExecutor.execute(new AgentStartupTask(bundle, applifecycle, sessionId, startupExecutor));

                    }
                }
                break;
            }
            case 20: {
                // Records an event without a flag: the name passes through KeyMap4 and goes out as
                // a PolicyEntry marked false under its own bus code.
                String event = (String) varargs[0];
                if (!(disabled)) {
                    short shift = (short) (SeedProvider4.seed() ^ 0xffff947e);
                    short shift2 = (short) (SeedProvider4.seed() ^ 0xffffa17f);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        codes[n] = shifter.fromOffset(shifter.toOffset(c) - (shift + n) - shift2);
                        n++;
                    }
                    LogHelper2.dispatch(764617, 1, new String(codes, 0, n), event);
                    if (enabled) {
                        try {
                            String obfuscatedEventName = (String) KeyMap4.dispatch(939391, event);
                            PolicyEntry entry = new PolicyEntry(obfuscatedEventName, false, new TimeStamp());
                            eventBus.dispatch(895687, entry);
                        } catch (Throwable th) {
                            LogHelper2.dispatch(1900613, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x770f), (short) (SeedGenerator2.intSeed() ^ 0x4a09)), th);

                        }
                    }
                }
                break;
            }
            case 21: {
                // Same as case 20 except that the entry is marked true and uses the bus code
                // shared with mode 1 breadcrumbs in case 10.
                String event = (String) varargs[0];
                if (!(disabled)) {
                    short shift = (short) (StartupKeys.value() ^ 0xffffb19c);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharShifter shifter = CharShifter.forCodePoint(c);
                        int offset = shifter.toOffset(c);
                        short[] table = ShiftTable.values;
                        codes[n] = shifter.fromOffset(offset - (table[n % table.length] ^ shift + n));
                        n++;
                    }
                    LogHelper2.dispatch(764617, 1, new String(codes, 0, n), event);
                    if (enabled) {
                        try {
                            String obfuscatedEventName = (String) KeyMap4.dispatch(939391, event);
                            PolicyEntry entry = new PolicyEntry(obfuscatedEventName, true, new TimeStamp());
                            eventBus.dispatch(1922449, entry);
                        } catch (Throwable th) {
                            short shift2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa159);
                            int[] codes2 = new int["".length()];
                            CodePointReader reader2 = new CodePointReader("");
                            int n2 = 0;
                            while (reader2.hasNext()) {
                                int c = reader2.next();
                                CharShifter shifter = CharShifter.forCodePoint(c);
                                codes2[n2] = shifter.fromOffset(shift2 + shift2 + shift2 + n2 + shifter.toOffset(c));
                                n2++;
                            }
                            LogHelper2.dispatch(1900613, new String(codes2, 0, n2), th);

                        }
                    }

                }
                break;
            }
            default:
                // Codes whose remainder matches no case return null and change nothing.
                return null;
        }
        return null;
    }
}
