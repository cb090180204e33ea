/*
 * Declares a start hook alongside the generic integer-id dispatch method.
 */
package app.ui;

public interface Startable6 {
    Object dispatch(int id, Object... args);

    void start();
}
