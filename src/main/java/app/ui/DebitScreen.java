/*
 * Contract for a debit screen: Startable7 start-up plus teardown, refresh and a manage-debit click
 * hook.
 */
package app.ui;

public interface DebitScreen extends Startable7 {
    @Override
    Object dispatch(int i, Object... objArr);

    void destroy();

    void handleManageDebitButtonClick();

    void refresh();
}
