/*
 * Callback contract with a success that carries a data object, a failure with no detail, and a
 * code-based dispatch entry.
 */
package app.ui;

public interface ResponseCallback14 {
    void onSuccess(Object data);

    void onFailure();

    Object dispatch(int code, Object... args);
}
