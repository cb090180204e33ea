/*
 * Contract for sending an operation code plus arguments and getting back an untyped result.
 */
package app.ui;

public interface Dispatcher590 {
    Object dispatch(int i, Object... objArr);
}
