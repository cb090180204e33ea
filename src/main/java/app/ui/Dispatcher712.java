/*
 * Redeclares Startable10's integer-coded dispatch method with the same signature.
 */
package app.ui;

public interface Dispatcher712 extends Startable10 {

    @Override
    Object dispatch(int c, Object... params);
}
