/*
 * Marks a Dispatchable whose dispatch takes an opcode and an argument array.
 */
package app.ui;

public interface DispatchTarget17 extends Dispatchable {
    @Override
    Object dispatch(final int opcode, final Object... args);

}
