package app.ui;

/** The kinds that BillPaymentPresenter names (only the constants they use). */
public enum MetricsItem5 {
    KEY_PAYMENT,
    KEY_RESTRICTED
}
