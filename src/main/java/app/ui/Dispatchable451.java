/*
 * Contract for objects that can be started and can also take opcode-driven calls with variable
 * arguments.
 */
package app.ui;

public interface Dispatchable451 {

    void start();

    Object dispatch(int op, Object... args);
}
