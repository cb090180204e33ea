/*
 * A generic operation interface in which an integer code selects the behaviour and the varargs
 * carry its inputs.
 */
package app.ui;

public interface Invokable22 {
    Object dispatch(int operationCode, Object... callArgs);
}
