package app.ui;

/**
 * The kinds that ActionDispatcher150, ConnectionState, FragmentConfig, PaymentViewModel name and compare: the constants they use.
 */
public enum EventKind2 {
    PRIMARY, SECONDARY, DEFAULT, EXCLUDED;
}
