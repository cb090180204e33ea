/*
 * Interface that adds one integer-keyed dispatch method, taking any number of arguments, to
 * ActionTarget.
 */
package app.ui;

public interface ActionInvoker15 extends ActionTarget {
    Object dispatch(int actionId, Object... args);
}
