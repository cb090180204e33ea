/*
 * Runs as a TimerTask. When it fires, run reaches handle, which cancels the Timer from
 * DelayedDispatcher2 if there is one. It then launches a coroutine that runs the callback, in a
 * scope built from ServiceLocator16.getSpec().
 */
package app.ui;

import java.util.Timer;
import java.util.TimerTask;

public final class TimeoutTask2 extends TimerTask {
    public final DelayedDispatcher2 timerProvider;
    public final UnaryAction callback;

    private Object handle(int i, Object... objArr) {
        int action = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (action != 17650) {
            return null;
        }
        Timer timer = (Timer) this.timerProvider.dispatch(1485532);
        if (timer != null) {
            // Cancelling the timer stops any further scheduled runs, though the task now running
            // still finishes.
            timer.cancel();
        }
        // The launch happens even when no timer was found.
        CoroutineLauncher.launch(ScopeFactory.create(ServiceLocator16.getSpec()), null, null, new ContinuationLambda2(this.callback, null), 3, null);
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void run() {
        handle(345340, new Object[0]);
    }

    public TimeoutTask2(DelayedDispatcher2 timerProvider, UnaryAction unaryAction) {
        this.timerProvider = timerProvider;
        this.callback = unaryAction;
    }
}
