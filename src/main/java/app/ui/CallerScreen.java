package app.ui;

/** The screen that opened a flow. */
public enum CallerScreen {
    DEFAULT,
    HOME,
    ACCOUNTS,
    PAYMENTS,
    SERVICES,
    EXTERNAL
}
