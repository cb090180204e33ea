/*
 * Task contract: integer-coded dispatch plus registering a Settable completer that returns a
 * ScheduledFuture.
 */
package app.ui;

import java.util.concurrent.ScheduledFuture;

public interface CompletableTask<T> {
    Object dispatch(int action, Object... args);

    ScheduledFuture<?> addCompleter(Settable<T> completer);
}
