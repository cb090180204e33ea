package app.ui;

/** The outcome of a biometric authentication. */
public enum AuthOutcome {
    SUCCESS,
    CANCELED,
    FAILED,
    ERROR,
    NOT_AUTHENTICATED,
    LOCKED_OUT,
    KEY_INVALIDATED
}
