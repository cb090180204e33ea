/*
 * Turns uncaught exceptions into crash report files in a store directory, then later reads those
 * files back, parses them and hands the results on. The uncaught path logs the thread name and
 * used heap, builds a CrashReport from the thread, throwable, a timestamp, the shared pending
 * buffer and the memory figure, and sends it to dispatch with code 5. The file-writing case
 * creates the directory if needed, passes the span through another dispatch and serializes the
 * result to a timestamped file. The reading case keeps up to four non-empty contents, clears the
 * directory and passes the list on. The parsing case converts each text into a record, emits one
 * event per record and posts the results to the main thread.
 */
package app.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

public final class CrashReporter2 {
    public final Context appContext;
    public final CrashReportListener callback;
    /**
     * Built eagerly with a reference to this reporter, so it exists before any case runs.
     */
    public final CrashHandler logWriter=new CrashHandler(this);
    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final EventDispatcher20 eventSink;
    /**
     * The same buffer instance goes into every CrashReport built on the uncaught path, so all of
     * those reports share it.
     */
    public final HistoryBuffer pending=new HistoryBuffer();
    /**
     * Left null by the constructor; while it is unset, the span case leaves the span's request
     * untouched.
     */
    public DeviceReporter settings;
    public ConfigParser4 uploader;
    /**
     * When set, its atomic counter gives each span the next sequence number via getAndIncrement;
     * while it is null, spans keep their existing sequence.
     */
    public UsageTracker sessionInfo;
    public ConfigSync sessionIdSource;

    public CrashReporter2(Context context, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, EventDispatcher20 eventSink, ConfigParser4 uploader, CrashReportListener crashReportListener, ConfigSync sessionIdSource) {
        this.appContext=context;
        this.defaultHandler=uncaughtExceptionHandler;
        this.uploader=uploader;
        this.eventSink=eventSink;
        this.callback=crashReportListener;
        this.sessionIdSource=sessionIdSource;
    }

    private Object runAction(int action, Object... args) {
        try {
            // The action code is reduced modulo a runtime KeyMixer value; the remainder selects
            // the case below.
            switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                // Fills optional span fields from whichever collaborators are set and returns the
                // same span object, so a caller can use the result directly.
                case 1: {
                    TraceSpan span = (TraceSpan) args[0];
                    UsageTracker tracker = sessionInfo;
                    if (tracker != null) {
                        span.sequence=tracker.sequenceCounter.getAndIncrement();
                    }
                    DeviceReporter reporter = settings;
                    if (reporter != null) {
                        span.request= (HttpRequest2) reporter.dispatch(873841);
                    }
                    return span;
                }
                // Uncaught-exception path: logs the current thread name and the used heap, then
                // writes a report and returns the File produced by that write.
                case 2: {
                    Thread thread = (Thread) args[0];
                    Throwable error = (Throwable) args[1];
                    TimeStamp timeStamp = new TimeStamp();
                    // Reads the name of the thread running this code, which can differ from the
                    // thread argument stored in the report.
                    String name = Thread.currentThread().getName();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x547f);
                    short shift = (short) (KeyMixer.secureNextInt() ^ 0x53a3);
                    // Builds a log text by mapping each encoded character through a CharMapper,
                    // subtracting the key plus the character's position and adding the shift.
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + count) + shift);
                        count++;
                    }
                    RuntimeKeys.dispatch(764617, 2, new String(chars, 0, count), name);
                    // The shift by 19 counts used memory in half-MiB units; adding one and
                    // shifting again rounds halves up. For example, 3.5 MiB gives 7 units, then 8,
                    // then 4 MiB.
                    Runtime runtime = Runtime.getRuntime();
                    // used heap in MiB, rounded to the nearest whole value
                    long usedMemory = (runtime.totalMemory() - runtime.freeMemory() >> 19) + 1L >> 1;
                    RuntimeKeys.dispatch(764617, 1, StringDecoder10.decodeString("", (short) (Randomizers6.nextInt() ^ 0xffffec9e)), Long.valueOf(usedMemory));
                    // The CrashReport carries the same pending buffer and the memory figure that
                    // was just logged.
                    return (File) dispatch(5, new CrashReport(error, thread, timeStamp, this.pending, usedMemory));
                }
                // Reading path: returns null without reading when the store path is not a
                // directory, when listing fails, or when no file yields usable content.
                case 3: {
                    File directory = (File) SmsReceiver2.getStoreFile(1070457, this.appContext);
                    if (!directory.isDirectory()) {
                        short key = (short) (RandomSource.cachedInt() ^ 0xffffbf99);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(mapper.offset(c) - (key ^ count));
                            count++;
                        }
                        RuntimeKeys.dispatch(764617, 1, new String(chars, 0, count), directory);
                        return null;
                    }
                    // The directory listing is logged only when this RuntimeKeys query returns
                    // true.
                    if (((Boolean) RuntimeKeys.dispatch(1398149)).booleanValue()) {
                        String listing = Arrays.toString(directory.list());
                        String message = TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3160), (short) (KeyMixer.secureNextInt() ^ 0x6dab));
                        RuntimeKeys.dispatch(1157846, 1, message, directory, listing);
                    }
                    // Only files accepted by FilePrefixFilter are read. listFiles returns null on
                    // an I/O error, and that case is handled right below.
                    File[] files = directory.listFiles(new FilePrefixFilter());
                    if (files == null) {
                        short key = (short) (KeyProvider3.intSeed() ^ 0x4e68);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            chars[count] = mapper.mapChar(mapper.offset(c) - (key + count));
                            count++;
                        }
                        RuntimeKeys.dispatch(764617, 1, new String(chars, 0, count), directory);
                        return null;
                    }
                    // Sorting with TextUtil.comparator decides which files are read first, and so
                    // which ones fall past the limit of four.
                    Arrays.sort(files, TextUtil.comparator);
                    List<String> reports = new ArrayList<>();
                    StringBuilder builder = new StringBuilder();
                    // One builder and one 4096-char buffer are reused across every file read, and
                    // both are handed to the reader each time.
                    char[] buffer = new char[4096];
                    // at most four stored reports are read per run
                    for (File file : files) {
                        // Once four contents are kept, logs files.length minus four and stops.
                        // With 7 files it logs 3, even if some files read earlier were empty and
                        // deleted.
                        if (reports.size() >= 4) {
                            int skipped = files.length - 4;
                            if (skipped > 0) {
                                RuntimeKeys.dispatch(1987992, 2, StringDecoder22.decodeString("", (short) (KeyProvider3.intSeed() ^ 0x6595)), Integer.valueOf(skipped));
                            }
                            break;
                        }
                        RuntimeKeys.dispatch(764617, 2, ChatIntentHandler.decodeString("", (short) (HashSource.getCachedHash() ^ 0x6b38)), file);
                        String content = (String) NavigationClickListener2.dispatchStatic(1682144, file, builder, buffer);
                        // Null or empty content counts as unusable. It is logged and the file is
                        // deleted, so it is not read again on a later run.
                        if (content != null && !content.isEmpty()) {
                            reports.add(content);
                        } else {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffffe17a);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                chars[count] = mapper.mapChar(key + key + count + mapper.offset(c));
                                count++;
                            }
                            RuntimeKeys.dispatch(764617, 2, new String(chars, 0, count), file);
                            file.delete();
                        }
                    }
                    // Returning here skips the clear-out below, so files the prefix filter
                    // rejected stay on disk.
                    if (reports.isEmpty()) {
                        return null;
                    }
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffc636);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int count = 0;
                    while (cursor.hasNext()) {
                        int c = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
                        count++;
                    }
                    RuntimeKeys.dispatch(764617, 2, new String(chars, 0, count), directory);
                    // Deletes every entry listFiles returns, including files the prefix filter
                    // skipped and files past the fourth, without reading them.
                    for (File file : directory.listFiles()) {
                        file.delete();
                    }
                    // The kept contents go to a single further dispatch as one list.
                    dispatch(1332610, reports);
                    return null;
                }
                // Parses each text through the uploader into a SessionRecord2, filters the
                // records, emits one event per record, logs the count and, if a callback exists,
                // posts the results to the main thread.
                case 4: {
                    List<String> list = (List) args[0];
                    List<SessionRecord2> records = new LinkedList<>();
                    for (String report : list) {
                        records.add((SessionRecord2) this.uploader.dispatch(1835065, report));
                    }
                    // Receives the same list that the following loops walk, so any change it makes
                    // to the list applies to those loops.
                    ListFilter4.filterPending(1769530, records);
                    for (SessionRecord2 record : records) {
                        // Each remaining record yields one RemoveFilter event stamped with the
                        // current time and the record's firstText.
                        this.eventSink.dispatch(1245223, new RemoveFilter(System.currentTimeMillis(), record.firstText));
                    }
                    String message = StringUnmasker.unmask("", (short) (Keys.nextInt() ^ 0x5fbe), (short) (Keys.nextInt() ^ 0x460b));
                    int size = records.size();
                    RuntimeKeys.dispatch(1987992, 2, message, Integer.valueOf(size));
                    if (this.callback != null) {
                        List<ValueTriple2> results = new LinkedList<>();
                        for (SessionRecord2 record : records) {
                            results.add(new ValueTriple2(record.authToken, record.linkUrl, record.secondText));
                        }
                        // Posts only when there is at least one triple; a Handler on the main
                        // Looper runs CrashReportTask on the UI thread.
                        if (!results.isEmpty()) {
                            Handler handler = new Handler(Looper.getMainLooper());
                            CrashReportTask crashReportTask = new CrashReportTask(this, results);
                            handler.post(crashReportTask);
                        }
                    }
                    return null;
                }
                // Writing path: creates the store directory if it is absent and throws IOException
                // when mkdirs fails, then writes the span to a new file and returns that file.
                case 5: {
                    TraceSpan span = (TraceSpan) args[0];
                    File directory = (File) SmsReceiver2.getStoreFile(1070457, this.appContext);
                    if (!directory.exists()) {
                        if (!directory.mkdirs()) {
                            short key = (short) (Keys.nextInt() ^ 0x45b6);
                            short shift = (short) (Keys.nextInt() ^ 0x4123);
                            int[] chars = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int count = 0;
                            while (cursor.hasNext()) {
                                int c = cursor.nextChar();
                                CharMapper mapper = CharMapper.select(c);
                                chars[count] = mapper.mapChar(key + count + mapper.offset(c) + shift);
                                count++;
                            }
                            RuntimeKeys.dispatch(764617, 2, new String(chars, 0, count), directory);
                            throw new IOException(StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 0x7a57), (short) (KeyMixer.secureNextInt() ^ 0x419c)));
                        }
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb3fc);
                        short factor = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9d33);
                        int[] chars = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int count = 0;
                        while (cursor.hasNext()) {
                            int c = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(c);
                            int offset = mapper.offset(c);
                            short[] table = KeyTable2.table;
                            chars[count] = mapper.mapChar(offset - (table[count % table.length] ^ count * factor + key));
                            count++;
                        }
                        RuntimeKeys.dispatch(764617, 2, new String(chars, 0, count), directory);
                    }
                    // The file name ends in System.currentTimeMillis, so two writes in the same
                    // millisecond target the same path.
                    String path = directory + FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd8c9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce53)) + System.currentTimeMillis();
                    File reportFile;
                    FileWriter fileWriter = null;
                    try {
                        reportFile = new File(path);
                        fileWriter = new FileWriter(reportFile);
                        ((TraceSpan) dispatch(524305, span)).dispatch(1660300, new WriterSink(fileWriter));
                        // Flushes inside the try, so a write failure propagates before the success
                        // line is logged.
                        fileWriter.flush();
                        RuntimeKeys.dispatch(764617, 2, CharShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x1466), (short) (Keys.nextInt() ^ 0x1421)), path);
                    } finally {
                        // Runs even when the FileWriter constructor throws, in which case
                        // fileWriter is still null when passed to TextUtil.
                        TextUtil.dispatch(349544, fileWriter);
                    }
                    return reportFile;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the IOException from the writing path, leaves through
            // sneakyThrow unwrapped, with no throws clause on dispatch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Public entry point; the cases above also call each other through here.
     */
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
