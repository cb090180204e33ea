/*
 * Extends Startable10 and redeclares its int-coded dispatch method with the same signature.
 */
package app.ui;

public interface Dispatchable373 extends Startable10 {
    @Override
    Object dispatch(int action, Object... payload);
}
