/*
 * Scheduled executor that adds pause, resume and pause-state queries by delegating to the given
 * PausableExecutorService. Everything else goes through dispatch to TaskBackedExecutorService. Two
 * dispatch cases throw UnsupportedOperationException. The periodic scheduling methods route their
 * arguments into the same dispatch.
 */
package app.ui;

import com.google.firebase.concurrent.PausableExecutorService;
import com.google.firebase.concurrent.PausableScheduledExecutorService;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PausableSchedulerWrapper extends TaskBackedExecutorService implements PausableScheduledExecutorService {
    public final PausableExecutorService pausableExecutor;

    public PausableSchedulerWrapper(PausableExecutorService pausableExecutor, ScheduledExecutorService executorService) {
        // Both executors are handed to the superclass. The pausable one is also kept here for the
        // pause cases.
        super(pausableExecutor, executorService);
        this.pausableExecutor = pausableExecutor;
    }

    private Object dispatchScheduler(int op, Object... args) {
        int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 13363:
                return pausableExecutor.isPaused();
            case 16501:
                pausableExecutor.pause();
                break;
            case 17544:
                pausableExecutor.resume();
                break;
            case 17855:
                throw new UnsupportedOperationException();
            case 17865:
                throw new UnsupportedOperationException();
            default:
                // Ops outside these cases fall through to TaskBackedExecutorService's dispatch
                // with the reduced case id.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return dispatchScheduler(operation, args);
    }

    @Override
    public boolean isPaused() {
        // The cast unboxes the result, so a Boolean must come back. A null would throw
        // NullPointerException.
        return (Boolean) dispatchScheduler(188131);
    }

    @Override
    public void pause() {
        dispatchScheduler(1174339);
    }

    @Override
    public void resume() {
        dispatchScheduler(83082);
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit unit) {
        // The arguments go in the order runnable, initial delay, period, unit, and the result is
        // cast to ScheduledFuture.
        return (ScheduledFuture) dispatchScheduler(105239, runnable, initialDelay, period, unit);
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit unit) {
        return (ScheduledFuture) dispatchScheduler(323709, runnable, initialDelay, delay, unit);
    }
}
