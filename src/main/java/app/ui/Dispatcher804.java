/*
 * Implementers expose one dispatch method, and the int argument picks the operation.
 */
package app.ui;

public interface Dispatcher804 {
    Object dispatch(int i, Object... args);
}
