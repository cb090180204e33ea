/*
 * A dispatch contract whose implementations may throw the checked AppException.
 */
package app.ui;

public interface ThrowingCallback {
    Object dispatch(int code, Object... vArgs) throws AppException;
}
