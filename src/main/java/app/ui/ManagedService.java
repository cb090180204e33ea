/*
 * Interface for objects that take coded dispatch calls and have separate start and destroy steps.
 */
package app.ui;

public interface ManagedService {
    Object dispatch(int code, Object... args);

    void start();

    void destroy();
}
