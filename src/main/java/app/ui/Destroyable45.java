/*
 * Adds a destroy hook to the code-based dispatch contract.
 */
package app.ui;

public interface Destroyable45 extends Dispatcher10 {
    public void destroy();

    @Override
    public Object dispatch(int n, Object ... args);
}
