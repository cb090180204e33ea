package app.ui;

/** The barcode format of a scanned code. */
public enum CodeFormat {
    COMPACT,
    PDF_417
}
