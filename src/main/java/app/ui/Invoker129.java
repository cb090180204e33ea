/*
 * Contract for objects that handle an integer code with variable arguments.
 */
package app.ui;

public interface Invoker129 {
    Object dispatch(
            int defCon,
            Object... manyDetails);
}
