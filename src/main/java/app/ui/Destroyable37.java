/*
 * A Startable7 that can also be destroyed; it redeclares the dispatch entry point.
 */
package app.ui;

public interface Destroyable37 extends Startable7 {
    void destroy();

    @Override
    Object dispatch(int i, Object... objects);
}
