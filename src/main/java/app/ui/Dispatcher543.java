/*
 * Pairs Runnable execution with a generic integer-keyed dispatch entry point.
 */
package app.ui;

public interface Dispatcher543 {
    public void execute(Runnable command);

    public Object dispatch(int n, Object ... fields);
}
