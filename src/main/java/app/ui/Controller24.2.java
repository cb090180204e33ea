/*
 * Startable7 contract extended with destroy() and refresh().
 */
package app.ui;

public interface Controller24
extends Startable7 {
    @Override
    public Object dispatch(int id, Object ... args);

    public void destroy();

    public void refresh();
}
