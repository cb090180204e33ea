/*
 * Sends each event either straight to a listener or into a bounded queue that a drain task empties
 * on an executor. The constructor creates a TaskScheduler as the callback handler, a queue of
 * 1000, an EventDispatcher16 drain task and a ListMultimapCache. It registers the handler in that
 * cache for ButtonAction. While running is true, onEvent logs and drops events. It also logs null
 * events, offers every other event to the listener first and queues only those the listener
 * refuses. getField exposes the queue, executor, cache and handler by op code.
 */
package app.ui;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public class EventDispatcher20 {
    /**
     * Volatile, so a value set on another thread is seen by onEvent, which reads it once into a
     * local. While it is null, queued events get no drain scheduled.
     */
    public volatile ScheduledThreadPoolExecutor executor;

    public final Dispatchable513 callbackHandler;

    /**
     * Gets each event before the queue does; with no listener set, every non-null event is queued.
     */
    public Dispatcher143 listener;

    public final BlockingQueue pendingEvents;

    public final EventDispatcher16 drainTask;
    public final ListMultimapCache eventBus;
    /**
     * While true, incoming events are logged and discarded, never delivered or queued.
     */
    public boolean running;

    public static Object getField(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: return ((EventDispatcher20) args[0]).pendingEvents;
            case 5: return ((EventDispatcher20) args[0]).executor;
            case 4: return ((EventDispatcher20) args[0]).eventBus;
            case 6: return ((EventDispatcher20) args[0]).callbackHandler;
            default:
                return null;
        }
    }

    public EventDispatcher20() {
        this.executor = null;

        this.callbackHandler = new TaskScheduler(this);

        // Capacity 1000: once that many events are waiting, offer fails and the new event is
        // logged and dropped rather than blocking the caller.
        this.pendingEvents = new ArrayBlockingQueue(1000);
        this.drainTask = new EventDispatcher16(this, (byte) 0);
        this.eventBus = new ListMultimapCache();
        this.running = false;
        this.eventBus.dispatch(152924);
        // Registers the callback handler against ButtonAction.class, after the cache's preceding
        // no-argument call.
        this.eventBus.dispatch(1703991, ButtonAction.class, this.callbackHandler);
    }

    public Object dispatch(int op, Object... args) {
        return onEvent(op, args);
    }

    private Object onEvent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object event = args[0];
                // A message is built from the reader with a key and an offset and then logged; the
                // event itself goes nowhere.
                if (this.running) {
                    short key = (short) (HashSource.getCachedHash() ^ 0x4a2);
                    short offset = (short) (HashSource.getCachedHash() ^ 0x7444);
                    int[] chars = new int["".length()];
                    CodeReader reader = new CodeReader("");
                    int length = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        GlyphCodec codec = GlyphCodec.of(code);
                        chars[length] = codec.write(key + length + codec.read(code) - offset);
                        length++;
                    }
                    LogHelper2.dispatch(1070469, new String(chars, 0, length));
                    break;
                } else {
                    if (event == null) {
                        LogHelper2.dispatch(1900616, ShiftDecoder.decode("", (short) (CounterSource.initCount() ^ 0xffffc980)));
                    } else {
                        Dispatcher143 currentListener = this.listener;
                        // If the listener returns true, the event is consumed and only logged. If
                        // there is no listener or it returns false, the event is queued.
                        if (currentListener == null || !(boolean)currentListener.dispatch(1249902, event)) {
                            LogHelper2.dispatch(764617, 1,
                                    OffsetDecoder.decode("", (short) (NonceSource.nextInt() ^ 0xffff8308)),
                                    event);
                            // offer() does not block; false means the queue is full, so the event
                            // is logged with a generated message and lost.
                            if (!this.pendingEvents.offer(event)) {
                                short key = (short) (CounterSource.initCount() ^ 0xffffd0e3);
                                short offset = (short) (CounterSource.initCount() ^ 0xffffc765);
                                int[] chars = new int["".length()];
                                CodeReader reader = new CodeReader("");
                                int length = 0;
                                while (reader.hasNext()) {
                                    int code = reader.next();
                                    GlyphCodec codec = GlyphCodec.of(code);
                                    chars[length] = codec.write(codec.read(code) - (key + length) + offset);
                                    length++;
                                }
                                LogHelper2.dispatch(764617, 2, new String(chars, 0, length), event);
                            } else {
                                ScheduledThreadPoolExecutor exec = this.executor;
                                if (exec != null) {
                                    // Each successful enqueue submits the drain task again, so
                                    // several runs of the same task can be pending at once.
                                    exec.execute(this.drainTask);
                                }
                            }
                        } else {
                            short key = (short) (NonceSource.nextInt() ^ 0xffff9686);
                            int[] chars = new int["".length()];
                            CodeReader reader = new CodeReader("");
                            int length = 0;
                            while (reader.hasNext()) {
                                int code = reader.next();
                                GlyphCodec codec = GlyphCodec.of(code);
                                chars[length] = codec.write(key + key + key + length + codec.read(code));
                                length++;
                            }
                            LogHelper2.dispatch(764617, 1, new String(chars, 0, length), event);
                        }
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }
}
