/*
 * Interface with a single generic dispatch entry point taking an id and variadic arguments.
 */
package app.ui;

public interface Dispatcher66 {
    Object dispatch(int methodId, Object... variadicArguments);
}
