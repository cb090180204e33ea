/*
 * Contract for dispatching an integer selector with variable arguments.
 */
package app.ui;

public interface Relay5 {

    Object dispatch(int op, Object... args);
}
