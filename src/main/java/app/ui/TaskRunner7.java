/*
 * Coordinates an executor, a store, a syncer and a callback through integer-selected operations.
 * One case submits a RunnableTask36 bound to this runner to the executor. Another feeds each
 * SyncItem from the store to the syncer along with the value 1. A third registers an
 * ActionDelegate6 with the callback. dispatchStatic reaches the instance cases from a static
 * context by casting its first argument to TaskRunner7.
 */
package app.ui;

import java.util.concurrent.Executor;

public class TaskRunner7 {
    private final Object runTasks(int n, Object ... objectArray) {
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // The task runs on the executor's thread and holds a reference to this runner.
                this.executor.execute(new RunnableTask36(this));
                return null;
            }
            case 5: {
                // Items are processed in the store's iteration order, synchronously on the calling
                // thread; an exception from the syncer stops the remaining items.
                for (SyncItem syncItem : (Iterable<SyncItem>)this.store.dispatch(719227)) {
                    this.syncer.dispatch(1643491, syncItem, 1);
                }
                return null;
            }
            case 6: {
                // The value returned by the callback is discarded.
                Object object = this.callback.dispatch(1579136, new ActionDelegate6(this));
                return null;
            }
        }
        return null;
    }

    public static Object dispatchStatic(int n, Object ... objectArray) {
        Object object = null;
        switch(n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Every path of runTasks returns null, so both static cases end up returning null.
                object = ((TaskRunner7)objectArray[0]).runTasks(699077);
                break;
            }
            case 3: {
                ((TaskRunner7)objectArray[0]).runTasks(240312);
                break;
            }
            default:
                return null;
        }
        return object;
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.runTasks(n, objectArray);
    }

    public final Executor executor;

    public final EventDispatcher13 callback;

    public final Dispatcher41 syncer;

    /**
     * The store field is declared after the constructor, but it is final and is assigned here like
     * the others.
     */
    public TaskRunner7(Executor executor, ActionHandler41 actionHandler41, Dispatcher41 dispatcher41, EventDispatcher13 eventDispatcher13) {
        this.executor = executor;
        this.store = actionHandler41;
        this.syncer = dispatcher41;
        this.callback = eventDispatcher13;
    }

    public final ActionHandler41 store;
}
