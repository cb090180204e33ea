/*
 * Restates the code-based dispatch that is inherited from Startable7.
 */
package app.ui;

public interface ExtendedDispatchTarget2 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... params);
}
