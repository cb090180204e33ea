/*
 * Contract for objects that take an integer opcode and any number of arguments, and return an
 * untyped result.
 */
package app.ui;

public interface Dispatcher587 {
    Object dispatch(int code, Object... args);
}
