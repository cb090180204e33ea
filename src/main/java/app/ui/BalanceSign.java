package app.ui;

/** Whether a balance is zero. */
public enum BalanceSign {
    ZERO,
    NON_ZERO
}
