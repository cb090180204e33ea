package app.ui;

/** The kind of money movement a form is for. */
public enum ContextType {
    PAYMENT,
    TRANSFER
}
