/*
 * Contract for objects that act on an integer operation code plus arguments.
 */
package app.ui;

public interface Dispatchable376 {
    Object dispatch(int opCode, Object... args);
}
