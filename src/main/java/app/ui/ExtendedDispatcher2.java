/*
 * Joins the Startable7 and ViewController4 contracts and re-declares their shared integer-command
 * dispatch.
 */
package app.ui;

public interface ExtendedDispatcher2 extends Startable7, ViewController4 {
    @Override
    Object dispatch(int cmd, Object... arg);
}
