/*
 * Declares a single-method contract that takes an integer operation code and variable arguments.
 */
package app.ui;

public interface ActionHandler12 {
    Object dispatch(int i, Object... objArr);
}
