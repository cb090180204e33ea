package app.ui;

/** How many items an alert lists. */
public enum AlertType {
    DEFAULT,
    SINGLE,
    MULTIPLE
}
