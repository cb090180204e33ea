/*
 * Combines Startable and ViewController, restating the dispatch method that one of them declares.
 */
package app.ui;

public interface DispatchingChannel extends Startable, ViewController {
    @Override
    Object dispatch(int op, Object... args);
}
