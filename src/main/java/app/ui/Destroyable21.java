/*
 * Contract: an int-keyed dispatch with varargs, plus no-argument destroy and start calls.
 */
package app.ui;

public interface Destroyable21 {
    Object dispatch(int i, Object... args);
    void destroy();
    void start();
}
