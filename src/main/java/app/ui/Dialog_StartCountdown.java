package app.ui;

/**
 * A contract that BillPaymentPresenter hand on and call through dispatch.
 */
public interface Dialog_StartCountdown {
    Object dispatch(int id, Object... args);
}
