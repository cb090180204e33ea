/*
 * Single-method contract taking an opcode and variable arguments and returning an untyped result.
 */
package app.ui;

public interface Handler39 {
    Object dispatch(int seedOpcode, Object... dynKop);

}
