/*
 * Combines Startable7 and ViewController4 and redeclares the dispatch method they share.
 */
package app.ui;

public interface EventCallback5 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int variant, Object... args);
}
