/*
 * Combines Startable10 and ViewController4 and redeclares the dispatch method they share.
 */
package app.ui;

public interface DispatchableListener3 extends Startable10, ViewController4 {
    @Override
    Object dispatch(int routeId, Object... args);
}
