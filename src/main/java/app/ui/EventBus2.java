/*
 * Publish/subscribe hub keyed by event class. Each class maps to handler-to-executor pairs, and
 * publishing submits each handler's delivery to its paired executor. While the pending queue
 * exists, published events are stored in order instead of delivered. The flush case nulls the
 * queue, so later publishes go straight out, and then replays the stored events. publish, both
 * subscribe overloads and unsubscribe route through dispatch, and the map and queue are guarded by
 * synchronizing on the bus itself.
 */
package app.ui;

import com.google.firebase.components.EventBus$$ExternalSyntheticLambda0;
import com.google.firebase.components.Preconditions;
import com.google.firebase.events.Event;
import com.google.firebase.events.EventHandler;
import com.google.firebase.events.Publisher;
import com.google.firebase.events.Subscriber;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/** Publish/subscribe event bus; events are queued until the pending queue is flushed. */
public class EventBus2 implements Subscriber, Publisher {
    /**
     * Executor paired with handlers registered through the dispatch case that takes no executor
     * argument.
     */
    public final Executor executor;
    /**
     * The outer map is a plain HashMap, so each case that reads or writes it does so inside
     * synchronized(this).
     */
    public final Map<Class<?>, ConcurrentHashMap<EventHandler<Object>, Executor>> subscribersByType =
            new HashMap<>();
    /**
     * Non-null means delivery is deferred. The flush case sets it to null, and nothing in this
     * class recreates it.
     */
    public Queue<Event<?>> pendingEvents = new ArrayDeque<>();

    public EventBus2(final Executor executor) {
        this.executor = executor;
    }

    /**
     * Case 5 calls the entry's handler with the event on the current thread. Case 2 re-enters
     * dispatchStatic with another opcode and the same entry and event.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                dispatchStatic(1288919, (Map.Entry) args[0], (Event) args[1]);
                return null;
            }
            case 5: {
                final Map.Entry entry = (Map.Entry) args[0];
                final Event event = (Event) args[1];
                ((EventHandler) entry.getKey()).handle(event);
                return null;
            }
        }
        return null;
    }

    /**
     * Lookup through dispatch. Case 4 is the one that returns a live entry set, or an empty set
     * for an unsubscribed type.
     */
    private Set<Map.Entry<EventHandler<Object>, Executor>> getSubscribers(final Event<?> event) {
        return (Set) dispatch(1179688, event);
    }

    @Override
    public Object dispatch(int DISPATCH, Object... arg1) {
        Collection toNotify;
        switch (DISPATCH % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Publish case: null events are rejected. The queue check and add share the flush
            // case's lock, so an event is either queued before the flush takes the queue or
            // delivered directly after it.
            case 16715: {
                Event<?> arg = (Event<?>) arg1[0];
                Preconditions.checkNotNull(arg);
                synchronized (this) {
                    if (pendingEvents != null) {
                        pendingEvents.add(arg);
                        return null;
                    }
                }
                // Iteration runs outside the lock over a ConcurrentHashMap view, so concurrent
                // subscribe or unsubscribe does not throw here.
                for (final Iterator it = this.getSubscribers(arg).iterator(); it.hasNext();
                    ) {
                    final Map.Entry<EventHandler<Object>, Executor> entry =
                            (Map.Entry<EventHandler<Object>, Executor>) it.next();
                    entry.getValue().execute(new EventBus$$ExternalSyntheticLambda0(entry, arg));
                }
                return null;
            }
            // Unsubscribe case: unknown types are ignored. A type whose last handler is removed is
            // dropped, so the lookup returns the empty set again.
            case 19720: {
                Class arg = (Class) arg1[0];
                EventHandler arg2 = (EventHandler) arg1[1];
                synchronized (this) {
                    Preconditions.checkNotNull(arg);
                    Preconditions.checkNotNull(arg2);
                    if (!subscribersByType.containsKey(arg)) return null;
                    final ConcurrentHashMap<EventHandler<Object>, Executor> value =
                            subscribersByType.get(arg);
                    value.remove(arg2);
                    if (value.isEmpty()) {
                        subscribersByType.remove(arg);
                    }
                    return null;
                }
            }
            // Two-argument form registers the handler with the bus's own executor field.
            case 18925: {
                Class arg = (Class) arg1[0];
                EventHandler arg2 = (EventHandler) arg1[1];
                this.subscribe(arg, executor, arg2);
                return null;
            }
            // Subscribe case: the per-type map is created on first use. Registering the same
            // handler again replaces its executor rather than adding a second entry.
            case 18926: {
                Class arg = (Class) arg1[0];
                Executor arg2 = (Executor) arg1[1];
                EventHandler arg3 = (EventHandler) arg1[2];
                synchronized (this) {
                    Preconditions.checkNotNull(arg);
                    Preconditions.checkNotNull(arg3);
                    Preconditions.checkNotNull(arg2);
                    if (!subscribersByType.containsKey(arg)) {
                        subscribersByType.put(
                                arg, new ConcurrentHashMap<EventHandler<Object>, Executor>());
                    }
                    subscribersByType.get(arg).put(arg3, arg2);
                    return null;
                }
            }
            case 1: {
                // Stop queueing and publish everything queued so far.
                synchronized (this) {
                    // The queue is taken under the lock but replayed outside it, so handlers are
                    // not run under the bus lock. Publishes made during replay find the queue null
                    // and deliver directly. A second flush finds null and does nothing.
                    toNotify = pendingEvents;
                    if (toNotify != null) {
                        pendingEvents = null;
                    } else {
                        toNotify = null;
                    }
                }
                if (toNotify != null) {
                    final Iterator it3 = toNotify.iterator();
                    while (it3.hasNext()) {
                        this.publish((Event<?>) it3.next());
                    }
                }
                return null;
            }
            // Lookup case: the event's getType() selects the map, and the entry set returned is a
            // live view of it, not a snapshot.
            case 4: {
                synchronized (this) {
                    final Map subscribers =
                            subscribersByType.get(((Event) arg1[0]).getType());
                    if (subscribers == null) {
                        return Collections.emptySet();
                    }
                    return subscribers.entrySet();
                }
            }
        }
        return null;
    }

    @Override
    public void publish(final Event<?> event) {
        this.dispatch(1043477, event);
    }

    @Override
    public <T> void subscribe(final Class<T> requestType, final EventHandler<? super T> handler) {
        this.dispatch(586921, requestType, handler);
    }

    @Override
    public <T> void subscribe(
        final Class<T> requestType, final Executor executor, final EventHandler<? super T> handler) {
        this.dispatch(1242302, requestType, executor, handler);
    }

    @Override
    public <T> void unsubscribe(
        final Class<T> requestType, final EventHandler<? super T> handler) {
        this.dispatch(828022, requestType, handler);
    }
}
