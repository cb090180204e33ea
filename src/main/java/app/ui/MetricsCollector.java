/*
 * Gathers key-value report data from a list of collectors held in static state and guarded by one
 * static lock. A setup branch clears the list and fills it in a fixed order, attaching
 * sub-collectors to some entries first. A prepare branch resets the accumulated text, prepares
 * each collector and feeds it back into dispatch. Another branch appends a collector's non-empty
 * output to that text. A collect branch lets each collector fill a fresh map and then flushes it.
 * A further branch puts the accumulated text, truncated through DialogHelper6 with the limit 1024,
 * into a given map under a header key.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class MetricsCollector {

    public static final MetricsCollector INSTANCE = new MetricsCollector();

    /**
     * Per-instance text that the prepare branch resets to empty and the append branch extends with
     * each collector's non-empty output.
     */
    public String accumulated;
    /**
     * A single lock shared by every instance guards the collector list during setup, prepare and
     * collect. Because it is reentrant, a thread that holds it can lock it again in nested
     * dispatch calls.
     */
    public static final Lock lock = new ReentrantLock();

    public static final List<ProgressNode> collectors = new ArrayList<>();

    public static Object getInstance(int e, Object... o) {
        switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return INSTANCE;
        }
        return null;
    }

    public Object dispatch(int e, Object... o) {
        try {
            // Only the collect branch assigns a map here; every other branch returns null.
            Map<String,String> sink = null;
            switch (e % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 6:
                    String out = (String)((ProgressNode)o[0]).dispatch(2009833);
                    // Output that DialogHelper6.isNotEmpty rejects is skipped, so it never reaches
                    // the accumulated text.
                    if (!DialogHelper6.isNotEmpty(out)) break;
                    accumulated+=out;
                    break;
                case 1:
                    long start = (Long)o[0];
                    boolean reset = (Boolean)o[1];
                    try {
                        lock.lock();
                        // A new map on each call keeps results from earlier collect passes out of
                        // this one.
                        sink = new HashMap<>();
                        for (var c : collectors) {
                            // Null entries are skipped rather than stopping the pass.
                            if (c==null) continue;
                            c.collect(start,sink,reset);
                        }
                        flush(sink);
                    } finally {
                        lock.unlock();
                    }
                    break;
                case 8:
                    Map<String,String> target = (Map<String,String>)o[0];
                    if (!DialogHelper6.isNotEmpty(accumulated)) break;
                    target.put((String)HeaderKeys.KEY.dispatch(589843),(String)DialogHelper6.truncate(611717, accumulated, 1024));
                    break;
                case 3:
                    SessionStore2 sessionStore = (SessionStore2)o[0];
                    try {
                        lock.lock();
                        // Clearing first makes setup repeatable: a second call replaces the list
                        // instead of adding duplicates.
                        collectors.clear();
                        // The order of these additions is the order in which every later pass
                        // visits the collectors.
                        collectors.add(new HeaderInjector(0x0));
                        collectors.add(new DeviceTimeInfo(0x8));
                        collectors.add(new HeaderProvider2(0x0));
                        collectors.add(new TimingTracker2(0x10));
                        collectors.add(new ReportData2(0x0200000000000000L));
                        collectors.add(new AppMetadataCollector(0x800));
                        collectors.add(new ReportTask6(0x0));
                        collectors.add(new ReportRecord(0x0));
                        collectors.add(new ParamsMapFiller(0x8000));
                        collectors.add(new ReferrerData(0x0008000000000000L));
                        collectors.add(new SettingsMap2(0x40000));
                        collectors.add(new QueryBuilder2(0x800000, false, false));
                        collectors.add(new ReportTask9(0x20000000));
                        collectors.add(new ExtendedTimingTracker(0x100000000L));
                        collectors.add(new TrackingParams(0x0004000000000000L));
                        collectors.add(new ProcessInfoReporter(0x0400000000000000L));
                        collectors.add(new AudioModeReporter(0x0080000000000000L));
                        collectors.add(new CountedRecord(0x0, false, false));
                        final var auxCollectorOne=new LoginStateChecker(0x4000000,false,false,sessionStore);
                        // Sub-collectors are attached through dispatch before this collector joins
                        // the list, and the session store goes to both it and one of its
                        // sub-collectors.
                        auxCollectorOne.dispatch(152925,new HeaderCollector(0x20000));
                        auxCollectorOne.dispatch(1157841,new HeaderProvider(0x0,sessionStore));
                        collectors.add(auxCollectorOne);
                        collectors.add(new ParamsCollector(0x2000000,false,false));
                        collectors.add(new MetricsCollector2(0x0,true,false));
                        collectors.add(new DeviceInfoReporter2(0x400000,true,false));
                        collectors.add(new AdRequestParams(0x0,true,false));
                        collectors.add(new KeyedReport(0x4000,true,false));
                        final var auxCollectorTwo=new RequestHeaders2(0x8000000,true,true);
                        auxCollectorTwo.dispatch(1572915,new HeaderWorker(0x0));
                        collectors.add(auxCollectorTwo);
                        collectors.add(new EventParams(0x0800000000000000L,true,false));
                    } finally {
                        lock.unlock();
                    }
                    break;
                case 2:
                    long start2 = (Long)o[0];
                    SelectionList filter = (SelectionList)o[1];
                    boolean useCollections = (Boolean)o[2];
                    boolean trackCaller = (Boolean)o[3];

                    try {
                        lock.lock();
                        // Drops the text collected by the previous prepare pass.
                        accumulated = "";
                        for (var collector : collectors) {
                            if (collector==null) continue;
                            collector.prepare(start2, filter, useCollections, trackCaller);

                            // Each prepared collector goes back into dispatch with a new selector,
                            // and the reduction decides which branch handles it.
                            dispatch(327696, collector);
                        }
                    } finally {
                        lock.unlock();
                    }
                    break;
            }
            return sink;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    private void flush(Map<String, String> sink) {
        dispatch(546158, sink);
    }

    public Map<String,String> collect(long o, boolean o1){
        // Returns the collect branch's map, or null if the reduced selector picks another branch.
        return (Map<String,String>)dispatch(218461, o, o1);
    }

    public void report(long o1, SelectionList o2, boolean x, boolean y) throws InterruptedException {
        dispatch(546152, o1, o2, x, y);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // the declared RuntimeException is never returned; the return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
