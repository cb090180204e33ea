/*
 * Startable7 variant that also receives text through onMessage and redeclares the generic dispatch
 * entry point.
 */
package app.ui;

public interface MessageListener extends Startable7 {

    @Override
    Object dispatch(int key, Object... args);

    void onMessage(String message);
}
