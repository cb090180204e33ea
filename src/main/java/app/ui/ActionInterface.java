/*
 * Combines the dispatch entry point of Startable7 with a plain run method.
 */
package app.ui;

public interface ActionInterface extends Startable7 {
    @Override
    Object dispatch(int id, Object... args);

    void run();
}
