/*
 * A Startable7 that also receives manage-debit button clicks and redeclares the opcode dispatch
 * method.
 */
package app.ui;

public interface ManageDebitListener extends Startable7 {
    void handleManageDebitButtonClick();

    @Override
    public Object dispatch(int opcode, Object... args);
}
