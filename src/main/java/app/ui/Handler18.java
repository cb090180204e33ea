/*
 * Extends Startable7 and redeclares its inherited opcode-based dispatch method.
 */
package app.ui;

public interface Handler18 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
