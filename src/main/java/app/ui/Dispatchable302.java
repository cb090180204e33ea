/*
 * Single integer-coded entry point that takes a variable list of arguments and returns an Object.
 */
package app.ui;

public interface Dispatchable302 {
    Object dispatch(int opcode, Object... args);
}
