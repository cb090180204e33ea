/*
 * Declares a generic selector entry point plus notifyUser and clearState operations.
 */
package app.ui;

public interface Bridge4
{

    Object invoke(int selector, Object... extra);

    void notifyUser(String title, String message);

    void clearState();
}
