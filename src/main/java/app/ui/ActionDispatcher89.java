/*
 * Declares one opcode-selected entry point that takes any arguments and returns Object.
 */
package app.ui;

public interface ActionDispatcher89 {
    Object invoke2(int opcode, Object... args);
}
