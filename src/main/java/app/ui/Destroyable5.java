/*
 * Extends the Startable7 dispatch contract with a destroy step for implementers.
 */
package app.ui;

public interface Destroyable5 extends Startable7 {
    @Override
    Object dispatch(int what, Object... args);

    void destroy();
}
