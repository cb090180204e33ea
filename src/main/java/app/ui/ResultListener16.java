/*
 * Callback contract that pairs an id-based dispatch with separate hooks for a result and an error.
 */
package app.ui;

public interface ResultListener16 {

    Object dispatch(int id, Object... args);

    void onResult(Object result);

    void onError5(Object error);
}
