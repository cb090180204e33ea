/*
 * Joins Startable7 and ViewController4 under one re-declared operation-code dispatch method.
 */
package app.ui;

public interface BridgeApi extends Startable7, ViewController4 {

    @Override
    Object dispatch(int op, Object... args);
}
