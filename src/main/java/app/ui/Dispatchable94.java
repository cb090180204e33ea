/*
 * Combines Startable7 and ViewController4 and redeclares the inherited selector-based dispatch
 * method.
 */
package app.ui;

public interface Dispatchable94 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int operation, Object... args);
}
