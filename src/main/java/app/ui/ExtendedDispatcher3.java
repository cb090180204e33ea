/*
 * Extends Dispatcher159 and redeclares its opcode-and-arguments dispatch method without adding
 * members.
 */
package app.ui;

public interface ExtendedDispatcher3 extends Dispatcher159 {
    @Override
    public abstract Object dispatch(int opcode, Object... args);
}
