/*
 * Combines Startable7 and ViewController4 and restates the inherited dispatch method.
 */
package app.ui;

public interface Invocable11 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int callBackId, Object... args);
}
