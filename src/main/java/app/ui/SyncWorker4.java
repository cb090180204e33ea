/*
 * Applies connection events to a CacheIndex store and runs the input loop driven by a
 * SyncListener. Every entry point goes through execute, which reduces the selector with a
 * key-derived divisor, picks a branch, and rethrows any Throwable unchanged. Branches update
 * shared bookkeeping while holding the store's lock, and for token changes the writer's lock as
 * well. They then act on Callback15 objects under each one's own monitor after leaving the store
 * lock. Follow-up work is handed to a WorkerGroup lane as named tasks with zero delay.
 */
package app.ui;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SyncWorker4 implements Dispatcher436, Action6 {

    /**
     * Shared state that nearly every branch reads or changes; its monitor also guards the stream
     * map and the counters.
     */
    public final CacheIndex store;
    /**
     * Supplies input to the read loop; the constructor checks it for null but does not check
     * store.
     */
    public final SyncListener listener;

    private Object execute(int selector, Object... args) {
        try {
            // Stays null unless a branch sets it; a break inside a branch leaves the switch and
            // still returns this value.
            Object result = null;
            switch (selector % (0xc2241a58 ^ SelectorKey.value())) {
                default -> {
                    return null;
                }
                case 1 -> {
                    // applies new tokens, merged into the current ones unless they replace them
                    final boolean replace = (Boolean) args[0];
                    IntBitSet tokens = (IntBitSet) args[1];
                    NullChecks.checkNotNull(tokens, TextCodec.decode("", (short) (MaskProvider.value() ^ 0xffffa6a2)));
                    // Carries the chosen token set to the scheduled task and to the later write,
                    // because tokens is reassigned when merging.
                    ObjectHolder holder = new ObjectHolder();
                    ConnectionWriter writer = (ConnectionWriter) store.dispatch(1026776);
                    final CacheIndex cm = store;
                    long delta;
                    Callback15[] streams;
                    // The writer lock is taken before the store lock. The store lock is released
                    // before the write below, so only the writer stays locked during that I/O.
                    synchronized (writer) {
                        synchronized (cm) {
                            IntBitSet current = (IntBitSet) cm.dispatch(218470);
                            if (!replace) {
                                // When not replacing, a fresh set is filled with the current
                                // values and then the new ones, so the current set itself is not
                                // modified.
                                IntBitSet merged = new IntBitSet();
                                merged.dispatch(458773, current);
                                merged.dispatch(808309, tokens);
                                tokens = merged;
                            }
                            holder.value = tokens;
                            // Each operand is read from a different set and widened to long before
                            // subtracting; for example 70000 read from the new set and 65535 from
                            // the current one give a delta of 4465.
                            delta = (long) ((Integer) tokens.dispatch(1157841)).intValue()
                                    - ((Integer) current.dispatch(2009835)).intValue();
                            // Streams are copied out only when the delta is non-zero and the map
                            // has entries; a null array skips the notification loop.
                            if (delta != 0L && !((Map) cm.dispatch(1922460)).isEmpty()) {
                                streams = (Callback15[]) ((Map) cm.dispatch(1288926)).values().toArray(new Callback15[0]);
                            } else {
                                streams = null;
                            }
                            // The new set is stored before the task is scheduled, so the task sees
                            // it.
                            cm.dispatch(2097242, (IntBitSet) holder.value);
                            WorkerGroup taskLane = (WorkerGroup) CacheIndex.dispatchStatic(2053570, cm);
                            StringBuilder builder = new StringBuilder().append((String) cm.dispatch(1660301));
                            short s = (short) (ShiftProvider.value() ^ 0x7ab4);
                            int[] is = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int i = 0;
                            while (reader.hasNext()) {
                                int cp = reader.next();
                                GlyphMapper mapper = GlyphMapper.of(cp);
                                is[i] = mapper.fromInt(s + s + s + i + mapper.toInt(cp));
                                i++;
                            }
                            String taskId = builder.append(new String(is, 0, i)).toString();
                            taskLane.dispatch(1529229, new SettingsApplyTask(taskId, true, cm, holder), 0L);
                        }
                        try {
                            ((ConnectionWriter) cm.dispatch(720932)).dispatch(1747681, (IntBitSet) holder.value);
                        } catch (IOException e) {
                            // A failed write is handed to the store's handler and not rethrown, so
                            // the streams are still adjusted afterwards.
                            CacheIndex.dispatchStatic(1900640, cm, e);
                        }
                    }
                    if (streams != null) {
                        // Each stream applies the delta under its own monitor, after both the
                        // writer and store locks have been released.
                        for (final Callback15 inst : streams) {
                            synchronized (inst) {
                                inst.dispatch(1135993, delta);
                            }
                        }
                    }
                }
                case 800 -> {
                    final boolean allowRetry = (Boolean) args[0];
                    int reqId = (Integer) args[1];
                    ((Integer) args[2]).intValue();
                    List<HeaderList> chain = (List<HeaderList>) args[3];
                    NullChecks.checkNotNull(chain, AbstractPacket.keepForwardScalarByMode("", (short) (OffsetProvider.value() ^ 0x48c8)));

                    // Ids that the store claims through this check are handed off together with
                    // the whole chain, and the branch ends.
                    if ((Boolean) store.dispatch(393250, (Object) reqId)) {
                        store.dispatch(1070473, reqId, chain, allowRetry);
                        break;
                    }
                    final CacheIndex cm = store;
                    Callback15 inst;
                    synchronized (cm) {
                        // The lookup and any registration happen under the store lock, so two
                        // events for the same id cannot both register it.
                        inst = (Callback15) cm.dispatch(21857, (Object) reqId);
                        if (inst == null) {
                            // An unknown id is dropped when the store flag is set, when the id
                            // does not exceed the sequence value, or when it has the same parity
                            // as the current id. For example, with current id 3, id 5 is dropped
                            // as odd and id 6 goes on.
                            if ((Boolean) CacheIndex.dispatchStatic(1201579, cm)) break;

                            int sequence = (Integer) cm.dispatch(961230, new Object[0]);
                            if (reqId <= sequence) break;
                            int currentId = (Integer) cm.dispatch(1310768, new Object[0]);
                            if (reqId % 2 == currentId % 2) break;

                            HeaderList ci = (HeaderList) DebugFlags2.dispatchStatic(1267112, chain);

                            // The new stream is recorded and put into the map before the lock is
                            // released, so a later event with this id finds it.
                            final Callback15 cx = new Callback15(reqId, cm, false, allowRetry, ci);
                            cm.dispatch(1245247, (Object) reqId);
                            ((Map<Integer, Callback15>) cm.dispatch(284010,
                                    new Object[0])).put(reqId, cx);

                            WorkerGroup taskLane = (WorkerGroup) ((TaskRunner41) CacheIndex.dispatchStatic(1900649, cm)).dispatch(65545, new Object[0]);
                            String taskId = (String) cm.dispatch(917537, new Object[0]) + "" + reqId + DualKeyCodec.decode("",
                                    (short) (BiasProvider.value() ^ 0xffff986f), (short) (BiasProvider.value() ^ 0xffff863a));

                            // The task name joins a store prefix, the id and a decoded suffix.
                            taskLane.dispatch(1856919, new SafeWriter(taskId, true, cm, cx), 0L);
                            // The new-stream path ends here; the call below runs only for a stream
                            // that already existed.
                            break;
                        }
                    }
                    // An existing stream receives the first header from the chain outside the
                    // store lock.
                    inst.dispatch(1747704, (HeaderList) DebugFlags2.dispatchStatic(1267112, chain),
                            (Object) allowRetry);
                }
                case 1950 -> {
                    final boolean prefetch = (Boolean) args[0];
                    int reqId = (Integer) args[1];
                    BinaryReader src = (BinaryReader) args[2];
                    int resSize = (Integer) args[3];
                    short s = (short) (SelectorKey.value() ^ 0x1180);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(cp);
                        is[i1] = mapper.fromInt(mapper.toInt(cp) - (s + s + s + i1));
                        i1++;
                    }
                    NullChecks.checkNotNull(src, new String(is, 0, i1));

                    // For ids the store claims, the payload source, size and prefetch flag go
                    // straight to the store.
                    if ((Boolean) store.dispatch(720940, (Object) reqId)) {

                        store.dispatch(546168, reqId, src, resSize, prefetch);

                    } else {

                        Callback15 inst = (Callback15) store.dispatch(1703999, (Object) reqId);
                        if (inst != null) {
                            // A known stream consumes resSize bytes described by src; with
                            // prefetch set it is then marked with a fixed flag.
                            inst.dispatch(1660319, src, resSize);
                            if (prefetch) {
                                final Callback15 ins = inst;
                                ins.dispatch(1791396, DebugFlags2.FLAG, true);
                            }
                            break;
                        }
                        // For an unknown stream, the store gets the id with a done code, and
                        // resSize, widened to long, goes to both the store and src.
                        ActionCode j5 = ActionCode.STATE_DONE;
                        final CacheIndex cm = store;
                        cm.dispatch(1332640, (Object) reqId, j5);
                        final long l6 = resSize;
                        final CacheIndex im = store;
                        im.dispatch(109259, (Object) l6);
                        src.dispatch(1492814, (Object) l6);

                    }
                }
                case 3863 -> {
                    int reqId = (Integer) args[0];
                    int completed = (Integer) args[1];
                    int total = (Integer) args[2];
                    // All four arguments are unboxed and otherwise unused, so this branch only
                    // checks their types.
                    final boolean success = (Boolean) args[3];
                }

                case 5111 -> {
                }
                case 4222 -> {
                    int tag = (Integer) args[0];
                    long delta = (Long) args[1];
                    // Tag 0 addresses the store itself: old plus delta is written back under its
                    // lock, for example 1000 + 500 = 1500, and notifyAll wakes threads waiting on
                    // the store.
                    if (tag == 0) {
                        CacheIndex cm = store;

                        synchronized (cm) {
                            long old = (Long) cm.dispatch(1398157, new Object[0]);
                            long total = old + delta;
                            CacheIndex.dispatchStatic(764665, cm, total);

                            RadioSelectionListener6.checkNotNull(cm, StringCodec.decode("",
                                    (short) (SaltProvider.value() ^ 0xffffa5a1), (short) (SaltProvider.value() ^ 0xffffa9ba)));

                            cm.notifyAll();
                        }
                    } else {
                        // Other tags adjust the matching stream under its own monitor; an unknown
                        // tag is ignored.
                        Callback15 inst = (Callback15) store.dispatch(371393, (Object) tag);

                        if (inst != null) {
                            synchronized (inst) {
                                final Callback15 ins = inst;
                                ins.dispatch(1092301, delta);
                            }
                        }

                    }

                }
                case 9455 -> {
                    int mode = (Integer) args[0];
                    int idx = (Integer) args[1];
                    List<HeaderList> chain = (List<HeaderList>) args[2];
                    NullChecks.checkNotNull(chain, ChatIntentHandler.decodeString("", (short) (SelectorKey.value() ^ 0x79ec)));

                    // The mode is unused; the index and chain go to the store as they are.
                    store.dispatch(720938, (Object) idx, chain);
                }

                case 12977 -> {
                    final boolean forceRestart = (Boolean) args[0];
                    IntBitSet tokens = (IntBitSet) args[1];
                    NullChecks.checkNotNull(tokens, ActionClickListener162.decryptString("", (short) (MaskProvider.value() ^ 0xffffe838)));

                    // Nothing is applied inline; an ActionTask20 holding this worker, the restart
                    // flag and the tokens is queued on the lane.
                    WorkerGroup taskLane = (WorkerGroup) CacheIndex.dispatchStatic(1004964, store);

                    StringBuilder builder = new StringBuilder().append((String) store.dispatch(1791377, new Object[0]));
                    short s = (short) (ShiftProvider.value() ^ 0xe1);
                    short s1 = (short) (ShiftProvider.value() ^ 0x5e0e);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(cp);
                        int code = mapper.toInt(cp);
                        short[] table = KeyTable.VALUES;
                        is[i1] = mapper.fromInt((table[i1 % table.length] ^ s + s + i1 * s1) + code);
                        i1++;
                    }
                    String taskId = builder.append(new String(is, 0, i1)).toString();

                    taskLane.dispatch(1245231, new ActionTask20(taskId, true, this, forceRestart, tokens), 0L);
                }

                case 13105 -> {
                    // Runs a fixed selector through execute and returns the shared label whatever
                    // that call produced.
                    dispatch(677228);
                    result = DefaultLabel.INSTANCE;
                }

                case 2 -> {
                    // reads until the listener reports no more input, then shuts down
                    ActionCode initial = ActionCode.STATE_INITIAL;
                    ActionCode st;
                    IOException ex = null;

                    try {
                        // The listener is first called with this worker, then polled until it
                        // reports false.
                        listener.dispatch(1157840, this);

                        final SyncListener pw = listener;

                        boolean any;
                        do {
                            any = (boolean) pw.dispatch(240307, false, this);
                        } while (any);
                        st = ActionCode.STATE_SUCCESS;
                    } catch (IOException e) {
                        ex = e;
                        st = initial;
                    } catch (Throwable e) {
                        // Only non-IO throwables reach this handler, so ex is still null here. The
                        // store is told, the listener is cleaned up, and the throwable propagates.
                        store.dispatch(895687, initial, initial, ex);
                        DebugFlags2.dispatchStatic(1813232, (Object) listener);
                        throw e;
                    }
                    // A clean finish reports success and stopped; an IO failure reports the done
                    // code twice together with the exception.
                    if (ex == null) {
                        store.dispatch(2162755, (Object) st, (Object) ActionCode.STATE_STOPPED, null);
                    } else {
                        ActionCode failed = ActionCode.STATE_DONE;
                        store.dispatch(983071, (Object) failed, (Object) failed, (Object) ex);
                    }
                    // The listener cleanup runs on both non-throwing paths.
                    DebugFlags2.dispatchStatic(1813232,
                            (Object) listener);
                }

                case 16421 -> {
                    final boolean urgent = (Boolean) args[0];
                    int reqId = (Integer) args[1];
                    int fileIdx = (Integer) args[2];

                    // Under the store lock, an urgent call increments one of three long counters
                    // chosen by reqId, for example reqId 2 adds 1 to the second. Only reqId 3 also
                    // wakes waiters, and any other id changes nothing.
                    if (urgent) {
                        CacheIndex cm = store;
                        synchronized (cm) {
                            switch (reqId) {
                                case 1 -> CacheIndex.dispatchStatic(764663, cm,
                                        (long) CacheIndex.dispatchStatic(852038, cm) + 1L);

                                case 2 -> CacheIndex.dispatchStatic(2140959,
                                        cm, (long) CacheIndex.dispatchStatic(1529262, cm) + 1L);

                                case 3 -> {

                                    final CacheIndex cm2 = cm;

                                    CacheIndex.dispatchStatic(1966190, cm2,
                                            (long) CacheIndex.dispatchStatic(1223415, cm2) + 1L);

                                    short s = (short) (TweakProvider.value() ^ 0xffff8470);
                                    int[] is = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int i1 = 0;
                                    while (reader.hasNext()) {
                                        int cp = reader.next();
                                        GlyphMapper mapper = GlyphMapper.of(cp);
                                        is[i1] = mapper.fromInt(mapper.toInt(cp) - (s + i1));
                                        i1++;
                                    }
                                    RadioSelectionListener6.checkNotNull(cm, new String(is, 0, i1));

                                    cm.notifyAll();
                                }
                            }
                        }
                        break;
                    }
                    // A non-urgent call queues a RetryTask with reqId and fileIdx instead of
                    // acting inline.
                    WorkerGroup taskLane = (WorkerGroup) CacheIndex.dispatchStatic(1004964, store);
                    String taskId = (String) store.dispatch(524309, new Object[0]) + SuffixCodec.decode("", (short) (ShiftProvider.value() ^ 0x5a31));
                    CacheIndex cm2 = store;
                    taskLane.dispatch(284007, new RetryTask(taskId, true, cm2, reqId, fileIdx), 0L);
                }

                case 16462 -> {
                    int reqId = (Integer) args[0];
                    ActionCode code = (ActionCode) args[1];
                    NullChecks.checkNotNull(code, ParamCodec.decode("", (short) (ShiftProvider.value() ^ 0xc49)));
                    // Ids the store claims get the code from the store; otherwise the matching
                    // stream, if any, receives it, and unknown ids are ignored.
                    if ((Boolean) store.dispatch(2097238, (Object) reqId)) {
                        store.dispatch(196635, reqId, code);
                        break;
                    }
                    Callback15 inst = (Callback15) store.dispatch(2162777, (Object) reqId);
                    if (inst != null) {
                        inst.dispatch(502483, code);
                    }
                }

                case 15428 -> {
                    // cancels every active stream above the last accepted id
                    final int lastGoodId = (Integer) args[0];
                    ActionCode code = (ActionCode) args[1];
                    ByteMessage debugData = (ByteMessage) args[2];
                    short s = (short) (ShiftProvider.value() ^ 0x246);
                    short s1 = (short) (ShiftProvider.value() ^ 0x730);
                    int[] is = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int i1 = 0;
                    while (reader.hasNext()) {
                        int cp = reader.next();
                        GlyphMapper mapper = GlyphMapper.of(cp);
                        is[i1] = mapper.fromInt(mapper.toInt(cp) - (s + i1) + s1);
                        i1++;
                    }
                    NullChecks.checkNotNull(code, new String(is, 0, i1));
                    short s2 = (short) (OffsetProvider.value() ^ 0x6a7a);
                    int[] is1 = new int["".length()];
                    CodePointReader reader1 = new CodePointReader("");
                    int i2 = 0;
                    while (reader1.hasNext()) {
                        int cp = reader1.next();
                        GlyphMapper mapper = GlyphMapper.of(cp);
                        is1[i2] = mapper.fromInt(s2 + i2 + mapper.toInt(cp));
                        i2++;
                    }
                    NullChecks.checkNotNull(debugData, new String(is1, 0, i2));

                    ((Integer) debugData.dispatch(983094, new Object[0])).intValue();

                    final CacheIndex dlm = store;
                    Callback15[] streams;

                    // The streams are copied and the store flag is set in one locked step, and the
                    // cancellations run after the lock is released.
                    synchronized (dlm) {
                        Collection collection = ((Map) dlm.dispatch(1813230, new Object[0])).values();
                        streams = (Callback15[]) collection.toArray(new Callback15[0]);
                        CacheIndex.dispatchStatic(2140962, dlm, true);
                    }

                    for (final Callback15 dlh : streams) {
                        // With lastGoodId 7, stream 9 is cancelled if its second check passes,
                        // while stream 7 is kept.
                        if ((Integer) dlh.dispatch(1813228) > lastGoodId && (Boolean) dlh.dispatch(983090)) {
                            dlh.dispatch(152947, ActionCode.STATE_CANCELLED);
                            // A cancelled stream is removed from the store by its id.
                            store.dispatch(1551089, ((Integer) dlh.dispatch(1048618)).intValue());
                        }
                    }
                }
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, so checked exceptions reach callers as they
            // are.
            throw rethrow(thrown);
        }
    }

    public SyncWorker4(CacheIndex store, SyncListener listener) {
        super();
        // The constructor fails here before any field is assigned if listener is null.
        NullChecks.checkNotNull(listener, DownloadHandler.fixup("", (short) (PadProvider.value() ^ 0x20c2), (short) (PadProvider.value() ^ 0x4c11)));
        this.store = store;
        this.listener = listener;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return execute(selector, args);
    }

    @Override
    public Object invoke() {
        // Runs a fixed selector with no arguments, so the branch depends on its reduced value.
        return execute(799561);
    }

    // lets checked exceptions pass without being declared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

}
