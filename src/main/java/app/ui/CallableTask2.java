/*
 * Runs a Callable when the Runnable runs and reports the outcome to a StateHolder through three
 * separate dispatch selectors. One selector carries the result, one signals cancellation and one
 * carries the exception. The owner passed to the constructor is not stored.
 */
package app.ui;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

public final class CallableTask2 implements Runnable {
    public final StateHolder callback;
    public final Callable task;

    public CallableTask2(AbstractBase72 owner, StateHolder callback, Callable task) {
        this.callback = callback;
        this.task = task;
    }

    private Object dispatchRun(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ SessionConfig15.getCachedHash())) {
            case 17650:
                // Reports the result, a cancellation or a failure of the task.
                try {
                    callback.dispatch(1725838, task.call());
                } catch (CancellationException e) {
                    callback.dispatch(567998);
                } catch (Exception ex) {
                    // Any other Exception, checked or not, goes to the callback, so run does not
                    // rethrow it. Errors are not caught and still propagate.
                    callback.dispatch(2031681, ex);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchRun(selector, args);
    }

    @Override
    public void run() {
        dispatchRun(847798);
    }
}
