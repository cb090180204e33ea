/*
 * Narrows Dispatcher3 by re-declaring its opcode-and-arguments dispatch as returning Object.
 */
package app.ui;

public interface Dispatcher215 extends Dispatcher3 {
    @Override
    Object dispatch(int opcode, Object... args);
}
