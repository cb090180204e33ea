/*
 * Callback contract with integer-selected dispatch plus notifyState, which reports a string
 * together with a boolean flag.
 */
package app.ui;

public interface Responder8 {
    Object dispatch(int i, Object... objArr);

    void notifyState(String str, boolean z);
}
