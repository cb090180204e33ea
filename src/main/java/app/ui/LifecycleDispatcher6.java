/*
 * Combines Startable7 and ViewController4 and redeclares the selector-based dispatch method it
 * overrides.
 */
package app.ui;

public interface LifecycleDispatcher6 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int selector, Object... args);
}
