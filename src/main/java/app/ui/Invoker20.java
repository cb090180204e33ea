/*
 * One dispatch method: operation code and arguments in, untyped result out.
 */
package app.ui;

public interface Invoker20 {
    Object dispatch(int op, Object... args);
}
