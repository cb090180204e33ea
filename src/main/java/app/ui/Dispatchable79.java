/*
 * Implementers expose one dispatch method, and the int argument picks the operation.
 */
package app.ui;

public interface Dispatchable79 {
    Object dispatch(int i, Object... args);
}
