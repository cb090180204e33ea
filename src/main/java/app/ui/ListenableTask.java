/*
 * Future that also accepts listeners to run on a given executor.
 */
package app.ui;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableTask extends Future {
    void addListener(Runnable runnable, Executor executor);

    Object dispatch(int i, Object... objArr);
}
