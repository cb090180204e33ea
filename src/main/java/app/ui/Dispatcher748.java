/*
 * Declares one opcode-based dispatch method that takes variable Object arguments.
 */
package app.ui;

public interface Dispatcher748 {
    Object dispatch(int id, Object... params);
}
