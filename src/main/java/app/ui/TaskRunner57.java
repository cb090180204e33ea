/*
 * Queues pool entries and hands them to a TaskHost on its executor. One case builds an entry from
 * a key and a value, adds it to a NodeQueue and schedules this runnable on the host's
 * ExecutorService. Another case takes one entry from the queue and passes it to the host. Because
 * each added entry schedules one run, runs and entries pair up, and a run that finds the queue
 * empty throws IllegalStateException.
 */
package app.ui;

import java.util.concurrent.ExecutorService;

public class TaskRunner57 implements Runnable, Invoker62 {
    public final TaskHost dispatcher;
    /**
     * Holds entries between the case that adds them and the run that hands them on.
     */
    public final NodeQueue queue;

    public TaskRunner57(TaskHost dispatcher) {
        this.dispatcher = dispatcher;
        queue = new NodeQueue();
    }

    private Object processTask(int idx, Object... args) {
        switch (idx % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                PoolEntry entry = (PoolEntry) queue.dispatch(305846);
                if (entry != null) {
                    dispatcher.dispatch(1354457, entry);
                } else {
                    short key = (short) (KeyMixer.secureNextInt() ^ 0xd41);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[n] = codec.encode(codec.decode(codePoint) - (key + n));
                        n++;
                    }
                    // An empty queue here means a run happened without a matching entry, which
                    // breaks the one-run-per-entry rule.
                    throw new IllegalStateException(new String(codes, 0, n));
                }
                return null;
            case 10014:
                PoolEntry request = (PoolEntry) PoolEntry.accessPool(1944297, (CacheKey3) args[0], args[1]);
                queue.dispatch(1987987, request);
                ExecutorService service = (ExecutorService) dispatcher.dispatch(1594760);
                // Scheduling after the add ensures the run can find the entry.
                service.execute(this);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int idx, Object... args) {
        return processTask(idx, args);
    }

    @Override
    public void run() {
        processTask(607492);
    }
}
