/*
 * Pairs an id-based dispatch entry point with a dispose method that implementers must supply.
 */
package app.ui;

public interface Disposable10 {
    public Object dispatch(int id, Object ... args);

    public void dispose();
}
