/*
 * Runnable that applies a Step to a Task2 and reports the outcome to a StateHolder. On success it
 * reports the value; on a CancellationException it makes a call with no argument; on any other
 * Exception it passes the exception itself. The AbstractBase72 constructor argument is not stored.
 */
package app.ui;

import java.util.concurrent.CancellationException;

public final class PromiseRunner implements Runnable {

    public final StateHolder stateHolder;

    public final Step step;
    public final Task2 task;

    public PromiseRunner(AbstractBase72 abstractBase72, StateHolder stateHolder, Step step, Task2 task2) {
        this.stateHolder = stateHolder;
        this.step = step;
        this.task = task2;
    }

    // Runs the step on the task and reports result, cancellation or failure.
    private Object dispatchRun(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                try {
                    Object then = this.step.then(this.task);
                    this.stateHolder.dispatch(1004920, then);
                } catch (CancellationException e) {
                    this.stateHolder.dispatch(1135994);
                } catch (Exception e2) {
                    // Throwables that are not Exceptions, such as Errors, are not caught and leave
                    // run.
                    this.stateHolder.dispatch(1878759, e2);
                }
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    public void run() {
        dispatchRun(83188, new Object[0]);
    }
}
