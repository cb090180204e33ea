/*
 * Runs queued PoolEntry items one at a time on an executor supplied by TaskHost. The enqueue case
 * builds an entry, adds it to the NodeQueue and, if no run is in progress, sets running and
 * submits this object. run then loops, polling the queue with a timeout and handing each entry to
 * the host. The running flag decides under the object's monitor whether an enqueue submits a new
 * run. The drain loop clears it under the same monitor when a second, locked poll finds nothing,
 * and the finally block clears it again on any exit.
 */
package app.ui;

import java.util.concurrent.ExecutorService;
import java.util.logging.Level;

public final class LogQueueWorker implements Runnable, Invoker62 {
    public volatile boolean running;
    public final TaskHost host;
    public final NodeQueue queue;

    public LogQueueWorker(TaskHost executorprovider) {
        host = executorprovider;
        queue = new NodeQueue();
    }

    private Object processQueue(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.SecurenextInt())) {
            case 10014: {
                // The entry is created outside the lock from a CacheKey3 and a value; only
                // queueing and the running check are locked.
                PoolEntry j = (PoolEntry) PoolEntry.accessPool(1944297, (CacheKey3) args[0], args[1]);
                // Adding and checking running under one lock pairs with the locked empty check in
                // the drain loop. An entry added just as the loop finds the queue empty is either
                // taken by that check or starts a new run.
                synchronized (this) {
                    queue.dispatch(1900603, j);
                    if (!running) {
                        running = true;
                        ((ExecutorService) host.dispatch(1179686)).execute(this);
                    }
                }
                break;
            }
            case 17650:
                try {
                    // The queue's timed poll may surface InterruptedException through the dispatcher.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    while (true) {
                        // Waits with argument 1000 for an entry; null means the wait ended with
                        // nothing queued.
                        PoolEntry entry = (PoolEntry) queue.dispatch(830151, 1000);
                        if (entry == null) {
                            synchronized (this) {
                                // The second poll, under the lock, closes the gap between an empty
                                // timed poll and clearing running.
                                entry = (PoolEntry) queue.dispatch(830150);
                                if (entry == null) {
                                    running = false;
                                    break;
                                }
                            }
                        }
                        // Each entry is passed to the host on this worker's thread, in queue
                        // order.
                        host.dispatch(1572917, entry);
                    }
                } catch (InterruptedException e) {
                    // On interruption the loop ends, and a warning made of the thread name plus a
                    // built suffix is logged together with the exception.
                    EventLogger logger = (EventLogger) host.dispatch(742767);
                    Level level = Level.WARNING;
                    StringBuilder builder = new StringBuilder().append(Thread.currentThread().getName());
                    short s = (short) (SeedTable.initCount() ^ 0xffff8dbd);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int n = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        // Each code point is shifted by the cycling table entry XORed with 2*s + n
                        // before being re-encoded.
                        codes[n] = transform.encode((keys[n % keys.length] ^ s + s + n) + value);
                        n++;
                    }
                    logger.dispatch(919801, level, builder.append(new String(codes, 0, n)).toString(), e);
                } finally {
                    // Runs on every exit, including an exception thrown by the host, so running
                    // does not stay set after the loop stops.
                    running = false;
                }
                break;
            default:
                return null;
        }

        return null;
    }

    @Override
    public Object dispatch(int i, Object... aobj) {
        return processQueue(i, aobj);
    }

    @Override
    public void run() {
        processQueue(1743484);
    }
}
