/*
 * Single entry point that takes an integer operation code with its arguments and returns a result.
 */
package app.ui;

public interface Dispatchable221 {

    Object dispatch(int code, Object... args);

}
