/*
 * Abstract type whose sole member is a dispatch method taking a code and arguments and returning
 * Object.
 */
package app.ui;

public abstract class Dispatcher8 {
    public abstract Object dispatch(int code, Object... args);
}
