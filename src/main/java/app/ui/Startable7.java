/*
 * Declares a start method plus the integer-keyed dispatch shared by these types.
 */
package app.ui;

public interface Startable7 {

    void start();
    Object dispatch(int action, Object... args);
}
