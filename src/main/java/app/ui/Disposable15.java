/*
 * Contract for objects that take op-coded calls through dispatch and release what they hold
 * through destroy.
 */
package app.ui;

public interface Disposable15 {
    Object dispatch(int op, Object... args);

    void destroy();
}
