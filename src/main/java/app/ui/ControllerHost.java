/*
 * Combines Startable7 and ViewController4 into one type and redeclares the dispatch method it
 * inherits.
 */
package app.ui;

public interface ControllerHost extends Startable7, ViewController4 {
    @Override
    Object dispatch(int i, Object... args);
}
