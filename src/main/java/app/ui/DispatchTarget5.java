/*
 * Narrows ExitView down to a single code-and-arguments dispatch method.
 */
package app.ui;

public interface DispatchTarget5 extends ExitView {
    @Override
    public Object dispatch(int n, Object ... args);
}
