/*
 * Single entry point: an integer opcode and varargs go in, and an untyped result comes out.
 */
package app.ui;

public interface Dispatcher512 {

    Object dispatch(int opcode, Object... args);

}
