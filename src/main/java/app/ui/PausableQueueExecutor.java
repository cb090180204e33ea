/*
 * Executor that queues submitted tasks and hands them to a delegate executor only while it is not
 * paused. Submitting and resuming both re-enter UxZ after updating the queue or flag. The paused
 * flag is volatile, so changes made from other threads are seen by the draining loop.
 */
package app.ui;

import com.google.firebase.concurrent.PausableExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public final class PausableQueueExecutor implements PausableExecutor {

    public final Executor delegate;
    /**
     * LinkedBlockingQueue is thread-safe and, with no capacity given, bounded only by
     * Integer.MAX_VALUE.
     */
    public final LinkedBlockingQueue<Runnable> pending = new LinkedBlockingQueue<>();
    public volatile boolean paused;

    public PausableQueueExecutor(boolean paused, Executor delegate) {
        this.paused = paused;
        this.delegate = delegate;
    }

    @Override
    public Object UxZ(int arg, Object... objArr) {
        switch (arg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 2: {
                // Runs queued tasks until the queue is empty or the executor is paused.
                if (paused) {
                    return null;
                }
                // The flag is rechecked after each hand-off, so a pause that lands mid-drain
                // leaves the remaining tasks queued.
                Runnable cmd = pending.poll();
                while (cmd != null) {
                    delegate.execute(cmd);
                    if (!paused) {
                        cmd = pending.poll();
                        continue;
                    }
                    cmd = null;
                }
                return null;
            } case 10206: {
                Runnable command = (Runnable)objArr[0];
                // The task is queued before the re-entry into UxZ, so it is already in pending
                // when any drain runs.
                pending.offer(command);
                UxZ(2162756, new Object[0]);
                return null;
            } case 13363: {
                return paused;
            } case 16501: {
                paused = true;
                return null;
            } case 17544: {
                // The flag is cleared before re-entering UxZ, so tasks queued during the pause can
                // be handed over.
                paused = false;
                UxZ(2162756, new Object[0]);
                return null;
            }
        }
        return null;
    }

    @Override
    public void execute(Runnable command) {
        UxZ(1910808, command);
    }

    @Override
    public boolean isPaused() {
        return ((Boolean) UxZ(450283, new Object[0])).booleanValue();
    }

    @Override
    public void pause() {
        UxZ(1349107, new Object[0]);
    }

    @Override
    public void resume() {
        UxZ(694770, new Object[0]);
    }
}
