/*
 * Contract for a Startable7 that keeps its coded dispatch and adds a destroy step.
 */
package app.ui;

public interface ScreenLifecycle2 extends Startable7 {
    @Override
    Object dispatch(int code, Object... args);

    void destroy();
}
