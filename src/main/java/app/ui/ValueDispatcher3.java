/*
 * Interface for dispatching an int token with variable arguments, returning an Object.
 */
package app.ui;

public interface ValueDispatcher3 {
    Object dispatch(int token, Object... args);
}
