/*
 * Adds a refresh call to the Startable7 contract and redeclares its opcode dispatch method.
 */
package app.ui;

public interface Refreshable8 extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void refresh();
}
