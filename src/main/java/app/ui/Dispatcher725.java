/*
 * Redeclares Startable7's dispatch method so implementers expose the same opcode entry point.
 */
package app.ui;

public interface Dispatcher725 extends Startable7 {
    @Override
    Object dispatch(int opcode, Object... args);
}
