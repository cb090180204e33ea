/*
 * Contract for objects that take an integer id and arguments and return a result.
 */
package app.ui;

public interface Dispatchable {

    public Object dispatch(final int dp, final Object... args);
}
