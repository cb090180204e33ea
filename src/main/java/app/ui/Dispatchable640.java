/*
 * Declares a single coded dispatch method that takes an integer code and variable arguments.
 */
package app.ui;

public interface Dispatchable640 {

    Object dispatch(
            int code,
            Object... params);

}
