/*
 * Declares a contract for sending integer signals and making dispatch calls selected by a code,
 * each taking any number of arguments.
 */
package app.ui;

public interface Dispatcher360 {
    void signal(int signalCode);

    Object dispatch(int eventType, Object... args);
}
