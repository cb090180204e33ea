/*
 * Single-method contract: the method takes an integer code and variable arguments and returns an
 * untyped result.
 */
package app.ui;

public interface Invoker107 {
    
    Object dispatch(int i, Object... os);
}
