/*
 * Contract for objects that take an int selector and variable arguments and return any result.
 */
package app.ui;

public interface Dispatchable315 {

    public Object dispatch(int op, Object... a);

}
