/*
 * Contract for dispatching an integer selector with variable arguments.
 */
package app.ui;

public interface Worker2 {

    Object dispatch(int op, Object... args);
}
