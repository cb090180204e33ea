/*
 * Callback contract with a generic command dispatch and a single result hook.
 */
package app.ui;

public interface Callback10 {
    Object dispatch(int i, Object... objArr);

    void onResult(Object obj);
}
