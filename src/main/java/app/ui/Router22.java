/*
 * Single-method contract: an opcode and varargs in, an untyped result out.
 */
package app.ui;

public interface Router22 {
    Object dispatch(int seedOpcode, Object... dynKop);

}
