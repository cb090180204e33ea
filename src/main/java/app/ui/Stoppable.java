/*
 * Contract for objects with an integer-coded dispatch and a stop hook.
 */
package app.ui;

public interface Stoppable {
    Object dispatch(int i, Object... objArr);

    void stop();
}
