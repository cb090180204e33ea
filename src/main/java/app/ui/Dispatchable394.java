/*
 * Contract for objects that answer integer-coded dispatch calls and report a type string.
 */
package app.ui;

public interface Dispatchable394 {

    Object dispatch(int i, Object... objArr);

    String getType();
}
