package app.ui;

/**
 * The kinds that BrowserViewModel5, InvoiceFragment name and compare: the constants they use.
 */
public enum EventCategory {
    PRIMARY, SCREEN, LINK, BUTTON, DIALOG;
}
