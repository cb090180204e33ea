/*
 * Extends Startable7 and redeclares its selector-based dispatch method with the same signature.
 */
package app.ui;

public interface Dispatchable250 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);
}
