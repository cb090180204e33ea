/*
 * Combines three parent interfaces and restates the dispatch(int, Object...) method it overrides.
 */
package app.ui;

public interface Dispatcher479 extends Startable7, ViewController4, Refreshable17 {
    @Override
    Object dispatch(int i, Object... objArr);
}
