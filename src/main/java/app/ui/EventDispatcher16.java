/*
 * Runnable that, on each run, drains every event waiting in the blocking queue held by an
 * EventDispatcher20 into a local pending list. It then delivers each event to the handlers
 * registered under the event's runtime class. Handlers come from a ListMultimapCache read from the
 * same EventDispatcher20. An event with no handlers is only logged, and a handler that throws does
 * not stop delivery to the remaining handlers. The pending list is reused across runs and cleared
 * at the end of any run that found events.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;

public final class EventDispatcher16 implements Runnable {

    /**
     * Source of both the queue and the handler registry; it is read on every run, so replacing it
     * affects the next run.
     */
    public EventDispatcher20 queue;
    /**
     * Collection of events currently being dispatched.
     */
    public Collection pending;

    /**
     * Creates a Dispatcher to dispatch events from the queue.
     */
    public EventDispatcher16(final EventDispatcher20 queue) {
        this.queue = queue;
        pending = new ArrayList();
    }

    /**
     * The byte argument is ignored; construction is the same as with the one-argument constructor.
     */
    public EventDispatcher16(final EventDispatcher20 queue, byte b) {
        this(queue);
    }

    private Object drainAndDispatch(int i, Object... p)
    {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ((BlockingQueue) EventDispatcher20.getField(1507377, queue)).drainTo(pending);
                if (pending.size() != 0) {
                    {
                        int size = pending.size();
                        String message = StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0x7741));
                        LogHelper2.dispatch(1987992, 1, message, size);
                    }
                    final Iterator iter = pending.iterator();
                    while (iter.hasNext()) {
                        final Object event = iter.next();
                        final Class eventType = event.getClass();
                        // The event's runtime class is the lookup key for its handlers.
                        final Collection handlers = (Collection) ((ListMultimapCache) EventDispatcher20.getField(502462, queue)).dispatch(546151, eventType);
                        // A null collection and an empty one are both treated as having no
                        // handlers; the event is logged with a message and dropped.
                        if (handlers == null || handlers.isEmpty()) {
                            String message = ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x4405));
                            LogHelper2.dispatch(764617,
                            1,
            message, event);
                        }
                        else
                        {
                            for (Object handler1 : handlers) {
                                Dispatchable513 handler = (Dispatchable513) handler1;
                                try {
                                    // Handlers run one after another, in the collection's
                                    // iteration order, on whatever thread executes run().
                                    handler.consume(event);
                                } catch (Throwable t) {
                                    /**
                                     * Must catch Throwable rather than Exception so that
                                     * a rogue handler does not interrupt the entire
                                     * dispatch run.
                                     */
                                    if (((Boolean) LogHelper2.dispatch(21849)).booleanValue()) {
                                        LogHelper2.dispatch(1900613,
                                        String.format(ChatIntentHandler.decodeString("", (short)(BaseHandler8.cachedValue() ^ 0xffffa95f)),
                                                      handler, event), t);
                                    }
                                }
                            }
                        }
                    }
                    // Clearing after delivery lets the same list be reused on the next run; when
                    // the drain found nothing, the list is already empty.
                    pending.clear();
                }
        }
        return null;
    }

    public Object dispatch(int i, Object... p) {
        return drainAndDispatch(i, p);
    }

    @Override
    public final void run() {
        // run passes a fixed op code, and the drain branch runs only if that code's remainder
        // selects it.
        drainAndDispatch(738568);
    }
}
