/*
 * Adds a single-string showMessage to the Startable7 contract.
 */
package app.ui;

public interface MessageView7  extends Startable7 {

    void showMessage(String element);

    @Override
    Object dispatch(int method, Object... args);
}
