/*
 * One entry point that takes an opcode and variable arguments and returns any result as Object.
 */
package app.ui;

public interface Dispatcher568 {
    Object handle(int opcode, Object... args);
}
