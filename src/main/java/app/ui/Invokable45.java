/*
 * Narrows Startable7 by redeclaring its opcode dispatch with the same signature.
 */
package app.ui;

public interface Invokable45 extends Startable7 {
    @Override
    Object dispatch(int op, Object... args);
}
