/*
 * One entry point: an integer code and varargs in, any object out.
 */
package app.ui;

public interface Dispatchable717 {
    Object invoke(int opcode, Object... args);
}
