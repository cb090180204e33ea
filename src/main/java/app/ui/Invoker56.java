/*
 * Contract for calling behavior by an integer code with variable arguments.
 */
package app.ui;

public interface Invoker56 {
    Object dispatch(int arg1, Object... arg2);
}
