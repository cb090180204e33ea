/*
 * Combines Startable7 and ViewController4 under one type and restates only the dispatch method
 * they share.
 */
package app.ui;

public interface ViewHost extends Startable7, ViewController4 {
    @Override
    Object dispatch(int flags, Object... args);
}
