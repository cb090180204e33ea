/*
 * Runnable that drains tasks from a ThrottledExecutor. It runs the current task, reads the next
 * one from the executor's shared state, and repeats until none is left. An exception from a task
 * is reported to a static handler and does not stop the loop. After 16 tasks in one run, it asks
 * the executor's TaskDispatcher whether to yield; if the answer is yes, it dispatches itself again
 * and returns.
 */
package app.ui;

public final class LooperRunnable implements Runnable {
    public final ThrottledExecutor dispatcher;
    public Runnable pending;

    /**
     * Static factory that builds a LabelPair2 from the first two arguments as strings. Other
     * branches return null.
     */
    public static Object createEntry(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2:
                String v1 = (String) args[0];
                String v2 = (String) args[1];
                return new LabelPair2(v1, v2);
            default:
                return null;
        }
    }

    private Object runLoop(int action, Object... args) {
        switch (action % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                // Counts the tasks started in this run. It restarts at 0 each time the runnable is
                // rescheduled.
                int batchSize = 0;
                while (true) {
                    try {
                        pending.run();
                    } catch (Throwable t) {
                        // Catching Throwable keeps one failing task from ending the run while
                        // other tasks are still queued.
                        DialogPresenter22.staticDispatch(1616612, EmptyContext.INSTANCE, t);
                    }
                    Runnable next = (Runnable) ThrottledExecutor.getSharedField(1332612, dispatcher);
                    if (next == null) {
                        break;
                    }
                    pending = next;
                    batchSize++;
                    // after 16 tasks, hand the worker back to the dispatcher if it wants to reschedule
                    if (batchSize < 16 || !(boolean) (Boolean) ((TaskDispatcher) ThrottledExecutor.getSharedField(21851, dispatcher)).call(1376308, dispatcher)) {
                        continue;
                    }
                    ((TaskDispatcher) ThrottledExecutor.getSharedField(21851, dispatcher)).dispatch(dispatcher, this);
                    break;
                }
                return null;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return runLoop(action, args);
    }

    @Override
    public void run() {
        dispatch(410878);
    }

    public LooperRunnable(ThrottledExecutor executor, Runnable task) {
        dispatcher = executor;
        pending = task;
    }
}
