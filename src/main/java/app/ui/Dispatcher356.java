/*
 * Single-method contract for routing an opcode and varargs to an object.
 */
package app.ui;

public interface Dispatcher356 {

	Object dispatch(int opCode, Object... args);
}
