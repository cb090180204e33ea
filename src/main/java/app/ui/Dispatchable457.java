/*
 * Single-method contract that performs the request named by an integer code with its arguments.
 */
package app.ui;

public interface Dispatchable457 {

    Object dispatch(int request, Object... args);
}
