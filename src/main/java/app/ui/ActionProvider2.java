/*
 * Declares a single dispatch method that routes an int code and its arguments to an
 * implementation.
 */
package app.ui;

public interface ActionProvider2 {
    Object dispatch(int encryptedInput, Object... args);
}
