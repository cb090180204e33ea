/*
 * Merges Startable7 and ViewController4 and redeclares their shared dispatch method.
 */
package app.ui;

public interface ChequeDispatcher extends Startable7, ViewController4 {
    @Override
    Object dispatch(int functionId, Object... args);
}
