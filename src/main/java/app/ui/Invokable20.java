/*
 * One-method interface taking an int opcode and variable arguments and returning an Object.
 */
package app.ui;

public interface Invokable20 {
    Object dispatch(int opcode, Object... args);
}
