/*
 * Extends Startable7 with a dispose method, alongside the integer-coded dispatch entry it
 * redeclares.
 */
package app.ui;

public interface ResourceHandle3 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void dispose();
}
