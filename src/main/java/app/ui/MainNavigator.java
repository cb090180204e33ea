/*
 * Declares navigation to an accounts screen and a more screen, plus generic dispatch.
 */
package app.ui;

public interface MainNavigator
{
    Object dispatch(final int methodId, final Object... args);

    void goToAccounts();

    void goToMore();
}
