/*
 * Declares what a transfer screen's presenter offers its view and callers: getters and setters for
 * the payer, payee, accounts, amounts, fee, currency and reference, plus actions for submitting,
 * retrying, cancelling and resetting a transfer. Implementations also answer the code-based
 * dispatch inherited from PresenterContract7 and receive server replies through
 * handleServerResponse.
 */
package app.ui;

import java.util.List;

public interface TransferActions extends PresenterContract7 {
    void setAmountValue(double amount);

    String getAccountNumber();

    int getAttemptCount();

    boolean isConfirmed();

    void clearAmount();

    String getRecipientName();

    String getBeneficiaryName();

    String getBankName();

    void setPayeeName(String payeeName);

    String getBranchCode();

    void clearRecipient();

    String getPayeeName();

    String getDescription();

    void setDescription(String description);

    String formatAmount(String amount);

    String getReferenceText();

    /**
     * Takes the message together with the limit and current usage, so an implementation can show
     * both numbers next to the text.
     */
    void showLimitError(String message, int limit, int usage);

    void dismissConfirmation();

    /**
     * Redeclared from PresenterContract7 so code holding this type can call dispatch directly.
     */
    @Override
    Object dispatch(int i, Object... objArr);

    String getAccountType();

    void cancelTransfer();

    void setReferenceText(String reference);

    String getRecipientAccount();

    void retryTransfer();

    String getTransferId();

    void setSourceAccount(String accountId);

    String getTimestampText();

    String getStatusText();

    String getLimitText();

    void showInfoMessage();

    void setFeeAmount(double fee);

    void setRecipientAccount(String accountId);

    void setCurrencyCode(String currencyCode);

    void loadLimits();

    /**
     * Takes two strings and a ServerRequest, in the same shape as the error callbacks the screens
     * implement.
     */
    void handleServerResponse(String str, String str2, ServerRequest serverRequest);

    String getCardLabel();

    void setAccountNumber(String accountNumber);

    void submitTransfer();

    int getRetryCount();

    void navigateBack();

    void showProgress();

    void updateStatus(String status, String message);

    void renderItems(List items);

    String getRecipientLabel();

    void hideKeypad();

    void refreshBalance();

    void showErrorMessage(String error);

    String getSourceAccount();

    void resetForm();
}
