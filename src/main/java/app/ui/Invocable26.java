/*
 * Single-method contract: dispatch takes an integer code and variable arguments.
 */
package app.ui;

public interface Invocable26 {

    Object dispatch(int i, Object... objArr);
}
