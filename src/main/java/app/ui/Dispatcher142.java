/*
 * Single-method interface: an int opcode and a variable argument list in, an Object out.
 */
package app.ui;

public interface Dispatcher142 {
    Object dispatch(int opcode, Object... args);
}
