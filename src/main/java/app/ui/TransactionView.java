/*
 * A view contract for a transaction and balance screen. A presenter calls these show and hide
 * methods to put fee, balance, credit, cash-advance and date values on screen. dispatch is
 * declared again from PresenterContract7 for integer-coded requests.
 */
package app.ui;

import java.util.List;

public interface TransactionView extends PresenterContract7 {
    void showGrandTotal(String grandTotal, String inst);

    void showProgressDialog();

    void showFeeType(String feetype);

    void showBalance(String baP);

    void showCurrentBalance(String baP);
    void showBalanceType(String bap, String type);
    void showAvailableBalance(String bap);
    void showPaymentDate(String date);
    void showStatementDate(String date);

    void showFeeAndBalance(String feetype,String baP);

    void hideFeeDetails();

    void hideBalanceDetails();

    void showTransferBalance(String bap);

    void showMinimumBalance(String baP);
    void showMaximumBalance(String baP);

    void showBalanceSummary(String baP);

    void showBalanceError(String baP);

    void showFeeTypeError(String feetype);

    void showBalanceInfo(String baP);

    void showBalanceWarning(String baP);

    void showBalanceMessage(String baP);
    void showBalanceHint(String baP);

    void showFees(String mFees);

    /**
     * A raw List, so the element type is not fixed by this contract.
     */
    void showAvailableCredits(List creditsList);

    void hideAvailableCredits();

    void showCashAdvanceDetails(String baP, String annualCash, String maxDrawn, String certIl, String feeType);

    void hideCashAdvanceDetails();

    void showAmountDetails(String certIl, String defaultValue, String enteredAmount,String action);

    void showDefaultValue(String defaultValue);
    void showCashLimit(String baP, String annualCash, boolean enabled);

    /**
     * The whole FlagState4 is passed for the view to apply.
     */
    void updateFlagState(FlagState4 flagState4);

    void showData(String data);

    @Override
    Object dispatch(int what, Object... args);
}
