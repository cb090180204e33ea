/*
 * Single-method contract for selector-based dispatch with variable arguments.
 */
package app.ui;

public interface Dispatchable556 {

    Object dispatch(int selector, Object... objs);

}
