/*
 * Extends Startable7 with a refresh() call and redeclares its coded dispatch method.
 */
package app.ui;

public interface Refreshable22
extends Startable7 {
    public void refresh();

    @Override
    public Object dispatch(int code, Object ... args);
}
