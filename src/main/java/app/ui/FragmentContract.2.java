/*
 * Single-method contract: an opcode plus variable arguments in, an untyped result out.
 */
package app.ui;

public interface FragmentContract {
    Object dispatch(int seedOpcode, Object... dynKop);

}
