/*
 * Declares the view contract that a quantity screen's presenter drives. It covers enabling amount,
 * quantity and confirm controls; showing and removing progress, confirmation and
 * waiting-for-approval views; reporting errors and messages; and filling denominations, closing
 * time and offer percentage. It extends BaseView6 and redeclares the integer-selector dispatch, so
 * implementations also expose that single entry point.
 */
package app.ui;

public interface QuantityView extends BaseView6 {
    public void amountFieldVisibility(boolean visible);

    public void closingTime(String first, String second, String third, int value);

    public void disableForAtm();

    public void dismissProgressDialog();

    public void enableQuantityAndUpdateAmount(String first, String second);

    public void enableQuantityForDecimalAmount(String first, String second);

    public void enableQuantityForPlasticCard();

    public void enableQuantityForTeller(String first, String second);

    public void gatewayError(String first, String second);

    public void infoMessage(String message);

    @Override
    public Object dispatch(int n, Object ... objectArray);

    public void offerPercentage(String percentage);

    public void populateDenominations(int count);

    public void updateQuantity(int quantity);

    public void removeConfirmDialog();

    public void removeQuantityUpdate();

    public void removeWaitingForApprovalView();

    public void setQuantityEnabled(boolean enabled);

    public void setConfirmButtonEnabled(boolean enabled);

    public void setAmountEditable(boolean editable);

    public void setLoading(boolean loading);

    public void showConfirmDialog();

    public void showErrorInsufficientBalanceDialog();

    public void showErrorNumericQuantity();

    public void showErrorQuantityEqualZero();

    public void showPleaseWaitDialog();

}
