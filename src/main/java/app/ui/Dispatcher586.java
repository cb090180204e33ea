/*
 * Declares one generic entry point that takes an integer opcode and any number of arguments.
 */
package app.ui;

public interface Dispatcher586 {

    Object dispatch(int opcode, Object... args);
}
