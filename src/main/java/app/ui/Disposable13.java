/*
 * Extends Startable7 with the same dispatch signature plus a destroy hook.
 */
package app.ui;

public interface Disposable13
        extends Startable7 {

    @Override
    Object dispatch(final int command, final Object... args);

    void destroy();
}
