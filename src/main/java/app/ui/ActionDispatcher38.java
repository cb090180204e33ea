/*
 * Declares one dispatch method that takes an int code and any number of arguments.
 */
package app.ui;

public interface ActionDispatcher38 {
    Object dispatch(int encryptedInput, Object... args);
}
