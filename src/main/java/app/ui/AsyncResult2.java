/*
 * Runs a Callable either on the calling thread or on a shared cached thread pool, and hands the
 * outcome to two sets of listeners, one for values and one for errors. The outcome is kept in the
 * volatile result field, and storing a second outcome throws IllegalStateException. Listener
 * registration and delivery lock on the instance. A listener registered after an outcome is stored
 * is told about it at registration time. Operations are chosen by an integer code reduced modulo a
 * value computed at run time, and one of them posts a DeferredTask3 to the main-thread Handler.
 */
package app.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs a task and delivers its result or error to the registered listeners.
 */
public class AsyncResult2 {

    /**
     * Volatile, so a thread that reads it outside the lock sees the outcome written by the worker
     * thread. Once set, it is never replaced, because the store operation refuses a second value.
     */
    public volatile Result2 result;
    /**
     * The set is insertion-ordered and holds no duplicates, so a listener added twice is called
     * once per delivery, in the order of first registration.
     */
    public final Set<Invocable18> successListeners = new LinkedHashSet<>(1);
    public final Set<Invocable18> errorListeners = new LinkedHashSet<>(1);
    /**
     * This Handler is bound to the main looper, so runnables posted to it run on the UI thread no
     * matter which thread posts them.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Shared by every instance. It is public, static and not final, so assigning another Executor
     * changes where all later asynchronous tasks run.
     */
    public static Executor executor = Executors.newCachedThreadPool();

    /**
     * Creates a new AsyncResult2 with the given task, run on the shared executor.
     *
     * @param task the callable task to execute
     */
    public AsyncResult2(Callable task) {
        this(task, false);
    }

    /**
     * Creates a new AsyncResult2 with the given task.
     *
     * @param task    the callable task to execute
     * @param waitNow whether to execute the task immediately on the calling thread
     */
    public AsyncResult2(Callable task, boolean waitNow) {
        // With waitNow the task runs on the caller's thread, and the constructor returns only
        // after the outcome has been passed on. Otherwise the constructor returns at once and
        // ResultFutureTask runs the task on the executor.
        if (waitNow) {
            try {
                // The task's return value is cast to Result2. Any other type throws
                // ClassCastException, and the catch below turns that into an error result.
                invoke(1245230, (Result2) task.call());
            } catch (Throwable t) {
                // Any Throwable, including Errors and the cast failure above, is wrapped in a
                // Result2 instead of reaching the caller.
                invoke(1114154, new Result2(t));
            }
        } else {
            executor.execute(new ResultFutureTask(this, task));
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The remainder of the code, modulo a value recomputed on every call from
        // KeyMixer.secureNextInt(), selects the case. Codes that match no case return null and do
        // nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((AsyncResult2) objArr[0]).dispatch(2031692);
                break;
            case 13:
                ((AsyncResult2) objArr[0]).invoke(983078, (Result2) objArr[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    /**
     * Returns this for the register and unregister cases so that calls can be chained. Returns
     * null for every other case and for unmatched codes.
     */
    private Object dispatch(int i, Object... objArr) {
        AsyncResult2 self = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Registers an error listener and reports an already stored error to it.
                Invocable18 listener = (Invocable18) objArr[0];
                self = this;
                synchronized (this) {
                    Result2 r = this.result;
                    // The listener is called before it is added, while the lock is held. A stored
                    // error therefore reaches it without waiting for a later delivery.
                    if (r != null && (Throwable) r.dispatch(218461) != null) {
                        listener.invoke(1386566, (Throwable) r.dispatch(1922449));
                    }
                    errorListeners.add(listener);
                }
                break;
            }
            case 2: {
                // Registers a success listener and reports an already stored value to it.
                Invocable18 listener = (Invocable18) objArr[0];
                self = this;
                synchronized (this) {
                    Result2 r = this.result;
                    if (r != null && (Object) r.dispatch(65540) != null) {
                        listener.invoke(1779794, (Object) r.dispatch(2053526));
                    }
                    successListeners.add(listener);
                }
                break;
            }
            case 3: {
                Throwable error = (Throwable) objArr[0];
                synchronized (this) {
                    // Iterating over a copy means a listener that registers or removes listeners
                    // during its callback, on this thread, does not cause a
                    // ConcurrentModificationException.
                    List errList = new ArrayList<>(errorListeners);
                    // With no error listener the error is not dropped. It is logged through AppLog
                    // along with the message built in the loop below.
                    if (errList.isEmpty()) {
                        short key = (short) (SeedGenerator2.intSeed() ^ 0x1641);
                        short step = (short) (SeedGenerator2.intSeed() ^ 0x2d29);
                        int[] decoded = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int index = 0;
                        while (charCursor.hasNext()) {
                            int nextInt = charCursor.nextChar();
                            CharMapper mapper = CharMapper.select(nextInt);
                            int offset = mapper.offset(nextInt);
                            short[] table = DecodeTable.table;
                            decoded[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
                            index++;
                        }
                        // Only the first index code points are used, so the message is exactly as
                        // long as the number of characters the cursor yielded.
                        AppLog.log(1878761, new String(decoded, 0, index), error);
                    } else {
                        Iterator it = errList.iterator();
                        while (it.hasNext()) {
                            ((Invocable18) it.next()).invoke(1473950, error);
                        }
                    }
                }
                break;
            }
            case 4:
                // Delivery moves to the UI thread. The posted runnable runs after the current call
                // has returned.
                this.mainHandler.post(new DeferredTask3(this));
                break;
            case 5: {
                Object value = (Object) objArr[0];
                synchronized (this) {
                    // This is the same copy-then-iterate pattern as error delivery. Listeners run
                    // on whichever thread executes this case, with the instance lock held.
                    for (Invocable18 listener : new ArrayList<>(successListeners)) {
                        listener.invoke(949646, value);
                    }
                }
                break;
            }
            case 6: {
                Invocable18 listener = (Invocable18) objArr[0];
                self = this;
                synchronized (this) {
                    errorListeners.remove(listener);
                }
                break;
            }
            case 7: {
                Invocable18 listener = (Invocable18) objArr[0];
                self = this;
                synchronized (this) {
                    successListeners.remove(listener);
                }
                break;
            }
            case 8: {
                Result2 result = (Result2) objArr[0];
                // An outcome can be stored only once. A second store throws before anything is
                // overwritten.
                if (this.result != null) {
                    throw new IllegalStateException(ActionClickListener320.decodeStringRight("", (short) (RandomSource2.nextRandomInt() ^ 0xffff9a9f), (short) (RandomSource2.nextRandomInt() ^ 0xffff9f52)));
                }
                this.result = result;
                // After the outcome is stored, a follow-up operation runs with no arguments.
                invoke(1835068);
                break;
            }
            case 14: {
                // The volatile field is read once, so both checks below look at the same Result2.
                // If nothing has been stored yet, the case does nothing.
                Result2 r = this.result;
                if (r == null) {
                    break;
                }
                // A non-null value is forwarded through one operation. Otherwise the stored
                // throwable is forwarded through another, so a Result2 holding neither forwards a
                // null error.
                if ((Object) r.dispatch(218462) != null) {
                    invoke(1441841, (Object) r.dispatch(808304));
                    break;
                }
                invoke(174771, (Throwable) r.dispatch(1944295));
                break;
            }
            default:
                return null;
        }
        return self;
    }

    /**
     * This public entry point passes the code and arguments unchanged to dispatch.
     */
    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
