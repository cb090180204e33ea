/*
 * Startable7 subtype that redeclares the opcode-based dispatch entry point.
 */
package app.ui;

public interface DispatchableCallback3 extends Startable7 {
    @Override
    Object dispatch(int opcode, final Object... rawParams);
}
