/*
 * Declares one entry point that takes an opcode plus arguments.
 */
package app.ui;

public interface Dispatchable172 {

    Object dispatch(int opcode, Object... args);

}
