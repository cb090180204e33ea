package app.ui;

/**
 * Holds the app-wide ChequeOption that InstanceHolder12 creates on first use.
 */
public final class SingletonStore {
    public static ChequeOption chequeOption;
}
