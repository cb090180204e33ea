/*
 * Contract for objects that can retry and also take selector dispatch.
 */
package app.ui;

public interface Retryable {
    void onRetry();

    Object dispatch(int i, Object... args);
}
