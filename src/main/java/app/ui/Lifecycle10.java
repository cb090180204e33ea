/*
 * Interface for components that can be stopped and that also accept dispatch calls by selector.
 */
package app.ui;

public interface Lifecycle10 {
    void stop();

    Object dispatch(int i, Object... objArr);
}
