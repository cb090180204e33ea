/*
 * Lifecycle-style interface with start and stop callbacks alongside a generic opcode dispatch.
 */
package app.ui;

public interface Listener5 {
    Object dispatch(int i, Object... objArr);

    void onStart();

    void onStop();
}
