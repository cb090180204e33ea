/*
 * Interface joining Startable7 and ViewController4 under the dispatch(int, Object...) entry point
 * it shares with both parents.
 */
package app.ui;

public interface Contract extends Startable7, ViewController4 {
    @Override
    Object dispatch(int code, Object... args);
}
