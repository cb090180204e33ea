/*
 * Declares one varargs entry point that maps an integer request id and arguments to an untyped
 * result.
 */
package app.ui;

public interface Dispatchable569 {

    Object dispatch(int requestId, Object... arguments);


}
