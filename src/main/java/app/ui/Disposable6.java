/*
 * Startable7 subtype adding destroy alongside the code-keyed dispatch method.
 */
package app.ui;

public interface Disposable6 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int op, Object... args);
}
