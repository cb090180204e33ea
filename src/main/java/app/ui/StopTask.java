/*
 * Runnable that stops an idle timer and reads one of its fields. It then notifies the timer's
 * observers with the object held by a weak reference stored on it. That object is null once the
 * referent has been collected.
 */
package app.ui;

import java.lang.ref.WeakReference;
import java.util.Observable;

public final class StopTask implements Runnable {
    public final IdleTimer task;

    public StopTask(IdleTimer task) {
        this.task = task;
    }

    public StopTask(IdleTimer task, ConstructorMarker marker) {
        this(task);
    }

    public Object dispatch(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                task.stop();
                IdleTimer.getField(1485538, task);

                Observable observable = task;
                observable.notifyObservers(((WeakReference<?>) IdleTimer.getField(1507376, observable)).get());
                return null;
            }
        }

        return null;
    }

    @Override
    public void run() {
        dispatch(17650);
    }
}
