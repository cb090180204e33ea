/*
 * Extends ActionDispatcher119 and redeclares its opcode dispatch method with the same signature.
 */
package app.ui;

public interface SubDispatchable2 extends ActionDispatcher119 {
    @Override
    Object dispatch(int opcode, Object... args);

}
