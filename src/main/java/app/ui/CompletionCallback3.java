/*
 * A callback contract that pairs a completion notification with the same selector-based dispatch
 * method.
 */
package app.ui;

public interface CompletionCallback3 {
    Object dispatch(int selector, Object... args);

    void onCompleted();
}
