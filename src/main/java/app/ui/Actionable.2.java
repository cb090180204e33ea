/*
 * Contract for objects that take an integer id and arguments and return a result.
 */
package app.ui;

public interface Actionable {

    public Object dispatch(final int dp, final Object... args);
}
