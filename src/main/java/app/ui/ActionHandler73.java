/*
 * Redeclares Startable7's dispatch signature and adds a no-argument refresh operation.
 */
package app.ui;

public interface ActionHandler73 extends Startable7 {
    @Override
    Object dispatch(int i, Object... os);

    void refresh();
}
