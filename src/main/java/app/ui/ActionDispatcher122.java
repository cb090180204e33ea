/*
 * Single-method contract for invoking behaviour by an integer command code and arguments.
 */
package app.ui;

public interface ActionDispatcher122 {

    Object dispatch(int commandCode, Object... arguments);

}
