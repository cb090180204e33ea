/*
 * Single-method contract: a selector integer plus variadic arguments in, one Object out.
 */
package app.ui;

public interface Dispatcher342 {
    Object dispatch(int i, Object... objArr);
}
